/*
 * Shows the signed-in user's stored details, opens the role popup, logs out and hosts a
 * notifications fragment. onCreate injects dependencies, fills the views from UserUtils through
 * profileUpdate and wires the role and logout clicks. Logout goes through the presenter, which
 * calls back into logoutUser to open the login screen or into one of the error methods, each of
 * which shows a toast.
 */
package com.solverix.android.topaz.ui.profile

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.solverix.android.topaz.presentation.profile.ProfileContract
import com.solverix.android.topaz.ui.R
import com.solverix.android.topaz.ui.app.BaseActivity
import com.solverix.android.topaz.ui.injection.module.GlideApp
import com.solverix.android.topaz.ui.utilities.UserUtils
import com.solverix.android.topaz.ui.utilities.Utils
import com.solverix.android.topaz.ui.utilities.isInternetAvailable
import com.solverix.android.topaz.ui.utilities.showRolePopup
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Profile screen: the stored user, the role switch popup, log out, and the user's notifications
 * (NotificationFragment).
 */
class ProfileActivity : BaseActivity(), ProfileContract.View {

    @Inject lateinit var profilePresenter: ProfileContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, the order dagger.android expects, so
        // profilePresenter is set before the logout button can use it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_profile)
        profileUpdate()
        findViewById<View>(R.id.tv_role).setOnClickListener {
            // The popup is anchored at the role text's top-left corner in screen coordinates:
            // location[0] is x and location[1] is y.
            val location = IntArray(2)
            it.getLocationOnScreen(location)
            showRolePopup(this, location[0], location[1], R.id.tv_role)
        }
        findViewById<View>(R.id.btn_logout).setOnClickListener { profilePresenter.logout() }
        // Only on a fresh start; after recreation the fragment manager restores the existing
        // NotificationFragment, and adding another would stack a second copy in the container.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.notification_container, NotificationFragment()).commit()
        }
    }

    override fun setPresenter(presenter: ProfileContract.Presenter) {
        profilePresenter = presenter
    }

    /** Shows the stored user. */
    override fun profileUpdate() {
        // Every value is read from UserUtils on each call, so calling this again shows whatever is
        // stored at that moment.
        findViewById<TextView>(R.id.tv_name).text = "${UserUtils.getFirstName(this)} ${UserUtils.getLastName(this)}"
        findViewById<TextView>(R.id.tv_email).text = UserUtils.getUserEmail(this)
        findViewById<TextView>(R.id.tv_title).text = UserUtils.getTitle(this)
        findViewById<TextView>(R.id.tv_location).text = UserUtils.getLocationName(this)
        findViewById<TextView>(R.id.tv_role).text = getString(R.string.profile_role, UserUtils.getRole(this))
        GlideApp.with(this).load(UserUtils.getUserImage(this)).into(findViewById<ImageView>(R.id.iv_profile_image))
    }

    override fun logoutUser() = Utils.startLoginActivity(this)

    override fun onErrorMessage(errorMessage: String?) =
            Utils.showToast(this, if (errorMessage.isNullOrEmpty()) getString(R.string.session_logout_failed) else errorMessage)

    override fun onTimeout() = Utils.showToast(this, getString(R.string.session_timeout))

    override fun onNetworkError() = Utils.showToast(this, getString(R.string.session_no_network))

    override fun onUnknownError(error: String) = Utils.showToast(this, error)

    override fun isNetworkConnected(): Boolean = isInternetAvailable(this)
}
