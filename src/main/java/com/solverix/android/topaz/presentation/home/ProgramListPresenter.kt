/*
 * Presenter for the program list screen, registering itself with the view at construction. Each
 * retrieve method checks connectivity, maps its optional params view into domain params and runs
 * its own use case. A fresh inner subscriber then drives that section's show and hide calls. The
 * sections share no state, so their requests may overlap and complete in any order. start and stop
 * are empty, so nothing here disposes the use cases.
 */
package com.solverix.android.topaz.presentation.home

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
 * Loads the four sections of the program list (promos, clips, TVCs, movies) independently. The
 * view shows a section's progress itself before asking; both outcomes of a request hide it.
 */
class ProgramListPresenter @Inject constructor(
    val programListView: ProgramListFragmentContract.View,
    val getMyPromosUseCase: SingleUseCase<PromoData, PromosParams>,
    val getClipsUseCase: SingleUseCase<ClipData, ClipsParams>,
    val getTVCsUseCase: SingleUseCase<TVCData, TVCsParams>,
    val getMoviesUseCase: SingleUseCase<MovieData, MoviesParams>,
    val promoDataMapper: PromoDataMapper,
    val promosParamsMapper: PromosParamsMapper,
    val clipDataMapper: ClipDataMapper,
    val clipsParamsMapper: ClipsParamsMapper,
    val tvcDataMapper: TVCDataMapper,
    val tvCsParamsMapper: TVCsParamsMapper,
    val movieDataMapper: MovieDataMapper,
    val moviesParamsMapper: MoviesParamsMapper
) : ProgramListFragmentContract.Presenter {

    /**
     * Constructor properties are already set when init runs, so the view receives a ready
     * presenter.
     */
    init {
        programListView.setPresenter(this)
    }

    override fun start() {}
    override fun stop() {}

    /**
     * When offline, no request is made and the view only gets onNetworkError; the same holds for
     * the other three sections.
     */
    override fun retrieveMyPromos(promosParamsView: PromosParamsView?) {
        if (programListView.isNetworkConnected()) {
            // ?.let maps only a non-null view, so null goes to the use case as null params; a new
            // subscriber per call gives each request its own disposable in the use case.
            getMyPromosUseCase.execute(MyPromosSubscriber(), promosParamsView?.let { promosParamsMapper.mapFromView(it) })
        } else {
            programListView.onNetworkError()
        }
    }

    override fun retrieveClips(clipsParamsView: ClipsParamsView?) {
        if (programListView.isNetworkConnected()) {
            // Clips follow the promos path: a null ClipsParamsView yields null ClipsParams for
            // getClipsUseCase.
            getClipsUseCase.execute(MyClipsSubscriber(), clipsParamsView?.let { clipsParamsMapper.mapFromView(it) })
        } else {
            programListView.onNetworkError()
        }
    }

    override fun retrieveTVCs(tvCsParamsView: TVCsParamsView?) {
        if (programListView.isNetworkConnected()) {
            // TVC params are mapped by tvCsParamsMapper, and nothing ties this request to the
            // clips or promos ones.
            getTVCsUseCase.execute(MyTVCsSubscriber(), tvCsParamsView?.let { tvCsParamsMapper.mapFromView(it) })
        } else {
            programListView.onNetworkError()
        }
    }

    override fun retrieveMovies(moviesParamsView: MoviesParamsView?) {
        if (programListView.isNetworkConnected()) {
            // Movies use moviesParamsMapper and MyMoviesSubscriber; repeated calls start parallel
            // requests, each with its own subscriber.
            getMoviesUseCase.execute(MyMoviesSubscriber(), moviesParamsView?.let { moviesParamsMapper.mapFromView(it) })
        } else {
            programListView.onNetworkError()
        }
    }

    /**
     * An empty mPromoList hides the section and shows its empty state; otherwise the page is
     * mapped and shown. An error leaves only the section's error state visible.
     */
    inner class MyPromosSubscriber : DisposableSingleObserver<PromoData>() {
        override fun onSuccess(t: PromoData) {
            programListView.hideMyPromosProgress()
            // The empty state is hidden before branching, so an empty state left by an earlier
            // request is cleared in both outcomes.
            programListView.hideMyPromosEmptyState()
            if (t.mPromoList.isNotEmpty()) {
                // The whole PromoData goes through promoDataMapper, not only its list. For
                // example, three promos give hideMyPromosProgress, hideMyPromosEmptyState and then
                // showMyPromos, and hideMyPromos is not called.
                programListView.showMyPromos(promoDataMapper.mapToView(t))
            } else {
                // For example, zero promos hide the list and then show the empty state.
                programListView.hideMyPromos()
                programListView.showMyPromosEmptyState()
            }
        }

        override fun onError(e: Throwable) {
            programListView.hideMyPromosProgress()
            programListView.hideMyPromos()
            programListView.hideMyPromosEmptyState()
            // The Throwable is handed on unchanged, letting the view choose its message.
            programListView.showMyPromosErrorState(e)
        }
    }

    /**
     * Same handling as MyPromosSubscriber, keyed on mClipList.
     */
    inner class MyClipsSubscriber : DisposableSingleObserver<ClipData>() {
        override fun onSuccess(t: ClipData) {
            programListView.hideMyClipsProgress()
            // As for promos, the clips empty state is cleared before the list check.
            programListView.hideMyClipsEmptyState()
            if (t.mClipList.isNotEmpty()) {
                // clipDataMapper maps the whole ClipData for the view.
                programListView.showMyClips(clipDataMapper.mapToView(t))
            } else {
                programListView.hideMyClips()
                programListView.showMyClipsEmptyState()
            }
        }

        override fun onError(e: Throwable) {
            programListView.hideMyClipsProgress()
            programListView.hideMyClips()
            programListView.hideMyClipsEmptyState()
            // The clips error view gets the same Throwable the use case emitted.
            programListView.showMyClipsErrorState(e)
        }
    }

    /**
     * Same handling as MyPromosSubscriber, keyed on mTVCList.
     */
    inner class MyTVCsSubscriber : DisposableSingleObserver<TVCData>() {
        override fun onSuccess(t: TVCData) {
            programListView.hideMyTVCsProgress()
            programListView.hideMyTVCsEmptyState()
            // An empty mTVCList means zero TVCs: hideMyTVCs and then showMyTVCsEmptyState run, and
            // tvcDataMapper is skipped.
            if (t.mTVCList.isNotEmpty()) {
                programListView.showMyTVCs(tvcDataMapper.mapToView(t))
            } else {
                programListView.hideMyTVCs()
                programListView.showMyTVCsEmptyState()
            }
        }

        override fun onError(e: Throwable) {
            programListView.hideMyTVCsProgress()
            programListView.hideMyTVCs()
            programListView.hideMyTVCsEmptyState()
            // Only this section's views change on error; promos, clips and movies keep their
            // state.
            programListView.showMyTVCsErrorState(e)
        }
    }

    /**
     * Same handling as MyPromosSubscriber, keyed on mMovieList.
     */
    inner class MyMoviesSubscriber : DisposableSingleObserver<MovieData>() {
        override fun onSuccess(t: MovieData) {
            programListView.hideMyMoviesProgress()
            programListView.hideMyMoviesEmptyState()
            // For one or more movies, movieDataMapper maps the whole MovieData and showMyMovies
            // displays it.
            if (t.mMovieList.isNotEmpty()) {
                programListView.showMyMovies(movieDataMapper.mapToView(t))
            } else {
                programListView.hideMyMovies()
                programListView.showMyMoviesEmptyState()
            }
        }

        override fun onError(e: Throwable) {
            programListView.hideMyMoviesProgress()
            programListView.hideMyMovies()
            programListView.hideMyMoviesEmptyState()
            // A movies failure shows the movies error state with its Throwable and leaves the
            // other sections as they are.
            programListView.showMyMoviesErrorState(e)
        }
    }
}
