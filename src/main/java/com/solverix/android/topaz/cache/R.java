package com.solverix.android.topaz.cache;

/**
 * Wrapper for resource Ids.
 */
public final class R {
}
