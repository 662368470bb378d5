package com.google.android.material;

public final class R {
    public static final class anim {
    }

    public static final class animator {
    }

    public static final class attr {
    }

    public static final class bool {
    }

    public static final class color {
    }

    public static final class dimen {
    }

    public static final class drawable {
    }

    public static final class id {
    }

    public static final class integer {
    }

    public static final class interpolator {
    }

    public static final class layout {
    }

    public static final class plurals {
    }

    public static final class string {
    }

    public static final class style {
    }

    public static final class styleable {
        public static final int[] AppBarLayout_Layout;
        public static final int[] Badge;
        public static final int[] BottomSheetBehavior_Layout;
        public static final int[] Carousel;
        public static final int[] Chip;
        public static final int[] ClockFaceView;
        public static final int[] ClockHandView;
        public static final int[] CollapsingToolbarLayout_Layout;
        public static final int[] ExtendedFloatingActionButton_Behavior_Layout;
        public static final int[] FloatingActionButton_Behavior_Layout;
        public static final int[] ForegroundLinearLayout;
        public static final int[] MaterialAlertDialog;
        public static final int[] MaterialAutoCompleteTextView;
        public static final int[] MaterialButton;
        public static final int[] MaterialButtonGroup;
        public static final int[] MaterialButtonToggleGroup;
        public static final int[] MaterialCalendar;
        public static final int[] MaterialCalendarItem;
        public static final int[] MaterialCheckBox;
        public static final int[] MaterialDivider;
        public static final int[] MaterialRadioButton;
        public static final int[] MaterialShape;
        public static final int[] MaterialSpring;
        public static final int[] MaterialTextAppearance;
        public static final int[] MaterialTextView;
        public static final int[] MaterialTimePicker;
        public static final int[] MaterialToolbar;
        public static final int[] RadialViewGroup;
        public static final int[] ScrollingViewBehavior_Layout;
        public static final int[] ShapeAppearance;
        public static final int[] SideSheetBehavior_Layout;
        public static final int[] SnackbarLayout;
        public static final int[] StateListSizeChange;
        public static final int[] TextInputEditText;
        public static final int[] TextInputLayout;
        public static final int[] ThemeEnforcement;

        static {
            AppBarLayout_Layout = new int[]{2130969392, 2130969393, 2130969394};
            Badge = new int[]{2130968646, 2130968658, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130969233, 2130969234, 2130969319, 2130969487, 2130969491, 2130969591, 2130969593, 2130970061, 2130970062};
            BottomSheetBehavior_Layout = new int[]{16843039, 16843040, 16843840, 2130968666, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968699, 2130968700, 2130968701, 2130968702, 2130969194, 2130969425, 2130969426, 2130969427, 2130969607, 2130969609, 2130969610, 2130969614, 2130969716, 2130969727, 2130969740};
            Carousel = new int[]{2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761};
            Chip = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968772, 2130968773, 2130968777, 2130968778, 2130968781, 2130968782, 2130968783, 2130968785, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968796, 2130968797, 2130968798, 2130968800, 2130968815, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130969070, 2130969219, 2130969237, 2130969243, 2130969689, 2130969716, 2130969727, 2130969746, 2130969940, 2130969955};
            ClockFaceView = new int[]{2130968811, 2130968814};
            ClockHandView = new int[]{2130968812, 2130969459, 2130969714};
            CollapsingToolbarLayout_Layout = new int[]{2130969330, 2130969331};
            ExtendedFloatingActionButton_Behavior_Layout = new int[]{2130968690, 2130968691};
            FloatingActionButton_Behavior_Layout = new int[]{2130968690};
            ForegroundLinearLayout = new int[]{16843017, 16843264, 2130969190};
            MaterialAlertDialog = new int[]{2130968659, 2130968660, 2130968661, 2130968662, 2130968666};
            MaterialAutoCompleteTextView = new int[]{16843296, 16843916, 2130969038, 2130969754, 2130969755, 2130969756, 2130969757};
            MaterialButton = new int[]{16842964, 16843014, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968666, 2130968667, 2130968954, 2130969048, 2130969236, 2130969238, 2130969240, 2130969241, 2130969244, 2130969245, 2130969601, 2130969689, 2130969716, 2130969727, 2130969814, 2130969815, 2130970006};
            MaterialButtonGroup = new int[]{16842766, 16843027, 2130968738, 2130969268, 2130969716, 2130969727};
            MaterialButtonToggleGroup = new int[]{16842766, 16843027, 2130968770, 2130969268, 2130969713, 2130969716, 2130969727, 2130969761};
            MaterialCalendar = new int[]{16843277, 2130968666, 2130968984, 2130968985, 2130968986, 2130968987, 2130969589, 2130969673, 2130970094, 2130970095, 2130970096};
            MaterialCalendarItem = new int[]{16843191, 16843192, 16843193, 16843194, 2130969278, 2130969292, 2130969293, 2130969300, 2130969301, 2130969306};
            MaterialCheckBox = new int[]{16843015, 2130968731, 2130968733, 2130968735, 2130968736, 2130968741, 2130968762, 2130968779, 2130969074, 2130969081, 2130970058};
            MaterialDivider = new int[]{2130969011, 2130969013, 2130969014, 2130969016, 2130969321};
            MaterialRadioButton = new int[]{2130968741, 2130970058};
            MaterialShape = new int[]{2130969716, 2130969727};
            MaterialSpring = new int[]{2130968981, 2130969813};
            MaterialTextAppearance = new int[]{16843958, 16844144, 16844159, 2130969186, 2130969400};
            MaterialTextView = new int[]{16842804, 16844159, 2130969400};
            MaterialTimePicker = new int[]{2130968666, 2130968813, 2130969310};
            MaterialToolbar = new int[]{2130969420, 2130969422, 2130969582, 2130969824, 2130969991};
            RadialViewGroup = new int[]{2130969459};
            ScrollingViewBehavior_Layout = new int[]{2130968698};
            ShapeAppearance = new int[]{2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959};
            SideSheetBehavior_Layout = new int[]{16843039, 16843040, 16843840, 2130968666, 2130968692, 2130968948, 2130969716, 2130969727};
            SnackbarLayout = new int[]{16843039, 2130968613, 2130968638, 2130968663, 2130968666, 2130968667, 2130969048, 2130969485, 2130969716, 2130969727};
            StateListSizeChange = new int[]{2130970083};
            TextInputEditText = new int[]{2130969945};
            TextInputLayout = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968968, 2130968969, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969082, 2130969083, 2130969092, 2130969214, 2130969215, 2130969216, 2130969217, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969618, 2130969619, 2130969620, 2130969621, 2130969622, 2130969633, 2130969634, 2130969635, 2130969658, 2130969659, 2130969660, 2130969716, 2130969727, 2130969791, 2130969792, 2130969793, 2130969794, 2130969795, 2130969796, 2130969797, 2130969829, 2130969830, 2130969831};
            ThemeEnforcement = new int[]{16842804, 2130969068, 2130969069};
        }
    }

    public static final class xml {
    }
}
