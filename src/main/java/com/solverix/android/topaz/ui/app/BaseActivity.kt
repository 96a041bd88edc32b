package com.solverix.android.topaz.ui.app

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.support.v4.content.LocalBroadcastManager
import android.support.v7.app.AppCompatActivity
import com.solverix.android.topaz.ui.utilities.Utils

/**
 * Common base of the screens: hands the push data that reaches the screen to
 * [handleNotificationIntent], from the intent's "data" bundle once the screen is created, and
 * from the [Utils.PUSH_NOTIFICATION] broadcast while it is shown.
 */
abstract class BaseActivity : AppCompatActivity() {

    private val pushReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // getBundleExtra gives null when there is no "data" bundle, so overrides must accept
            // null.
            handleNotificationIntent(intent.getBundleExtra("data"))
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Runs after the subclass's onCreate, so its views exist; it runs on every creation,
        // including recreation, with the same intent.
        handleNotificationIntent(intent.getBundleExtra("data"))
    }

    override fun onResume() {
        super.onResume()
        // Registered only while resumed, so pushes broadcast in the background never reach this
        // screen.
        LocalBroadcastManager.getInstance(this).registerReceiver(pushReceiver, IntentFilter(Utils.PUSH_NOTIFICATION))
    }

    override fun onPause() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(pushReceiver)
        super.onPause()
    }

    /** Push data for this screen; screens that act on it override this. */
    open fun handleNotificationIntent(dataBundle: Bundle?) {}
}
