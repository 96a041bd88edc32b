/*
 * Loads the content list for the welcome view through a single use case and maps each domain item
 * to a view model. retrieveContentToReview checks connectivity first and reports a network error
 * otherwise. On success the error and empty states are hidden and the mapped list is shown. On
 * error the content and empty states are hidden before the error is shown.
 */
package com.solverix.android.topaz.presentation.welcome

import com.solverix.android.topaz.domain.interactor.SingleUseCase
import com.solverix.android.topaz.domain.model.Content
import com.solverix.android.topaz.domain.model.params.DefaultParams
import com.solverix.android.topaz.presentation.mapper.ContentMapper
import com.solverix.android.topaz.presentation.mapper.params.DefaultParamsMapper
import com.solverix.android.topaz.presentation.model.params.DefaultParamsView
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

class WelcomePresenter @Inject constructor(
        val welcomeView: WelcomeContract.View,
        getContentsUseCase: SingleUseCase<List<Content>, DefaultParams>,
        val contentMapper: ContentMapper,
        val paramsMapper: DefaultParamsMapper
)
: WelcomeContract.Presenter {


    val getContentsUseCase: SingleUseCase<List<Content>, DefaultParams>

    init {
        this.getContentsUseCase = getContentsUseCase
        this.welcomeView.setPresenter(this)
    }

    override fun start() {

    }

    override fun stop() {
        // Disposing the use case is the only teardown here, since start does nothing.
        getContentsUseCase.dispose()
    }

    override fun retrieveContentToReview(params: DefaultParamsView?) {
        if(welcomeView.isNetworkConnected()) {
            // Each call builds a new ContentSubscriber. Null params pass through as null.
            getContentsUseCase.execute(ContentSubscriber(), if(params != null ) paramsMapper.mapFromView(params) else null)
        } else {
            welcomeView.onNetworkError()
        }
    }

    internal fun handleGetContentSuccess(contents: List<Content>) {
        welcomeView.hideErrorState()
        welcomeView.hideEmptyState()
        // Items are mapped one to one, so the order and count are kept. An empty list still goes
        // to showContent, not showEmptyState.
        welcomeView.showContent(contents.map { contentMapper.mapToView(it) })
    }


    inner class ContentSubscriber : DisposableSingleObserver<List<Content>>() {

        override fun onSuccess(t: List<Content>) {
            handleGetContentSuccess(t)
        }

        override fun onError(exception: Throwable) {
                welcomeView.hideContent()
                welcomeView.hideEmptyState()
                welcomeView.showErrorState(exception)
        }

    }
}
