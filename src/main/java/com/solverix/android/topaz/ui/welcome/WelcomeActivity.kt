/*
 * Shows a two-column grid of content to review for the signed-in user, plus a continue button.
 * onCreate greets the user, shows progress and asks the presenter for content using the stored
 * username, location id and role. The presenter answers through showContent or one of the error
 * methods, and each answer hides the progress. An empty list shows the empty state, while errors
 * replace the grid with the error text. onDestroy calls stop on the presenter before the activity
 * is torn down.
 */
package com.solverix.android.topaz.ui.welcome

import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.solverix.android.topaz.presentation.model.ContentView
import com.solverix.android.topaz.presentation.model.params.DefaultParamsView
import com.solverix.android.topaz.presentation.welcome.WelcomeContract
import com.solverix.android.topaz.remote.handler.MyUnauthorisedException
import com.solverix.android.topaz.ui.R
import com.solverix.android.topaz.ui.app.BaseActivity
import com.solverix.android.topaz.ui.home.HomeActivity
import com.solverix.android.topaz.ui.mapper.ContentMapper
import com.solverix.android.topaz.ui.utilities.UserUtils
import com.solverix.android.topaz.ui.utilities.isInternetAvailable
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Welcome screen after sign-in: how many items of each type of content the user has to review,
 * and a button that leads on to the home screen.
 */
class WelcomeActivity : BaseActivity(), WelcomeContract.View {

    @Inject lateinit var welcomePresenter: WelcomeContract.Presenter
    @Inject lateinit var contentMapper: ContentMapper

    private lateinit var rvContent: RecyclerView
    private lateinit var progress: View
    private lateinit var tvEmpty: View
    private lateinit var tvError: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before the presenter call at the end of onCreate, which needs
        // welcomePresenter set.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_welcome)
        rvContent = findViewById(R.id.rv_content)
        progress = findViewById(R.id.progress)
        tvEmpty = findViewById(R.id.tv_empty)
        tvError = findViewById(R.id.tv_error)
        // Two columns, so five items fill three rows with one cell in the last row.
        rvContent.layoutManager = GridLayoutManager(this, 2)
        findViewById<TextView>(R.id.tv_welcome).text = getString(R.string.welcome_greeting, UserUtils.getFirstName(this))
        findViewById<View>(R.id.btn_continue).setOnClickListener {
            startActivity(Intent(this, HomeActivity::class.java))
            // Finishing removes this screen, so Back from the home screen does not return to it.
            finish()
        }
        // The request is made on every onCreate, so a recreated activity, for example after
        // rotation, loads the content again.
        showProgress()
        welcomePresenter.retrieveContentToReview(DefaultParamsView(UserUtils.getUsername(this),
                UserUtils.getLocationId(this), UserUtils.getRole(this)))
    }

    override fun onDestroy() {
        // stop runs before super.onDestroy, while the presenter and views are still in place.
        welcomePresenter.stop()
        super.onDestroy()
    }

    override fun setPresenter(presenter: WelcomeContract.Presenter) {
        welcomePresenter = presenter
    }

    /** The presenter also hands an empty list here; that shows the empty state. */
    override fun showContent(contents: List<ContentView>) {
        hideProgress()
        if (contents.isEmpty()) {
            hideContent()
            showEmptyState()
        } else {
            // Each call builds a new adapter over the given list, replacing any earlier one.
            rvContent.adapter = WelcomePageAdapter(this, contents)
            rvContent.visibility = View.VISIBLE
        }
    }

    override fun hideContent() {
        rvContent.visibility = View.GONE
    }

    override fun showEmptyState() {
        tvEmpty.visibility = View.VISIBLE
    }

    override fun hideEmptyState() {
        tvEmpty.visibility = View.GONE
    }

    override fun showErrorState(e: Throwable) =
            showError(if (e is MyUnauthorisedException) e.errorMessage else e.message ?: getString(R.string.session_error))

    override fun hideErrorState() {
        tvError.visibility = View.GONE
    }

    override fun showProgress() {
        progress.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progress.visibility = View.GONE
    }

    private fun showError(message: String?) {
        // The grid is hidden as well, so old content does not stay visible beside the error
        // message.
        hideProgress()
        hideContent()
        tvError.text = message
        tvError.visibility = View.VISIBLE
    }

    override fun onTimeout() = showError(getString(R.string.session_timeout))

    override fun onNetworkError() = showError(getString(R.string.session_no_network))

    override fun onUnknownError(error: String) = showError(error)

    override fun isNetworkConnected(): Boolean = isInternetAvailable(this)
}
