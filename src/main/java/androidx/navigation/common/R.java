package androidx.navigation.common;

public final class R {
    public static final class attr {
    }

    public static final class styleable {
        public static final int[] NavAction;
        public static final int[] NavArgument;
        public static final int[] NavDeepLink;
        public static final int[] NavGraphNavigator;
        public static final int[] Navigator;

        static {
            NavAction = new int[]{16842960, 2130968999, 2130969071, 2130969084, 2130969322, 2130969638, 2130969639, 2130969640, 2130969641, 2130969642, 2130969687};
            NavArgument = new int[]{16842755, 16843245, 2130968642, 2130969590};
            NavDeepLink = new int[]{16844014, 2130968578, 2130969500, 2130970055};
            NavGraphNavigator = new int[]{2130969790};
            Navigator = new int[]{16842753, 16842960, 2130969693};
        }
    }
}
