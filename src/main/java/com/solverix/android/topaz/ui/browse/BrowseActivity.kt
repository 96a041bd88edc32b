/*
 * onCreate wires the RecyclerView to the injected adapter, shows progress and asks the presenter
 * for the bufferoos. The presenter then calls back into the show and hide methods. Each result is
 * converted with the injected BufferooMapper before it reaches the adapter. Timeout, network and
 * unknown errors all fall back to the same error view. The presenter is stopped in onDestroy.
 */
package com.solverix.android.topaz.ui.browse

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.solverix.android.topaz.presentation.browse.BrowseBufferoosContract
import com.solverix.android.topaz.presentation.model.BufferooView
import com.solverix.android.topaz.ui.R
import com.solverix.android.topaz.ui.app.BaseActivity
import com.solverix.android.topaz.ui.mapper.BufferooMapper
import com.solverix.android.topaz.ui.utilities.isInternetAvailable
import dagger.android.AndroidInjection
import kotlinx.android.synthetic.main.activity_browse.*
import javax.inject.Inject

/**
 * List of bufferoos (left from the app template; opened only by its intent) with its progress,
 * empty and error states.
 */
class BrowseActivity : BaseActivity(), BrowseBufferoosContract.View {
    @Inject lateinit var onboardingPresenter: BrowseBufferoosContract.Presenter
    @Inject lateinit var browseAdapter: BrowseAdapter
    @Inject lateinit var mapper: BufferooMapper

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_browse)
        // The layout manager and adapter are set before the request, because showBufferoos only
        // swaps the adapter's data.
        recycler_browse.layoutManager = LinearLayoutManager(this)
        recycler_browse.adapter = browseAdapter
        showProgress()
        onboardingPresenter.retrieveBufferoos()
    }

    override fun onDestroy() {
        onboardingPresenter.stop()
        super.onDestroy()
    }

    override fun setPresenter(presenter: BrowseBufferoosContract.Presenter) {
        onboardingPresenter = presenter
    }

    override fun showProgress() {
        progress_browse.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        // GONE removes the spinner from the layout, unlike INVISIBLE.
        progress_browse.visibility = View.GONE
    }

    override fun showBufferoos(bufferoos: List<BufferooView>) {
        hideProgress()
        // The adapter's list is replaced whole, so notifyDataSetChanged is needed to rebind every
        // row.
        browseAdapter.bufferoos = bufferoos.map { mapper.mapToViewModel(it) }
        browseAdapter.notifyDataSetChanged()
        recycler_browse.visibility = View.VISIBLE
    }

    override fun hideBufferoos() {
        recycler_browse.visibility = View.GONE
    }

    override fun showErrorState() {
        // Each end state (list, error, empty) hides the spinner itself.
        hideProgress()
        view_error.visibility = View.VISIBLE
    }

    override fun hideErrorState() {
        view_error.visibility = View.GONE
    }

    override fun showEmptyState() {
        hideProgress()
        view_empty.visibility = View.VISIBLE
    }

    override fun hideEmptyState() {
        view_empty.visibility = View.GONE
    }

    override fun onTimeout() = showErrorState()

    override fun onNetworkError() = showErrorState()

    override fun onUnknownError(error: String) = showErrorState()

    override fun isNetworkConnected(): Boolean = isInternetAvailable(this)
}
