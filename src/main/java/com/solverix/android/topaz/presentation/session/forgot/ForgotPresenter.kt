/*
 * Runs the forgot-password request. forgotPassword first asks the view whether the network is
 * connected, then maps the view params to domain params and executes the use case with a new
 * ForgotSubscriber. On success, handleForgotUseCaseSuccess hides progress and shows either the
 * check-mail message or the error state. On failure, the subscriber hides progress and shows the
 * error state.
 */
package com.solverix.android.topaz.presentation.session.forgot

import com.solverix.android.topaz.domain.interactor.SingleUseCase
import com.solverix.android.topaz.domain.model.CommonResponse
import com.solverix.android.topaz.domain.model.params.UserForgotParams
import com.solverix.android.topaz.presentation.mapper.CommonResponseMapper
import com.solverix.android.topaz.presentation.mapper.params.UserForgotParamsMapper
import com.solverix.android.topaz.presentation.model.params.UserForgotParamsView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

/**
 * Forgot password presenter - restart password instructions
 *
 */
class ForgotPresenter @Inject
internal constructor(val forgotView: ForgotContract.View, forgotUseCase: SingleUseCase<CommonResponse, in UserForgotParams>,
                     val commonResponseMapper: CommonResponseMapper,
                     val userForgotParamsMapper: UserForgotParamsMapper) : ForgotContract.Presenter {

    val forgotUseCase: SingleUseCase<CommonResponse, UserForgotParams>

    init {
        this.forgotUseCase = forgotUseCase
        this.forgotView.setPresenter(this)
    }

    override fun start() {}

    override fun stop() {}

    override fun forgotPassword(forgotParamsView: UserForgotParamsView?) {

        if (forgotView.isNetworkConnected()) {
            // Null view params skip the mapper and are passed as null rather than failing here.
            forgotUseCase.execute(ForgotSubscriber(), if (forgotParamsView != null) userForgotParamsMapper.mapFromView(forgotParamsView) else null)
        } else {
            // Offline requests never reach the use case, so no subscriber callback runs and
            // progress is not touched.
            forgotView.onNetworkError()
        }
    }

    internal fun handleForgotUseCaseSuccess(commonResponse: CommonResponse) {
        print("LoginPresenter handleUseCase")
        forgotView.hideProgress()
        // A null data field or an empty string shows the error state.
        if (commonResponse.data?.isNotEmpty() == true) {
            // The error state is cleared before the success message, so an error from an earlier
            // attempt does not stay on screen.
            forgotView.hideErrorState()
            forgotView.showCheckMailMessage()
        } else {
            forgotView.showErrorState()
        }
    }

    inner class ForgotSubscriber : DisposableSingleObserver<CommonResponse>() {

        override fun onSuccess(commonResponse: CommonResponse) {
            print("ForgotPresenter ONSuccess")
            handleForgotUseCaseSuccess(commonResponse)
        }

        /**
         * Any thrown error gets the same error state as an empty response; the exception itself is
         * not passed to the view.
         */
        override fun onError(e: Throwable) {
            print("LoginPresenter ONError")
            forgotView.hideProgress()
            forgotView.showErrorState()
        }
    }
}
