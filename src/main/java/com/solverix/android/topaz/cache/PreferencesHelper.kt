package com.solverix.android.topaz.cache

import android.content.Context

/**
 * Keeps the bufferoo cache time in its own SharedPreferences file, apart from the login prefs.
 */
open class PreferencesHelper(context: Context) {

    /**
     * MODE_PRIVATE keeps the file readable only by this app.
     */
    private val preferences = context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE)

    /**
     * Milliseconds since the epoch of the last save; 0 when nothing was ever cached.
     */
    var lastCacheTime: Long
        get() = preferences.getLong(PREF_KEY_LAST_CACHE, 0)
        set(lastCache) = preferences.edit().putLong(PREF_KEY_LAST_CACHE, lastCache).apply()

    companion object {
        private const val PREF_FILE_NAME = "topaz_cache_prefs"
        private const val PREF_KEY_LAST_CACHE = "last_cache"
    }
}
