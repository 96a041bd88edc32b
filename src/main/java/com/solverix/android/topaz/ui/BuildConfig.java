package com.solverix.android.topaz.ui;

public final class BuildConfig {

    public static final String APPLICATION_ID = "com.solverix.topaz";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static final String FLAVOR = "topaz_collab";

    public static final int VERSION_CODE = 8;

    public static final String VERSION_NAME = "1.0.5";

}
