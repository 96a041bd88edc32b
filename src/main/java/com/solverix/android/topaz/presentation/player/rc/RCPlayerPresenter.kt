/*
 * Presenter that approves or rejects an episode on request from the view. A request first checks
 * the network through the view, then maps the view-side params to domain ApprovalParams and runs
 * the matching use case. The result goes to an inner observer: a String result passes to a handler
 * that hides progress and shows the outcome, and an error shows the error state. The presenter
 * registers itself with the view during construction, and stop disposes the approve and reject use
 * cases.
 */
package com.solverix.android.topaz.presentation.player.rc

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

/**
 * Constructor parameters without val are assigned to the use case fields in init, while parameters
 * marked val become properties directly.
 */
class RCPlayerPresenter @Inject constructor(val view: RCPlayerContract.View,
                                               getEpisodeUsecase: SingleUseCase<Episode, EpisodeParams>,
                                               getPromoUsecase: SingleUseCase<Promo, PromoParams>,
                                               getClipUsecase: SingleUseCase<Clip, in ClipParams>,
                                               getTVCUsecase: SingleUseCase<TVC, TVCParams>,
                                               getMovieUsecase: SingleUseCase<Movie, MovieParams>,
                                               approveEpisodeUseCase: SingleUseCase<String, ApprovalParams>,
                                               rejectEpisodeUseCase: SingleUseCase<String, ApprovalParams>,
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
) : RCPlayerContract.Presenter {


    val getEpisodeUsecase: SingleUseCase<Episode, EpisodeParams>
    val getPromoUsecase: SingleUseCase<Promo, PromoParams>
    val getClipUsecase: SingleUseCase<Clip, ClipParams>
    val getTVCUsecase: SingleUseCase<TVC, TVCParams>
    val getMovieUsecase: SingleUseCase<Movie, MovieParams>
    val approveEpisodeUseCase: SingleUseCase<String, ApprovalParams>
    val rejectEpisodeUseCase: SingleUseCase<String, ApprovalParams>





    // The fields are assigned before view.setPresenter(this), so all use case fields are already
    // set by the time the view holds this presenter.
    init {
        this.getEpisodeUsecase =getEpisodeUsecase
        this.getPromoUsecase =getPromoUsecase
        this.getClipUsecase =getClipUsecase
        this.getTVCUsecase =getTVCUsecase
        this.getMovieUsecase =getMovieUsecase
        this.approveEpisodeUseCase = approveEpisodeUseCase
        this.rejectEpisodeUseCase = rejectEpisodeUseCase
        view.setPresenter(this)
    }



    // Nothing is loaded or subscribed when the screen starts.
    override fun start() {

    }

    // Only the approve and reject use cases are disposed, the two that approveEpisode and
    // rejectEpisode execute.
    override fun stop() {
        approveEpisodeUseCase.dispose()
        rejectEpisodeUseCase.dispose()
    }

    // The connectivity check comes first. When offline, no use case runs and the view reports a
    // network error instead.
    override fun approveEpisode(approvalParamsView: ApprovalParamsView?) {
        if(view.isNetworkConnected()) {

            // A non-null view model is converted to ApprovalParams by approvalParamsMapper, and a
            // null one is passed to execute as null. Each call creates a new
            // ApproveEpisodeSubscriber to receive the String result.
            approveEpisodeUseCase.execute(ApproveEpisodeSubscriber(),
                    if (approvalParamsView != null) approvalParamsMapper.mapFromView(approvalParamsView) else null)
        }else{
            view.onNetworkError()
        }
    }

    // Same flow as approveEpisode, but it runs rejectEpisodeUseCase and reports through
    // RejectEpisodeSubscriber.
    override fun rejectEpisode(approvalParamsView: ApprovalParamsView?) {
        if(view.isNetworkConnected()) {
            rejectEpisodeUseCase.execute(RejectEpisodeSubscriber(),
                    if (approvalParamsView != null) approvalParamsMapper.mapFromView(approvalParamsView) else null)

        }else{
            view.onNetworkError()
        }
    }


    // Progress is hidden for every result. Only a result equal to "Success" ignoring case, such as
    // "SUCCESS" or "success", leads to showEpisodeApproved. Any other string, such as "Failed",
    // leaves the view with progress hidden and nothing else shown.
    internal fun handleApproveEpisodeSuccess(result: String){
        view.hideProgress()
        if(result.equals("Success", true)){
            view.showEpisodeApproved()
        }else{
            view.hideProgress()
        }
    }

    // Works like handleApproveEpisodeSuccess: a case-insensitive "success" gives
    // showEpisodeRejected, and any other string only hides progress.
    internal fun handleRejectEpisodeSuccess(result: String){
        view.hideProgress()
        if(result.equals("Success", true)){
            view.showEpisodeRejected()
        }else{
            view.hideProgress()
        }
    }


    // This is an inner class so it can reach the presenter's view and handlers. Each instance
    // observes a single approve request.
    inner class ApproveEpisodeSubscriber : DisposableSingleObserver<String>() {

        override fun onSuccess(t: String) {
            handleApproveEpisodeSuccess(t)
        }

        /**
         * A failed request ends the progress state and hands the exception to the view unchanged
         * for display.
         */
        override fun onError(exception: Throwable) {
            view.hideProgress()
            view.showErrorState(exception)
        }
    }

    // Same shape as ApproveEpisodeSubscriber, but success goes to handleRejectEpisodeSuccess.
    inner class RejectEpisodeSubscriber : DisposableSingleObserver<String>() {

        override fun onSuccess(t: String) {
            handleRejectEpisodeSuccess(t)
        }

        /**
         * Errors are handled the same way as for approval: progress is hidden and the Throwable
         * goes to showErrorState.
         */
        override fun onError(exception: Throwable) {
            view.hideProgress()
            view.showErrorState(exception)
        }
    }



}
