/*
 * Posts a status-bar notification for a message and offers two helpers, a foreground check and
 * clearing all of the app's notifications. showNotificationMessage makes sure the channel exists
 * on API 26 and later, wraps the intent in a PendingIntent, builds the notification and switches
 * to the big-picture style when an image loads. All notifications share one id, so each new one
 * replaces the previous one.
 */
package com.solverix.android.topaz.ui.utilities

import android.app.ActivityManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.support.v4.app.NotificationCompat
import com.solverix.android.topaz.ui.R
import java.net.URL

/**
 * Shows push messages in the status bar; a tap starts the given intent. With an image URL that can
 * be downloaded the notification shows it as a big picture.
 */
class NotificationUtils(private val context: Context) {

    companion object {
        private const val CHANNEL_ID = "topaz_notifications"
        private const val NOTIFICATION_ID = 100

        /** True when no process of this app is in the foreground. */
        fun isAppIsInBackground(context: Context): Boolean {
            val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // Null lists from the system count as empty, so with no process info the app is
            // reported as being in the background.
            return am.runningAppProcesses.orEmpty().none {
                it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND &&
                        it.pkgList.orEmpty().contains(context.packageName)
            }
        }

        fun clearNotifications(context: Context) {
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancelAll()
        }
    }

    fun showNotificationMessage(title: String, message: String, timeStamp: String, intent: Intent) =
            showNotificationMessage(title, message, timeStamp, intent, null)

    fun showNotificationMessage(title: String, message: String, timeStamp: String, intent: Intent, imageUrl: String?) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The channel is created on the first call and found on later ones; below API 26 this step
        // is skipped.
        if (Build.VERSION.SDK_INT >= 26 && manager.getNotificationChannel(CHANNEL_ID) == null)
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Notifications", NotificationManager.IMPORTANCE_DEFAULT))
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and updates its extras
        // to those of the latest intent.
        val pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        // timeStamp is parsed as epoch milliseconds; text that is not a number, such as "abc",
        // falls back to the current time.
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentText(message)
                .setWhen(timeStamp.toLongOrNull() ?: System.currentTimeMillis())
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
        // A null or empty URL skips the download; a failed download or an image that cannot be
        // decoded gives null, and the plain text style stays.
        val bitmap = if (imageUrl.isNullOrEmpty()) null else loadBitmap(imageUrl)
        if (bitmap != null)
            builder.setStyle(NotificationCompat.BigPictureStyle().bigPicture(bitmap).setSummaryText(message))
        // The fixed NOTIFICATION_ID makes this replace any notification from here that is still
        // shown.
        manager.notify(NOTIFICATION_ID, builder.build())
    }

    private fun loadBitmap(url: String): Bitmap? = try {
        // Downloads on the calling thread; use closes the stream even when decoding throws, and
        // any exception is turned into null.
        URL(url).openStream().use { BitmapFactory.decodeStream(it) }
    } catch (e: Exception) {
        null
    }
}
