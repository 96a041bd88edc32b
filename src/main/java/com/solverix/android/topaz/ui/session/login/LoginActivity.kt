/*
 * Drives the sign-in form: signIn validates the fields, shows progress and passes mapped
 * credentials to the presenter, which answers through the view methods. On success showLogin hands
 * the user and the typed password to completeSignIn, which stores them and opens the welcome
 * screen; navigateFromLogin opens the welcome screen without storing anything. Every failure path
 * goes through showError, which hides the progress, re-enables the login button and puts the
 * message in the error text. A link opens the forgot-password screen on top of this one.
 */
package com.solverix.android.topaz.ui.session.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.solverix.android.topaz.presentation.model.UserView
import com.solverix.android.topaz.presentation.session.login.LoginContract
import com.solverix.android.topaz.remote.handler.MyUnauthorisedException
import com.solverix.android.topaz.ui.R
import com.solverix.android.topaz.ui.app.BaseActivity
import com.solverix.android.topaz.ui.mapper.params.UserSignInParamsMapper
import com.solverix.android.topaz.ui.model.params.UserSignInParamsViewModel
import com.solverix.android.topaz.ui.session.completeSignIn
import com.solverix.android.topaz.ui.session.forgot.ForgotPasswordActivity
import com.solverix.android.topaz.ui.session.openWelcome
import com.solverix.android.topaz.ui.utilities.TextValidator
import com.solverix.android.topaz.ui.utilities.hideSoftKeyboard
import com.solverix.android.topaz.ui.utilities.isInternetAvailable
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Login screen: checks that username and password are filled in, signs in, and on success stores
 * the user and goes on to the welcome screen; failures show in the error text.
 */
class LoginActivity : BaseActivity(), LoginContract.View {

    @Inject lateinit var loginPresenter: LoginContract.Presenter
    @Inject lateinit var userSignInParamsMapper: UserSignInParamsMapper

    private lateinit var etUsername: EditText
    private lateinit var etPassword: EditText
    private lateinit var tvError: TextView
    private lateinit var btnLogin: Button
    private lateinit var progress: View

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        etUsername = findViewById(R.id.et_username)
        etPassword = findViewById(R.id.et_password)
        tvError = findViewById(R.id.tv_error)
        btnLogin = findViewById(R.id.btn_login)
        progress = findViewById(R.id.progress)
        btnLogin.setOnClickListener { signIn() }
        findViewById<View>(R.id.tv_forgot_password).setOnClickListener {
            // This activity is not finished here, so Back from the forgot-password screen returns
            // to the login form.
            startActivity(Intent(this, ForgotPasswordActivity::class.java))
        }
    }

    private fun signIn() {
        // The username is trimmed, but the password is used exactly as typed, so leading or
        // trailing spaces stay part of it.
        val username = etUsername.text.toString().trim()
        val password = etPassword.text.toString()
        // The username is checked before the password; the first failure puts its error on that
        // field and stops the attempt.
        if (!TextValidator.isTextValid(username)) {
            etUsername.error = getString(R.string.session_enter_username)
            return
        }
        if (!TextValidator.isTextValid(password)) {
            etPassword.error = getString(R.string.session_enter_password)
            return
        }
        hideSoftKeyboard(this)
        hideErrorState()
        // Progress disables the login button, so a second tap cannot start another request until
        // hideProgress runs.
        showProgress()
        loginPresenter.login(userSignInParamsMapper.mapFromViewModel(UserSignInParamsViewModel(username, password)))
    }

    override fun setPresenter(presenter: LoginContract.Presenter) {
        loginPresenter = presenter
    }

    /**
     * Reads the password from the field again at the time of success; completeSignIn stores it
     * with the user and finishes this activity.
     */
    override fun showLogin(user: UserView) = completeSignIn(this, user, etPassword.text.toString())

    override fun navigateFromLogin() = openWelcome(this)

    override fun showProgress() {
        progress.visibility = View.VISIBLE
        btnLogin.isEnabled = false
    }

    override fun hideProgress() {
        progress.visibility = View.GONE
        btnLogin.isEnabled = true
    }

    override fun hideErrorState() {
        tvError.visibility = View.GONE
    }

    override fun showLoginError() = showError(getString(R.string.session_sign_in_failed))

    override fun showErrorState(e: Throwable) = showError(
            if (e is MyUnauthorisedException) e.errorMessage else e.message ?: getString(R.string.session_error))

    private fun showError(message: String?) {
        hideProgress()
        tvError.text = message
        tvError.visibility = View.VISIBLE
    }

    override fun onTimeout() = showError(getString(R.string.session_timeout))

    override fun onNetworkError() = showError(getString(R.string.session_no_network))

    override fun onUnknownError(error: String) = showError(error)

    override fun isNetworkConnected(): Boolean = isInternetAvailable(this)
}
