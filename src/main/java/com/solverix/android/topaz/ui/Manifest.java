package com.solverix.android.topaz.ui;

/**
 * Holds the name of the custom C2D_MESSAGE permission, prefixed with the application id.
 */
public final class Manifest  {
    public static final class permission {
        public static final String C2D_MESSAGE="com.solverix.topaz.permission.C2D_MESSAGE";
    }
}
