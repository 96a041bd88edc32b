/*
 * Runs the forgot-password form: send validates the typed address, then passes it to the presenter
 * as params mapped from a view model. The presenter answers through the view methods, with
 * showCheckMailMessage on success, showErrorState, or the timeout, network and unknown error
 * hooks. showProgress disables the send button, so the form cannot send again until hideProgress
 * enables it. The private showError hides the progress before writing its message.
 */
package com.solverix.android.topaz.ui.session.forgot

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.solverix.android.topaz.presentation.session.forgot.ForgotContract
import com.solverix.android.topaz.ui.R
import com.solverix.android.topaz.ui.app.BaseActivity
import com.solverix.android.topaz.ui.mapper.params.UserForgotParamsMapper
import com.solverix.android.topaz.ui.model.params.UserForgotParamsViewModel
import com.solverix.android.topaz.ui.utilities.TextValidator
import com.solverix.android.topaz.ui.utilities.hideSoftKeyboard
import com.solverix.android.topaz.ui.utilities.isInternetAvailable
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Forgot-password screen: checks the e-mail, asks for the reset mail and tells the user to check
 * the mail, or shows the error text.
 */
class ForgotPasswordActivity : BaseActivity(), ForgotContract.View {

    @Inject lateinit var forgotPresenter: ForgotContract.Presenter
    @Inject lateinit var userForgotParamsMapper: UserForgotParamsMapper

    private lateinit var etEmail: EditText
    private lateinit var tvError: TextView
    private lateinit var tvCheckMail: TextView
    private lateinit var btnSend: Button
    private lateinit var progress: View

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_forgot_password)
        etEmail = findViewById(R.id.et_email)
        tvError = findViewById(R.id.tv_error)
        tvCheckMail = findViewById(R.id.tv_check_mail)
        btnSend = findViewById(R.id.btn_send)
        progress = findViewById(R.id.progress)
        // Views are looked up once here and every later method uses these lateinit fields, so none
        // of them may run before onCreate.
        btnSend.setOnClickListener { send() }
    }

    private fun send() {
        val email = etEmail.text.toString().trim()
        // The text check comes before the e-mail format check; the first that fails puts its error
        // on the field and returns without sending anything.
        if (!TextValidator.isTextValid(email)) {
            etEmail.error = getString(R.string.session_enter_email)
            return
        }
        if (!TextValidator.isValidEmail(email)) {
            etEmail.error = getString(R.string.session_invalid_email)
            return
        }
        hideSoftKeyboard(this)
        // Earlier error and success messages are cleared before the request so only the outcome of
        // this attempt shows.
        hideErrorState()
        tvCheckMail.visibility = View.GONE
        showProgress()
        forgotPresenter.forgotPassword(userForgotParamsMapper.mapFromViewModel(UserForgotParamsViewModel(email)))
    }

    override fun setPresenter(presenter: ForgotContract.Presenter) {
        forgotPresenter = presenter
    }

    override fun showCheckMailMessage() {
        tvCheckMail.visibility = View.VISIBLE
    }

    override fun showProgress() {
        progress.visibility = View.VISIBLE
        btnSend.isEnabled = false
    }

    override fun hideProgress() {
        progress.visibility = View.GONE
        btnSend.isEnabled = true
    }

    override fun hideErrorState() {
        tvError.visibility = View.GONE
    }

    override fun showErrorState() {
        // Always shows the fixed forgot-failed text, whatever the cause of the failure.
        tvError.setText(R.string.session_forgot_failed)
        tvError.visibility = View.VISIBLE
    }

    private fun showError(message: String) {
        // Re-enables the send button so the user can try again after a timeout, network or unknown
        // error.
        hideProgress()
        tvError.text = message
        tvError.visibility = View.VISIBLE
    }

    override fun onTimeout() = showError(getString(R.string.session_timeout))

    override fun onNetworkError() = showError(getString(R.string.session_no_network))

    override fun onUnknownError(error: String) = showError(error)

    override fun isNetworkConnected(): Boolean = isInternetAvailable(this)
}
