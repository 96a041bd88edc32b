/*
 * The presenter is started in onCreate and stopped in onDestroy. In between it answers through the
 * SplashContract.View callbacks. Success goes to completeSignIn with the stored password. The
 * sign-in error, error state, timeout, network and unknown-error callbacks all end in
 * navigateFromLogin. The progress view is shown just before the automatic sign-in is requested.
 */
package com.solverix.android.topaz.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.solverix.android.topaz.presentation.model.UserView
import com.solverix.android.topaz.presentation.model.params.UserSignInParamsView
import com.solverix.android.topaz.presentation.session.splash.SplashContract
import com.solverix.android.topaz.ui.app.BaseActivity
import com.solverix.android.topaz.ui.session.completeSignIn
import com.solverix.android.topaz.ui.session.login.LoginActivity
import com.solverix.android.topaz.ui.utilities.UserUtils
import com.solverix.android.topaz.ui.utilities.isInternetAvailable
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Launcher screen: a stored user signs in again with the stored credentials and goes on to the
 * welcome screen; without a stored user, or when that sign-in fails, the login screen opens.
 */
class SplashActivity : BaseActivity(), SplashContract.View {

    @Inject lateinit var splashPrsenter: SplashContract.Presenter
    private lateinit var progress: View

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injected before super.onCreate, as dagger-android expects, so splashPrsenter is ready
        // for start() below.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        // progress must be found before the branch below, because the logged-in path calls
        // showProgress.
        progress = findViewById(R.id.progress)
        splashPrsenter.start()
        if (UserUtils.isLoggedIn(this)) {
            showProgress()
            // Signs in with the stored username and password. The answer arrives through showLogin
            // or one of the error callbacks.
            splashPrsenter.login(UserSignInParamsView(UserUtils.getUsername(this), UserUtils.getPassword(this)))
        } else {
            navigateFromLogin()
        }
    }

    override fun onDestroy() {
        splashPrsenter.stop()
        super.onDestroy()
    }

    override fun setPresenter(presenter: SplashContract.Presenter) {
        splashPrsenter = presenter
    }

    override fun showLogin(user: UserView) = completeSignIn(this, user, UserUtils.getPassword(this))

    /** Opens the login screen in place of this one. */
    override fun navigateFromLogin() {
        startActivity(Intent(this, LoginActivity::class.java))
        // finish() removes the splash screen, so going back from the login screen does not return
        // here.
        finish()
    }

    override fun showLoginError(e: Throwable) = navigateFromLogin()

    override fun showErrorState() = navigateFromLogin()

    override fun hideErrorState() {}

    override fun showProgress() {
        progress.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        // INVISIBLE keeps the spinner's layout space, unlike GONE.
        progress.visibility = View.INVISIBLE
    }

    override fun onTimeout() = navigateFromLogin()

    override fun onNetworkError() = navigateFromLogin()

    override fun onUnknownError(error: String) = navigateFromLogin()

    override fun isNetworkConnected(): Boolean = isInternetAvailable(this)
}
