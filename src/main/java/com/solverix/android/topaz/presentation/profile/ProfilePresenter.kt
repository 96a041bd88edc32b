/*
 * Runs profile actions through an injected logout use case and turns its single result into view
 * calls. Construction links the presenter to the view. logout() hands a new LogoutSubscriber to
 * the use case. On success the subscriber checks the response data; on failure it forwards the
 * exception message.
 */
package com.solverix.android.topaz.presentation.profile

import com.solverix.android.topaz.domain.interactor.SingleUseCase
import com.solverix.android.topaz.domain.model.CommonResponse
import com.solverix.android.topaz.domain.model.params.DefaultParams
import com.solverix.android.topaz.presentation.mapper.CommonResponseMapper

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

/**
 * Profile presenter - manage profile data
 *
 */
class ProfilePresenter @Inject
internal constructor(private val profileView: ProfileContract.View,
                     logoutUseCase: SingleUseCase<CommonResponse, in DefaultParams>,
                     val commonResponseMapper: CommonResponseMapper) : ProfileContract.Presenter {

    val logoutUseCase: SingleUseCase<CommonResponse, DefaultParams>

    init {
        this.logoutUseCase = logoutUseCase
        // Registering in init means the view holds this presenter as soon as injection builds it.
        this.profileView.setPresenter(this)
    }

    override fun profileUpload(profilePath: String?) {
        // TODO implements methods #profileUpload
    }

    override fun logout() {
        logoutUseCase.execute(LogoutSubscriber(), null)
    }

    override fun start() {}

    override fun stop() {}

    // Only the presence of data is checked, not its content; a null data field reports an empty
    // error message instead of logging out.
    internal fun handleLogoutUseCaseSuccess(commonResponse: CommonResponse) {

        if (commonResponse.data != null) {
            profileView.logoutUser()
        } else {
            profileView.onErrorMessage("")
        }

    }

    inner class LogoutSubscriber : DisposableSingleObserver<CommonResponse>() {

        override fun onSuccess(t: CommonResponse) {
            this@ProfilePresenter.handleLogoutUseCaseSuccess(t)
        }

        /**
         * The throwable's message may be null, which the view's nullable parameter accepts.
         */
        override fun onError(e: Throwable) {
            profileView.onErrorMessage(e.message)
        }
    }
}
