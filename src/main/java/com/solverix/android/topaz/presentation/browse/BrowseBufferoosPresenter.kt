package com.solverix.android.topaz.presentation.browse

import com.solverix.android.topaz.domain.interactor.SingleUseCase
import com.solverix.android.topaz.domain.model.Bufferoo
import com.solverix.android.topaz.presentation.mapper.BufferooMapper
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

/**
 * Loads the bufferoo list for the browse screen when asked; stop cancels a pending request.
 */
class BrowseBufferoosPresenter @Inject constructor(
        val browseView: BrowseBufferoosContract.View,
        val getBufferoosUseCase: SingleUseCase<List<Bufferoo>, Nothing?>,
        val bufferooMapper: BufferooMapper
): BrowseBufferoosContract.Presenter {

    init {
        browseView.setPresenter(this)
    }

    override fun start() {
    }

    override fun stop() {
        getBufferoosUseCase.dispose()
    }

    override fun retrieveBufferoos() {
        // Without a connection the use case is skipped and only onNetworkError is called.
        if (browseView.isNetworkConnected()) {
            getBufferoosUseCase.execute(BufferooSubscriber(), null)
        } else {
            browseView.onNetworkError()
        }
    }

    /**
     * The view shows progress itself before asking, so both outcomes hide it. An empty list shows
     * the empty state; otherwise each bufferoo is mapped.
     */
    internal fun handleGetBufferoosSuccess(bufferoos: List<Bufferoo>) {
        browseView.hideProgress()
        browseView.hideErrorState()
        if (bufferoos.isNotEmpty()) {
            browseView.hideEmptyState()
            browseView.showBufferoos(bufferoos.map { bufferooMapper.mapToView(it) })
        } else {
            browseView.hideBufferoos()
            browseView.showEmptyState()
        }
    }

    /**
     * Inner to reach browseView; a new observer is made per request.
     */
    inner class BufferooSubscriber : DisposableSingleObserver<List<Bufferoo>>() {
        override fun onSuccess(t: List<Bufferoo>) {
            handleGetBufferoosSuccess(t)
        }

        override fun onError(e: Throwable) {
            browseView.hideProgress()
            browseView.hideBufferoos()
            browseView.hideEmptyState()
            browseView.showErrorState()
        }
    }
}
