/*
 * Stores and reads the user's profile and location fields as strings in one private
 * SharedPreferences file, one key per field. Each setter except the password's logs the value,
 * then writes it with apply(), which updates the in-memory copy at once and saves to disk in the
 * background, so a getter called right after sees the new value. Most getters fall back to NULL
 * when a key is missing, but title, password and location name fall back to a single space.
 * isLoggedIn decides login state from the email key alone, and resetData wipes every key at once.
 */
package com.solverix.android.topaz.ui.utilities

import android.content.Context
import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences

object UserUtils {

    private const val TAG : String = "UserUtils"

    /**
     * Name of the preferences file that every method opens in private mode, so all fields share
     * one store and resetData clears them together.
     */
    private const val PREFERENCES : String = "TopazPrefs"
    /**
     * Keys within that file; each setter and its getter must use the same key, and changing a key
     * string leaves values already saved under the old one unreadable.
     */
    private const val PREFERENCES_USERNAME : String = "username"
    private const val PREFERENCES_FIRST_NAME : String = "firstName"
    private const val PREFERENCES_LAST_NAME : String = "lastName"
    private const val PREFERENCES_USER_EMAIL : String = "userEmail"
    private const val PREFERENCES_USER_IMAGE : String = "userImage"
    private const val PREFERENCES_USER_ID : String = "userId"
    private const val PREFERENCES_LOCATION_ID : String = "locationId"
    private const val PREFERENCES_LOCATION : String = "location"
    private const val PREFERENCES_ROLE : String = "role"
    private const val PREFERENCES_TITLE : String = "user_title"
    private const val PREFERENCES_PASSWORD : String = "password"
    private const val PREFERENCES_LOCATION_NAME : String = "location_name"

    /**
     * Value that most getters return when their key has never been written or has been cleared by
     * resetData; callers test for absence by comparing with this value rather than with null.
     */
    val NULL: String = "-1"

    fun setTitle(title: String, context: Context) {
        log(TAG, "Setting Pref title : $title")
        val sharedPrefs: SharedPreferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        val prefsEditor = sharedPrefs.edit()
        prefsEditor.putString(PREFERENCES_TITLE, title).apply()
    }

    fun getTitle(context: Context): String {
        val sharedPrefs: SharedPreferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        // A missing title yields a single space rather than NULL, so comparing the result with
        // NULL cannot tell whether a title was ever set.
        return sharedPrefs.getString(PREFERENCES_TITLE, " ")
    }

    fun setPassword(password: String, context: Context) {
        val sharedPrefs: SharedPreferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        val prefsEditor = sharedPrefs.edit()
        // Only the output of Utils.encrypt is stored, so getPassword must pass the stored string
        // back through the matching Utils.decrypt.
        prefsEditor.putString(PREFERENCES_PASSWORD, Utils.encrypt(password)).apply()
    }

    fun getPassword(context: Context): String {
        val sharedPrefs: SharedPreferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        // When no password has been saved, the single-space default is what gets passed to
        // Utils.decrypt.
        return Utils.decrypt(sharedPrefs.getString(PREFERENCES_PASSWORD, " "))
    }

    fun setLocationName(locationName: String, context: Context) {
        log(TAG, "Setting Pref title : $locationName")
        val sharedPrefs: SharedPreferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        val prefsEditor = sharedPrefs.edit()
        prefsEditor.putString(PREFERENCES_LOCATION_NAME, locationName).apply()
    }

    fun getLocationName(context: Context): String {
        val sharedPrefs: SharedPreferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        // Like getTitle, this falls back to a single space when the key is missing.
        return sharedPrefs.getString(PREFERENCES_LOCATION_NAME, " ")
    }

    // User name, email, etc...
    fun setUsername(username: String, context: Context) {
        log(TAG, "Setting Pref UName : $username")
        val prefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE)
        // Edit, put and apply are chained on one editor; apply returns nothing, so a failed disk
        // write is not reported to the caller.
        prefs.edit().putString(PREFERENCES_USERNAME, username).apply()
    }

    fun getUsername(context: Context):String {
        val prefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE)
        // Returns NULL until setUsername has run, and again after resetData.
        return prefs.getString(PREFERENCES_USERNAME, NULL)
    }

    fun setFirstName(firstName: String, context: Context) {
        log(TAG, "Setting Pref First Name : $firstName")
        val prefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE)
        prefs.edit().putString(PREFERENCES_FIRST_NAME, firstName).apply()
    }

    fun getFirstName(context: Context):String {
        val prefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE)
        return prefs.getString(PREFERENCES_FIRST_NAME, NULL)
    }

    fun setLastName(lastName: String, context: Context) {
        log(TAG, "Setting Pref Last Name : $lastName")
        val prefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE)
        prefs.edit().putString(PREFERENCES_LAST_NAME, lastName).apply()
    }

    fun getLastName(context: Context):String {
        val prefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE)
        return prefs.getString(PREFERENCES_LAST_NAME, NULL)
    }

    fun setUserEmail(userEmail: String, context: Context) {
        log(TAG, "Setting Pref EMAIL : $userEmail")
        val prefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE)
        prefs.edit().putString(PREFERENCES_USER_EMAIL, userEmail).apply()
    }

    fun getUserEmail(context: Context):String {
        val prefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE)
        return prefs.getString(PREFERENCES_USER_EMAIL, NULL)
    }

    fun setUserImage(userImage: String, context: Context) {
        log(TAG, "Setting Pref IMAGE : $userImage")
        val prefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE)
        prefs.edit().putString(PREFERENCES_USER_IMAGE, userImage).apply()
    }

    fun getUserImage(context: Context):String {
        val prefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE)
        return prefs.getString(PREFERENCES_USER_IMAGE, NULL)
    }

    fun setUserId(userId: String, context: Context) {
        log(TAG, "Setting Pref ID : $userId")
        val prefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE)
        prefs.edit().putString(PREFERENCES_USER_ID, userId).apply()
    }

    fun getUserId(context: Context):String {
        val prefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE)
        return prefs.getString(PREFERENCES_USER_ID, NULL)
    }

    fun setLocationId(locationId: String, context: Context) {
        log(TAG, "Setting Pref Location ID : $locationId")
        val prefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE)
        prefs.edit().putString(PREFERENCES_LOCATION_ID, locationId).apply()
    }

    fun getLocationId(context: Context):String {
        val prefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE)
        return prefs.getString(PREFERENCES_LOCATION_ID, NULL)
    }

    fun setLocation(location: String, context: Context) {
        log(TAG, "Setting Pref Location : $location")
        val prefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE)
        prefs.edit().putString(PREFERENCES_LOCATION, location).apply()
    }

    fun getLocation(context: Context):String {
        val prefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE)
        return prefs.getString(PREFERENCES_LOCATION, NULL)
    }

    fun setRole(role: String, context: Context) {
        log(TAG, "Setting Pref Role : $role")
        val prefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE)
        prefs.edit().putString(PREFERENCES_ROLE, role).apply()
    }

    fun getRole(context: Context):String {
        val prefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE)
        return prefs.getString(PREFERENCES_ROLE, NULL)
    }

    fun isLoggedIn(context: Context) : Boolean {
        return (context.getSharedPreferences(PREFERENCES, MODE_PRIVATE).getString(PREFERENCES_USER_EMAIL, NULL) != NULL
                && context.getSharedPreferences(PREFERENCES, MODE_PRIVATE).getString(PREFERENCES_USER_EMAIL, NULL).isNotBlank())
    }

    /**
     * Removes every key in the file, including the stored password and the email, so afterwards
     * isLoggedIn returns false and each getter returns its default.
     */
    fun resetData (context: Context) {
        context.getSharedPreferences(PREFERENCES, MODE_PRIVATE).edit().clear().apply()
    }
}
