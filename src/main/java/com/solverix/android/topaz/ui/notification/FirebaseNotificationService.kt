/*
 * Receives Firebase data messages and turns each one into a Bundle of string extras.
 * onMessageReceived clears shown notifications, converts a non-empty data map to JSON and passes
 * it to handleDataMessage. handleDataMessage copies the known payload fields into a Bundle under
 * app-side key names, then branches on whether the app is in the background. In the foreground it
 * sends a local "pushNotification" broadcast carrying the bundle; otherwise it wraps the bundle in
 * an intent for HomeActivity and posts a notification through NotificationUtils.
 */
package com.solverix.android.topaz.ui.notification

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.content.LocalBroadcastManager
import android.text.TextUtils
import android.util.Log
import com.solverix.android.topaz.ui.home.HomeActivity
import com.solverix.android.topaz.ui.utilities.NotificationUtils
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import org.json.JSONException
import org.json.JSONObject

class FirebaseNotificationService : FirebaseMessagingService() {
    companion object {
        private val TAG = FirebaseNotificationService::class.java!!.getSimpleName()
    }

    private var notificationUtils: NotificationUtils? = null
    var message: String? = ""
    var title: String? = ""
    var imageUrl: String? = ""

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.e(TAG, "From: " + remoteMessage.getFrom())
        // Notifications are cleared on every incoming message, before the payload is checked, so
        // even a message with no data removes what was shown.
        NotificationUtils.clearNotifications(applicationContext)
        if (remoteMessage.data.isNotEmpty()) {
            Log.e(TAG, "Data Payload: " + remoteMessage.data.toString())
            try {
                // Each map entry becomes a string-valued JSON property, and keys the handler does
                // not read are ignored.
                val json = JSONObject(remoteMessage.data)

                handleDataMessage(json)
            } catch (e: JSONException) {
                Log.e(TAG, "Exception: " + e.message)
            }
        }
    }

    /**
     * Method to handle notification
     * @param message
     */
    private fun handleNotification(message: String) {
        if (!NotificationUtils.isAppIsInBackground(applicationContext)) {
            // app is in foreground, broadcast the push message
            val pushNotification = Intent("pushNotification")
            pushNotification.putExtra("message", message)
            LocalBroadcastManager.getInstance(this).sendBroadcast(pushNotification)
        }
    }

    /**
     * Method to handle the data payload
     */
    private fun handleDataMessage(json: JSONObject) {
        Log.e(TAG, "push json: " + json.toString())
        try {
            val bundle = Bundle()
            // optString returns an empty string for a missing key, so an absent field reaches the
            // bundle as "" rather than null and never throws.
            val assetId = json.optString("asset_id")
            val assetType = json.optString("asset_type")
            val version = json.optString("version")
            val locationName = json.optString("location_name")
            val role = json.optString("role")
            // The "timeStamp" field is sent on under the bundle key "timestamp".
            val timeStamp = json.optString("timeStamp")
            val loc_id = json.optString("location_id")
            val timeframe = json.optString("timeframe")
            val notificationTitle = json.optString("title")
            val msg = json.optString("message")
            val notificationId = json.optString("notification_id")
            Log.e(TAG, "assetId: " + assetId)
            Log.e(TAG, "assetType: " + assetType)
            Log.e(TAG, "version: " + version)
            Log.e(TAG, "locationName: " + locationName)
            Log.e(TAG, "role: " + role)
            // Bundle keys differ from the payload keys: asset_id becomes "assestId" and
            // location_id becomes "locationID". Receivers of the "data" extra must use these
            // spellings.
            bundle.putString("assestId", assetId)
            bundle.putString("assestType", assetType)
            bundle.putString("version", version)
            bundle.putString("locationName", locationName)
            bundle.putString("role", role)
            bundle.putString("timestamp", timeStamp)
            bundle.putString("locationID", loc_id)
            bundle.putString("timeframe", timeframe)
            bundle.putString("message", msg)

            bundle.putString("notification_id", notificationId);
            bundle.putString("title", notificationTitle)
            // Screens that are already running get the bundle directly through the broadcast, and
            // no system notification is posted.
            if (!NotificationUtils.isAppIsInBackground(applicationContext)) {
                val pushNotification = Intent("pushNotification")
                pushNotification.putExtra("data", bundle)
                LocalBroadcastManager.getInstance(this).sendBroadcast(pushNotification)
            } else {
                val resultIntent = Intent(applicationContext, HomeActivity::class.java)
                resultIntent.putExtra("data", bundle)

                resultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                // imageUrl is a field, not a payload value; while it stays "" or null, the plain
                // notification is used.
                if (TextUtils.isEmpty(imageUrl)) {
                    showNotificationMessage(applicationContext, notificationTitle, msg, timeStamp, resultIntent)
                } else {
                    showNotificationMessageWithBigImage(applicationContext, notificationTitle, msg, timeStamp, resultIntent, imageUrl);
                }
            }
        } catch (e: JSONException) {
            Log.e(TAG, "Json Exception: " + e.message)
        } catch (e: Exception) {
            Log.e(TAG, "Exception: " + e.message)
        }

    }

    /**
     * Method to show small notification with title and message
     * @param context
     * @param title
     * @param message
     * @param timeStamp
     * @param intent
     */
    private fun showNotificationMessage(context: Context, title: String, message: String, timeStamp: String, intent: Intent) {
        // A new NotificationUtils is made on each call and kept in the field, replacing any
        // earlier one.
        notificationUtils = NotificationUtils(context)
        // setFlags replaces every flag on the intent, including the CLEAR_TOP added in
        // handleDataMessage, so HomeActivity is opened with only NEW_TASK and CLEAR_TASK.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TASK)
        notificationUtils?.showNotificationMessage(title, message, timeStamp, intent)
    }

    /**
     * Method to show big picture notification with the image from the url
     * @param context
     * @param title
     * @param message
     * @param timeStamp
     * @param intent
     * @param imageUrl
     */
    private fun showNotificationMessageWithBigImage(context: Context, title: String, message: String, timeStamp: String, intent: Intent, imageUrl: String?) {
        notificationUtils = NotificationUtils(context)
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TASK)
        // Same as showNotificationMessage, except that imageUrl is passed on to the overload that
        // takes an image.
        notificationUtils?.showNotificationMessage(title, message, timeStamp, intent, imageUrl)
    }
}
