/*
 * Drives approval and rejection of an episode. Each action checks the view's network state, maps
 * the optional view-level parameters to domain ones, and runs the matching single use case with a
 * new observer. Observers send success strings to handlers that hide progress and show the
 * approved or rejected state only when the result equals "Success" ignoring case, and they send
 * errors to the view's error state. The presenter registers itself with the view at construction,
 * and stop disposes the two approval use cases.
 */
package com.solverix.android.topaz.presentation.player.fc

import com.solverix.android.topaz.domain.interactor.SingleUseCase
import com.solverix.android.topaz.domain.model.Clip
import com.solverix.android.topaz.domain.model.Episode
import com.solverix.android.topaz.domain.model.Movie
import com.solverix.android.topaz.domain.model.Promo
import com.solverix.android.topaz.domain.model.TVC
import com.solverix.android.topaz.domain.model.params.ApprovalParams
import com.solverix.android.topaz.domain.model.params.ClipParams
import com.solverix.android.topaz.domain.model.params.EpisodeParams
import com.solverix.android.topaz.domain.model.params.MovieParams
import com.solverix.android.topaz.domain.model.params.PromoParams
import com.solverix.android.topaz.domain.model.params.TVCParams
import com.solverix.android.topaz.presentation.mapper.ClipMapper
import com.solverix.android.topaz.presentation.mapper.EpisodeMapper
import com.solverix.android.topaz.presentation.mapper.MovieMapper
import com.solverix.android.topaz.presentation.mapper.PromoMapper
import com.solverix.android.topaz.presentation.mapper.TVCMapper
import com.solverix.android.topaz.presentation.mapper.params.ApprovalParamsMapper
import com.solverix.android.topaz.presentation.mapper.params.ClipParamsMapper
import com.solverix.android.topaz.presentation.mapper.params.EpisodeParamsMapper
import com.solverix.android.topaz.presentation.mapper.params.MovieParamsMapper
import com.solverix.android.topaz.presentation.mapper.params.PromoParamsMapper
import com.solverix.android.topaz.presentation.mapper.params.TVCParamsMapper
import com.solverix.android.topaz.presentation.model.params.ApprovalParamsView
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

class FCPlayerPresenter @Inject
    constructor(
        val view: FCPlayerContract.View,
        val getEpisodeUsecase: SingleUseCase<Episode, EpisodeParams>,
        val getPromoUsecase: SingleUseCase<Promo, PromoParams>,
        val getClipUsecase: SingleUseCase<Clip, ClipParams>,
        val getTVCUsecase: SingleUseCase<TVC, TVCParams>,
        val getMovieUsecase: SingleUseCase<Movie, MovieParams>,
        val approveEpisodeUseCase: SingleUseCase<String, ApprovalParams>,
        val rejectEpisodeUseCase: SingleUseCase<String, ApprovalParams>,
        val episodeParamsMapper: EpisodeParamsMapper,
        val promoParamsMapper: PromoParamsMapper,
        val clipParamsMapper: ClipParamsMapper,
        val tvcParamsMapper: TVCParamsMapper,
        val movieParamsMapper: MovieParamsMapper,
        val approvalParamsMapper: ApprovalParamsMapper,
        val episodeMapper: EpisodeMapper,
        val promoMapper: PromoMapper,
        val clipMapper: ClipMapper,
        val tvcMapper: TVCMapper,
        val movieMapper: MovieMapper
) : FCPlayerContract.Presenter {

    // Registering in init means the view has its presenter as soon as injection builds this
    // object, before start is ever called.
    init {
        view.setPresenter(this)
    }

    // Nothing is loaded on start; work only begins when approveEpisode or rejectEpisode is called.
    override fun start() {
    }

    // Only the approve and reject use cases are disposed, the two that this presenter actually
    // executes.
    override fun stop() {
        approveEpisodeUseCase.dispose()
        rejectEpisodeUseCase.dispose()
    }

    override fun approveEpisode(approvalParamsView: ApprovalParamsView?) {
        // When offline, no request is made and the view is told through onNetworkError instead.
        if (view.isNetworkConnected()) {
            // A null view parameter is passed on as null rather than mapped, and a new observer
            // per call gives each request its own success and error handling.
            return approveEpisodeUseCase.execute(ApproveEpisodeSubscriber(), if (approvalParamsView != null) approvalParamsMapper.mapFromView(approvalParamsView) else null)
        } else {
            view.onNetworkError()
        }
    }

    override fun rejectEpisode(approvalParamsView: ApprovalParamsView?) {
        if (view.isNetworkConnected()) {
            return rejectEpisodeUseCase.execute(RejectEpisodeSubscriber(), if (approvalParamsView != null) approvalParamsMapper.mapFromView(approvalParamsView) else null)
        } else {
            view.onNetworkError()
        }
    }

    // Carries the approve request's single result back to the presenter; as an inner class it
    // reaches the presenter's view directly.
    inner class ApproveEpisodeSubscriber : DisposableSingleObserver<String>() {
        override fun onSuccess(t: String) {
            handleApproveEpisodeSuccess(t)
        }

        /**
         * Progress is cleared before the error is shown, so both states are never visible
         * together.
         */
        override fun onError(exception: Throwable) {
            view.hideProgress()
            view.showErrorState(exception)
        }
    }

    inner class RejectEpisodeSubscriber : DisposableSingleObserver<String>() {
        override fun onSuccess(t: String) {
            handleRejectEpisodeSuccess(t)
        }

        /**
         * Same error path as approval: hide progress, then show the error state with the thrown
         * exception.
         */
        override fun onError(exception: Throwable) {
            view.hideProgress()
            view.showErrorState(exception)
        }
    }

    // Example: a result of "SUCCESS" or "success" shows the approved state, while "Failed" or an
    // empty string only leaves progress hidden with no outcome message.
    internal fun handleApproveEpisodeSuccess(result: String) {
        view.hideProgress()

        if (result.equals("Success", true)) {
            view.showEpisodeApproved()
        } else {
            view.hideProgress()
        }
    }

    // Mirrors the approve handler, showing the rejected state only when the result matches
    // "Success" case-insensitively.
    internal fun handleRejectEpisodeSuccess(result: String) {
        view.hideProgress()

        if (result.equals("Success", true)) {
            view.showEpisodeRejected()
        } else {
            view.hideProgress()
        }
    }
}
