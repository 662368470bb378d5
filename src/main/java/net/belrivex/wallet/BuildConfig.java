package net.belrivex.wallet;

public final class BuildConfig {
    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "net.belrivex.wallet.fdroid";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "fdroid";

    public static final int VERSION_CODE = 1011;

    public static final String VERSION_NAME = "1.6.9";
}
