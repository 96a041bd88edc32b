package com.solverix.android.topaz.ui.session

import android.app.Activity
import android.content.Intent
import com.solverix.android.topaz.presentation.model.UserView
import com.solverix.android.topaz.ui.listner.FirebasePermissionIntentService
import com.solverix.android.topaz.ui.listner.FirebasePermissionReceiver
import com.solverix.android.topaz.ui.utilities.UserUtils
import com.solverix.android.topaz.ui.utilities.log
import com.solverix.android.topaz.ui.welcome.WelcomeActivity

/**
 * After a successful sign-in (splash or login): keeps the user and password in UserUtils, loads
 * the user's permissions into PermissionUtils in the background and moves on to the welcome screen.
 */
fun completeSignIn(activity: Activity, user: UserView, password: String) {
    user.run {
        // Missing fields are stored as empty strings, so readers of UserUtils get no null from
        // these keys.
        UserUtils.setUsername(username ?: "", activity)
        UserUtils.setFirstName(firstName ?: "", activity)
        UserUtils.setLastName(lastName ?: "", activity)
        UserUtils.setUserEmail(userEmail ?: "", activity)
        UserUtils.setUserImage(userImage ?: "", activity)
        UserUtils.setUserId(userId ?: "", activity)
        UserUtils.setTitle(topazTitle ?: "", activity)
        UserUtils.setLocationId(locationId ?: "", activity)
        UserUtils.setLocation(location ?: "", activity)
        UserUtils.setLocationName(topazLocationName ?: "", activity)
        UserUtils.setRole(role ?: "", activity)
    }
    UserUtils.setPassword(password, activity)
    // The application context is passed because the activity finishes right after. The load runs
    // in the background and the welcome screen opens without waiting, so PermissionUtils may still
    // be empty there; a failure is only logged.
    FirebasePermissionIntentService.startServiceForPermission(activity.applicationContext,
            object : FirebasePermissionReceiver.ResultReceiverCallBack {
                override fun onSuccess() = log("SignIn", "Permissions loaded")
                override fun onError(exception: Exception) = log("SignIn", "Permissions not loaded: ${exception.message}")
            })
    openWelcome(activity)
}

/** Opens the welcome screen in place of [activity]. */
fun openWelcome(activity: Activity) {
    activity.startActivity(Intent(activity, WelcomeActivity::class.java))
    // Finishing takes the sign-in screen off the back stack.
    activity.finish()
}
