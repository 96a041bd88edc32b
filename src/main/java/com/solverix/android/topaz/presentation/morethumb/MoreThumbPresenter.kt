package com.solverix.android.topaz.presentation.morethumb

import com.solverix.android.topaz.domain.interactor.SingleUseCase
import com.solverix.android.topaz.domain.model.ClipData
import com.solverix.android.topaz.domain.model.MovieData
import com.solverix.android.topaz.domain.model.PromoData
import com.solverix.android.topaz.domain.model.TVCData
import com.solverix.android.topaz.domain.model.params.ClipsParams
import com.solverix.android.topaz.domain.model.params.MoviesParams
import com.solverix.android.topaz.domain.model.params.PromosParams
import com.solverix.android.topaz.domain.model.params.TVCsParams
import com.solverix.android.topaz.presentation.mapper.ClipDataMapper
import com.solverix.android.topaz.presentation.mapper.MovieDataMapper
import com.solverix.android.topaz.presentation.mapper.PromoDataMapper
import com.solverix.android.topaz.presentation.mapper.TVCDataMapper
import com.solverix.android.topaz.presentation.mapper.params.ClipsParamsMapper
import com.solverix.android.topaz.presentation.mapper.params.MoviesParamsMapper
import com.solverix.android.topaz.presentation.mapper.params.PromosParamsMapper
import com.solverix.android.topaz.presentation.mapper.params.TVCsParamsMapper
import com.solverix.android.topaz.presentation.model.params.ClipsParamsView
import com.solverix.android.topaz.presentation.model.params.MoviesParamsView
import com.solverix.android.topaz.presentation.model.params.PromosParamsView
import com.solverix.android.topaz.presentation.model.params.TVCsParamsView
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

/**
 * Presenter that loads promos, clips, TVCs and movies for the "more" thumbnail screen.
 */
class MoreThumbPresenter @Inject constructor(
    val moreView: MoreContract.View,
    getMyPromosUseCase: SingleUseCase<PromoData, in PromosParams>,
    getClipsUseCase: SingleUseCase<ClipData, in ClipsParams>,
    getTVCsUseCase: SingleUseCase<TVCData, in TVCsParams>,
    getMoviesUseCase: SingleUseCase<MovieData, in MoviesParams>,
    val promoDataMapper: PromoDataMapper,
    val promosParamsMapper: PromosParamsMapper,
    val clipDataMapper: ClipDataMapper,
    val clipsParamsMapper: ClipsParamsMapper,
    val tvcDataMapper: TVCDataMapper,
    val tvCsParamsMapper: TVCsParamsMapper,
    val movieDataMapper: MovieDataMapper,
    val moviesParamsMapper: MoviesParamsMapper
) : MoreContract.Presenter {
    val getMyPromosUseCase: SingleUseCase<PromoData, PromosParams> = getMyPromosUseCase
    val getClipsUseCase: SingleUseCase<ClipData, ClipsParams> = getClipsUseCase
    val getTVCsUseCase: SingleUseCase<TVCData, TVCsParams> = getTVCsUseCase
    val getMoviesUseCase: SingleUseCase<MovieData, MoviesParams> = getMoviesUseCase

    init {
        // Registers with the view during construction, so the view holds this presenter before
        // start is called.
        moreView.setPresenter(this)
    }

    /**
     * Lifecycle hooks do nothing; requests run only when a retrieve method is called.
     */
    override fun start() {}
    override fun stop() {}

    /**
     * When offline, no request is made and the view gets onNetworkError instead of showErrorState.
     */
    override fun retrieveMyPromos(promosParamsView: PromosParamsView?) {
        // !!IMPORTANT Test whether a network connection is present or not.
        if (moreView.isNetworkConnected()) {
            // The mapper only runs on non-null input; a null view params value is passed on as
            // null.
            getMyPromosUseCase.execute(MyPromosSubscriber(), (if (promosParamsView != null) promosParamsMapper.mapFromView(promosParamsView) else null))
        } else {
            // Loading, data, empty and error views are left as they were; only the network
            // callback fires.
            moreView.onNetworkError()
        }
    }

    /**
     * Same flow as retrieveMyPromos, for clips.
     */
    override fun retrieveClips(clipsParamsView: ClipsParamsView?) {
        // !!IMPORTANT Test whether a network connection is present or not.
        if (moreView.isNetworkConnected()) {
            getClipsUseCase.execute(MyClipsSubscriber(), (if (clipsParamsView != null) clipsParamsMapper.mapFromView(clipsParamsView) else null))
        } else {
            moreView.onNetworkError()
        }
    }

    /**
     * Same flow as retrieveMyPromos, for TVCs.
     */
    override fun retrieveTVCs(tvCsParamsView: TVCsParamsView?) {
        // !!IMPORTANT Test whether a network connection is present or not.
        if (moreView.isNetworkConnected()) {
            getTVCsUseCase.execute(MyTVCsSubscriber(), (if (tvCsParamsView != null) tvCsParamsMapper.mapFromView(tvCsParamsView) else null))
        } else {
            moreView.onNetworkError()
        }
    }

    /**
     * Same flow as retrieveMyPromos, for movies.
     */
    override fun retrieveMovies(moviesParamsView: MoviesParamsView?) {
        // !!IMPORTANT Test whether a network connection is present or not.
        if (moreView.isNetworkConnected()) {
            getMoviesUseCase.execute(MyMoviesSubscriber(), (if (moviesParamsView != null) moviesParamsMapper.mapFromView(moviesParamsView) else null))
        } else {
            moreView.onNetworkError()
        }
    }

    /**
     * A new observer is created per request, so each execute call gets its own disposable
     * subscription.
     */
    inner class MyPromosSubscriber : DisposableSingleObserver<PromoData>() {
        override fun onSuccess(t: PromoData) { handleGetMyPromosUseCaseSuccess(t) }
        /**
         * Data and empty views are hidden before the error is shown, leaving the error state as
         * the only one visible.
         */
        override fun onError(e: Throwable) {
            // Hide any important data views.
            moreView.hideData()
            // Hide empty state view.
            moreView.hideEmptyState()
            // Show the error state view.
            moreView.showErrorState(e)
        }
    }

    /**
     * Same handling as MyPromosSubscriber, for clip results.
     */
    inner class MyClipsSubscriber : DisposableSingleObserver<ClipData>() {
        override fun onSuccess(t: ClipData) { handleGetMyClipsUseCaseSuccess(t) }
        override fun onError(e: Throwable) {
            // Hide any important data views.
            moreView.hideData()
            // Hide empty state view.
            moreView.hideEmptyState()
            // Show the error state view.
            moreView.showErrorState(e)
        }
    }

    /**
     * Same handling as MyPromosSubscriber, for TVC results.
     */
    inner class MyTVCsSubscriber : DisposableSingleObserver<TVCData>() {
        override fun onSuccess(t: TVCData) { handleGetMyTVCsUseCaseSuccess(t) }
        override fun onError(e: Throwable) {
            // Hide any important data views.
            moreView.hideData()
            // Hide empty state view.
            moreView.hideEmptyState()
            // Show the error state view.
            moreView.showErrorState(e)
        }
    }

    /**
     * Same handling as MyPromosSubscriber, for movie results.
     */
    inner class MyMoviesSubscriber : DisposableSingleObserver<MovieData>() {
        override fun onSuccess(t: MovieData) { handleGetMyMoviesUseCaseSuccess(t) }
        override fun onError(e: Throwable) {
            // Hide any important data views.
            moreView.hideData()
            // Hide empty state view.
            moreView.hideEmptyState()
            // Show the error state view.
            moreView.showErrorState(e)
        }
    }

    /**
     * A successful result with an empty mPromoList shows the empty state rather than an empty data
     * view; only a non-empty list is mapped and passed to showData.
     */
    internal fun handleGetMyPromosUseCaseSuccess(myPromos: PromoData) {
        // We only need to hide the empty state view. The error state
        // view should have already ridden themselves from the user view.
        moreView.hideEmptyState()
        // If, for whatever reason, our list of data isn't empty, show the data.
        if (!myPromos.mPromoList.isEmpty()) {
            // Just to be sure, hide empty state view.
            moreView.hideEmptyState()
            // Request the user view to display the user data.
            moreView.showData(promoDataMapper.mapToView(myPromos))
        }
        // Alas, it is empty.
        else {
            // Hide data views.
            moreView.hideData()
            // Show the empty state view.
            moreView.showEmptyState()
        }
    }

    /**
     * Same rule as handleGetMyPromosUseCaseSuccess, keyed on mClipList.
     */
    internal fun handleGetMyClipsUseCaseSuccess(myClips: ClipData) {
        // We only need to hide the empty state view. The error state
        // view should have already ridden themselves from the user view.
        moreView.hideEmptyState()
        // If, for whatever reason, our list of data isn't empty, show the data.
        if (!myClips.mClipList.isEmpty()) {
            // Just to be sure, hide empty state view.
            moreView.hideEmptyState()
            // Request the user view to display the user data.
            moreView.showData(clipDataMapper.mapToView(myClips))
        }
        // Alas, it is empty.
        else {
            // Hide data views.
            moreView.hideData()
            // Show the empty state view.
            moreView.showEmptyState()
        }
    }

    /**
     * Same rule as handleGetMyPromosUseCaseSuccess, keyed on mTVCList.
     */
    internal fun handleGetMyTVCsUseCaseSuccess(myTVCs: TVCData) {
        // We only need to hide the empty state view. The error state
        // view should have already ridden themselves from the user view.
        moreView.hideEmptyState()
        // If, for whatever reason, our list of data isn't empty, show the data.
        if (!myTVCs.mTVCList.isEmpty()) {
            // Just to be sure, hide empty state view.
            moreView.hideEmptyState()
            // Request the user view to display the user data.
            moreView.showData(tvcDataMapper.mapToView(myTVCs))
        }
        // Alas, it is empty.
        else {
            // Hide data views.
            moreView.hideData()
            // Show the empty state view.
            moreView.showEmptyState()
        }
    }

    /**
     * Same rule as handleGetMyPromosUseCaseSuccess, keyed on mMovieList.
     */
    internal fun handleGetMyMoviesUseCaseSuccess(myMovies: MovieData) {
        // We only need to hide the empty state view. The error state
        // view should have already ridden themselves from the user view.
        moreView.hideEmptyState()
        // If, for whatever reason, our list of data isn't empty, show the data.
        if (!myMovies.mMovieList.isEmpty()) {
            // Just to be sure, hide empty state view.
            moreView.hideEmptyState()
            // Request the user view to display the user data.
            moreView.showData(movieDataMapper.mapToView(myMovies))
        }
        // Alas, it is empty.
        else {
            // Hide data views.
            moreView.hideData()
            // Show the empty state view.
            moreView.showEmptyState()
        }
    }
}
