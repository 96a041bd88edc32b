/*
 * Loads one playable item of five kinds and hands it to the player view. Each retrieve call first
 * checks connectivity on the view. It then maps the view-layer params to domain params and runs
 * the matching single use case with a fresh observer. On success the observer calls a handle
 * method, which maps the domain result back to a view model and calls the matching play method. On
 * error it hides progress and shows the error state. The presenter registers itself with the view
 * while it is being constructed, and stop disposes all five use cases together.
 */
package com.solverix.android.topaz.presentation.player

import com.solverix.android.topaz.domain.interactor.SingleUseCase
import com.solverix.android.topaz.domain.model.Clip
import com.solverix.android.topaz.domain.model.Episode
import com.solverix.android.topaz.domain.model.Movie
import com.solverix.android.topaz.domain.model.Promo
import com.solverix.android.topaz.domain.model.TVC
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
import com.solverix.android.topaz.presentation.mapper.params.ClipParamsMapper
import com.solverix.android.topaz.presentation.mapper.params.EpisodeParamsMapper
import com.solverix.android.topaz.presentation.mapper.params.MovieParamsMapper
import com.solverix.android.topaz.presentation.mapper.params.PromoParamsMapper
import com.solverix.android.topaz.presentation.mapper.params.TVCParamsMapper
import com.solverix.android.topaz.presentation.model.params.ClipParamsView
import com.solverix.android.topaz.presentation.model.params.EpisodeParamsView
import com.solverix.android.topaz.presentation.model.params.MovieParamsView
import com.solverix.android.topaz.presentation.model.params.PromoParamsView
import com.solverix.android.topaz.presentation.model.params.TVCParamsView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

/**
 * The params mappers convert view params to domain params before a request. The content mappers
 * convert domain results back to view models after it.
 */
class PlayerDataLoaderPresenter @Inject constructor(
        val view: PlayerDataLoaderContract.View,
        getEpisodeUsecase: SingleUseCase<Episode, EpisodeParams>,
        getPromoUsecase: SingleUseCase<Promo, PromoParams>,
        getClipUsecase: SingleUseCase<Clip, ClipParams>,
        getTVCUsecase: SingleUseCase<TVC, TVCParams>,
        getMovieUsecase: SingleUseCase<Movie, MovieParams>,
        val episodeParamsMapper: EpisodeParamsMapper,
        val promoParamsMapper: PromoParamsMapper,
        val clipParamsMapper: ClipParamsMapper,
        val tvcParamsMapper: TVCParamsMapper,
        val movieParamsMapper: MovieParamsMapper,
        val episodeMapper: EpisodeMapper,
        val promoMapper: PromoMapper,
        val clipMapper: ClipMapper,
        val tvcMapper: TVCMapper,
        val movieMapper: MovieMapper
) : PlayerDataLoaderContract.Presenter {
    val getEpisodeUsecase: SingleUseCase<Episode, EpisodeParams>
    val getPromoUsecase: SingleUseCase<Promo, PromoParams>
    val getClipUsecase: SingleUseCase<Clip, ClipParams>
    val getTVCUsecase: SingleUseCase<TVC, TVCParams>
    val getMovieUsecase: SingleUseCase<Movie, MovieParams>

    init {
        this.getEpisodeUsecase = getEpisodeUsecase
        this.getPromoUsecase = getPromoUsecase
        this.getClipUsecase = getClipUsecase
        this.getTVCUsecase = getTVCUsecase
        this.getMovieUsecase = getMovieUsecase
        // This runs last in init, after every use-case field is assigned. The presenter therefore
        // hands itself to the view from inside its own constructor with all its fields already
        // set.
        view.setPresenter(this)
    }

    override fun start() {
    }

    /**
     * Calls dispose on each of the five use cases, whether or not that use case was ever executed.
     */
    override fun stop() {
        getEpisodeUsecase.dispose()
        getPromoUsecase.dispose()
        getClipUsecase.dispose()
        getTVCUsecase.dispose()
        getMovieUsecase.dispose()
    }

    /**
     * When offline, no use case runs, and the view's network-error callback is the only effect.
     * When online, the params are mapped to domain form, and a new EpisodeSubscriber receives the
     * single result. The other four retrieve methods follow this same pattern with their own use
     * case, mapper and subscriber.
     */
    override fun retrieveEpisode(episodeParamsView: EpisodeParamsView?) {
        if(view.isNetworkConnected()) {
            getEpisodeUsecase.execute(EpisodeSubscriber(), episodeParamsView?.let { episodeParamsMapper.mapFromView(it) })
        } else {
            view.onNetworkError()
        }
    }

    override fun retrievePromo(promoParamsView: PromoParamsView?) {
        if(view.isNetworkConnected()) {
            getPromoUsecase.execute(PromoSubscriber(), promoParamsView?.let { promoParamsMapper.mapFromView(it) })
        } else {
            view.onNetworkError()
        }
    }

    override fun retrieveClip(clipParamsView: ClipParamsView?) {
        if(view.isNetworkConnected()) {
            getClipUsecase.execute(ClipSubscriber(), clipParamsView?.let { clipParamsMapper.mapFromView(it) })
        } else {
            view.onNetworkError()
        }
    }

    override fun retrieveTVC(tvcParamsView: TVCParamsView?) {
        if(view.isNetworkConnected()) {
            getTVCUsecase.execute(TVCSubscriber(), tvcParamsView?.let { tvcParamsMapper.mapFromView(it) })
        } else {
            view.onNetworkError()
        }
    }

    override fun retrieveMovie(movieParamsView: MovieParamsView?) {
        if (view.isNetworkConnected()) {
            getMovieUsecase.execute(MovieSubscriber(), movieParamsView?.let { movieParamsMapper.mapFromView(it) })
        } else {
            view.onNetworkError()
        }
    }

    /**
     * Invoked by EpisodeSubscriber on success. Progress is hidden first, so it clears whether or
     * not playback follows. For example, an episode named "Pilot" is mapped and played, while one
     * whose name is null or "" leaves the player idle.
     */
    internal fun handleGetEpisodeSuccess(episode: Episode) {
        view.hideProgress()
        // Only a non-empty name leads
        // to playback. A null or empty name only hides progress again and shows no error.
        if (episode.episodeName?.isNotEmpty() == true) {
            view.playEpisode(episodeMapper.mapToView(episode))
        } else {
            view.hideProgress()
        }
    }

    /**
     * For promos, whether the item plays depends on the id field rather than on a name or title.
     */
    internal fun handleGetPromoSuccess(promo: Promo) {
        view.hideProgress()
        // Same rule keyed on promoId: null or empty is silently skipped.
        if (promo.promoId?.isNotEmpty() == true) {
            view.playPromo(promoMapper.mapToView(promo))
        } else {
            view.hideProgress()
        }
    }

    /**
     * The mapping through clipMapper happens only after the title check, so it never sees a clip
     * with a null or empty clip_title.
     */
    internal fun handleGetClipSuccess(clip: Clip) {
        view.hideProgress()
        // Same rule keyed on clip_title: null or empty is silently skipped.
        if (clip.clip_title?.isNotEmpty() == true) {
            view.playClip(clipMapper.mapToView(clip))
        } else {
            view.hideProgress()
        }
    }

    /**
     * An all-whitespace title such as " " counts as non-empty under isNotEmpty, so it passes this
     * check and is played. The same holds for the other four handlers.
     */
    internal fun handleGetTvcSuccess(tvc: TVC) {
        view.hideProgress()
        // Same rule keyed on tvcTitle: null or empty is silently skipped.
        if (tvc.tvcTitle?.isNotEmpty() == true) {
            view.playTVC(tvcMapper.mapToView(tvc))
        } else {
            view.hideProgress()
        }
    }

    /**
     * Because it is internal, it can also be called directly within the module without going
     * through MovieSubscriber.
     */
    internal fun handleGetMovieSuccess(movie: Movie) {
        view.hideProgress()
        // Same rule keyed on movie_name: null or empty is silently skipped.
        if (movie.movie_name?.isNotEmpty() == true) {
            view.playMovie(movieMapper.mapToView(movie))
        } else {
            view.hideProgress()
        }
    }

    /**
     * As an inner class, it reaches the enclosing presenter's view and handle methods. Each
     * retrieveEpisode call creates a new instance. As a DisposableSingleObserver, it receives
     * either onSuccess or onError, once.
     */
    inner class EpisodeSubscriber : DisposableSingleObserver<Episode>() {
        override fun onSuccess(episode: Episode) {
            handleGetEpisodeSuccess(episode)
        }

        /**
         * Any failure from the use case hides progress before the error state is shown. The
         * throwable is passed to the view unchanged.
         */
        override fun onError(exception: Throwable) {
            view.hideProgress()
            view.showErrorState(exception)
        }
    }

    /**
     * Built like EpisodeSubscriber, but success goes to handleGetPromoSuccess.
     */
    inner class PromoSubscriber : DisposableSingleObserver<Promo>() {
        override fun onSuccess(promo: Promo) {
            handleGetPromoSuccess(promo)
        }

        override fun onError(exception: Throwable) {
            view.hideProgress()
            view.showErrorState(exception)
        }
    }

    /**
     * Built like EpisodeSubscriber, but success goes to handleGetClipSuccess.
     */
    inner class ClipSubscriber : DisposableSingleObserver<Clip>() {
        override fun onSuccess(clip: Clip) {
            handleGetClipSuccess(clip)
        }

        override fun onError(exception: Throwable) {
            view.hideProgress()
            view.showErrorState(exception)
        }
    }

    /**
     * Built like EpisodeSubscriber, but success goes to handleGetTvcSuccess.
     */
    inner class TVCSubscriber : DisposableSingleObserver<TVC>() {
        override fun onSuccess(tvc: TVC) {
            handleGetTvcSuccess(tvc)
        }

        override fun onError(exception: Throwable) {
            view.hideProgress()
            view.showErrorState(exception)
        }
    }

    /**
     * Built like EpisodeSubscriber, but success goes to handleGetMovieSuccess. Errors end the same
     * way as for the other kinds.
     */
    inner class MovieSubscriber : DisposableSingleObserver<Movie>() {
        override fun onSuccess(movie: Movie) {
            handleGetMovieSuccess(movie)
        }

        override fun onError(exception: Throwable) {
            view.hideProgress()
            view.showErrorState(exception)
        }
    }
}
