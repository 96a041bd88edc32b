/*
 * Keeps the device's Firebase messaging token in three places whenever the instance ID service
 * reports a refresh: a private shared-preferences file, the realtime database under the current
 * user's record, and a local broadcast for open screens. If the refreshed token is null, nothing
 * is stored or sent.
 */
package com.solverix.android.topaz.ui.notification

import android.annotation.SuppressLint
import android.content.Intent
import android.provider.Settings
import android.support.v4.content.LocalBroadcastManager
import android.util.Log
import com.solverix.android.topaz.ui.utilities.UserUtils
import com.solverix.android.topaz.ui.utilities.log
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.FirebaseInstanceIdService

class FirebaseIDService : FirebaseInstanceIdService() {
    companion object {
        private val TAG = FirebaseIDService::class.java!!.getSimpleName()
    }

    override fun onTokenRefresh() {
        super.onTokenRefresh()
        val refreshedToken = FirebaseInstanceId.getInstance().getToken()
        // A null token skips all three steps, so preferences, database and screens keep whatever
        // token they last had.
        if (refreshedToken != null) {
            storeRegIdInPref(refreshedToken)
            sendRegistrationToServer(refreshedToken)
            // Notify UI that registration has completed
            val registrationComplete = Intent("registrationComplete")
            registrationComplete.putExtra("token", refreshedToken)
            LocalBroadcastManager.getInstance(this).sendBroadcast(registrationComplete)
        }
    }

    @SuppressLint("HardwareIds")
    private fun sendRegistrationToServer(token: String) {
        Log.e(TAG, "sendRegistrationToServer: " + token)
        val mFirebaseDatabase = FirebaseDatabase.getInstance().getReference("users")
        // The path is users/<user id>/fcm_tokens/<device id>, so each device of one user keeps its
        // own entry and a refresh overwrites only this device's value.
        val userFCMKeysRef = mFirebaseDatabase.child(UserUtils.getUserId(applicationContext)).child("fcm_tokens")
        val android_id = Settings.Secure.getString(contentResolver,
                Settings.Secure.ANDROID_ID)
        userFCMKeysRef?.child(android_id)?.setValue(FirebaseInstanceId.getInstance().getToken())
    }

    /**
     * Method to store firebase ID as a shared preferences
     * @param token
     */
    private fun storeRegIdInPref(token: String) {
        // Mode 0 keeps the file private to the app; apply() updates the in-memory value at once
        // and writes to disk in the background.
        val pref = applicationContext.getSharedPreferences("topaz_firebase", 0)
        val editor = pref.edit()
        editor.putString("regId", token)
        editor.apply()
        log("FCM Token ", token)
    }
}
