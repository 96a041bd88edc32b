/*
 * Drives four permission-gated trays for one channel through a presenter and a callback contract.
 * refresh records the channel and reads the stored user name, location and role. For each tray it
 * first runs start, which resets the tray's states and decides whether to ask the presenter at
 * all; each permitted tray gets a request with the same trailing "10" and "1" arguments. The
 * presenter then answers through the show/hide callbacks below, which reach widgets only through
 * the nullable view, so answers that arrive after the view is gone change nothing. The stored
 * channelId is also what each "See all" tap forwards.
 */
package com.solverix.android.topaz.ui.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.solverix.android.topaz.presentation.home.ProgramListFragmentContract
import com.solverix.android.topaz.presentation.model.ClipDataView
import com.solverix.android.topaz.presentation.model.MovieDataView
import com.solverix.android.topaz.presentation.model.PromoDataView
import com.solverix.android.topaz.presentation.model.TVCDataView
import com.solverix.android.topaz.presentation.model.params.ClipsParamsView
import com.solverix.android.topaz.presentation.model.params.MoviesParamsView
import com.solverix.android.topaz.presentation.model.params.PromosParamsView
import com.solverix.android.topaz.presentation.model.params.TVCsParamsView
import com.solverix.android.topaz.remote.handler.MyUnauthorisedException
import com.solverix.android.topaz.ui.R
import com.solverix.android.topaz.ui.mapper.ClipMapper
import com.solverix.android.topaz.ui.mapper.EpisodeMapper
import com.solverix.android.topaz.ui.mapper.MovieMapper
import com.solverix.android.topaz.ui.mapper.PromoMapper
import com.solverix.android.topaz.ui.mapper.TVCMapper
import com.solverix.android.topaz.ui.morethumb.MoreTVCsAdapter
import com.solverix.android.topaz.ui.morethumb.MoreThumbActivity
import com.solverix.android.topaz.ui.utilities.CLIP
import com.solverix.android.topaz.ui.utilities.MOVIE
import com.solverix.android.topaz.ui.utilities.PROMO
import com.solverix.android.topaz.ui.utilities.PermissionUtils
import com.solverix.android.topaz.ui.utilities.TVC
import com.solverix.android.topaz.ui.utilities.UserUtils
import com.solverix.android.topaz.ui.utilities.Utils
import com.solverix.android.topaz.ui.utilities.isInternetAvailable
import dagger.android.support.AndroidSupportInjection
import kotlinx.android.synthetic.main.fragment_program_list.view.*
import javax.inject.Inject

/**
 * The user's promos, clips, TVCs and movies of the channel [HomeActivity] chose, one horizontal
 * tray each, shown only with its TRAY_VIEW_MY_*_ASSETS permission. Each tray loads, fails or stays
 * empty on its own; its "See all" opens [MoreThumbActivity] for that kind.
 */
class ProgramListFragment : Fragment(), ProgramListFragmentContract.View {
    /**
     * Set by injection in onAttach and replaced if setPresenter is called later; refresh uses
     * whichever presenter was set last.
     */
    @Inject lateinit var programListPresenter: ProgramListFragmentContract.Presenter
    @Inject lateinit var promoMapper: PromoMapper
    @Inject lateinit var movieMapper: MovieMapper
    @Inject lateinit var episodeMapper: EpisodeMapper
    @Inject lateinit var tvcMapper: TVCMapper
    @Inject lateinit var clipMapper: ClipMapper

    /**
     * Null until refresh first runs, so a "See all" tap before then sends a null CHANNEL_ID extra.
     */
    private var channelId: String? = null

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so the presenter and mappers are in place before
        // any later lifecycle step or callback can touch them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_program_list, container, false)
        // Each tray gets its own LinearLayoutManager, since one layout manager can serve only one
        // RecyclerView.
        for (list in listOf(view.rv_promos, view.rv_clips, view.rv_tvcs, view.rv_movies))
            list.layoutManager = LinearLayoutManager(inflater.context, LinearLayoutManager.HORIZONTAL, false)
        // Every link passes its own kind constant, which seeAll forwards as the media type.
        view.tv_promos_see_all.setOnClickListener { seeAll(PROMO) }
        view.tv_clips_see_all.setOnClickListener { seeAll(CLIP) }
        view.tv_tvcs_see_all.setOnClickListener { seeAll(TVC) }
        view.tv_movies_see_all.setOnClickListener { seeAll(MOVIE) }
        return view
    }

    /** Loads the first page of every permitted tray for [channelId] and the stored user. */
    fun refresh(channelId: String) {
        // The channel is saved before the view check. If refresh arrives before onCreateView, no
        // tray loads, but "See all" still targets the new channel.
        this.channelId = channelId
        val view = view ?: return
        // These are read once and shared by all four requests, so every tray asks on behalf of the
        // same user, location and role.
        val user = UserUtils.getUsername(view.context)
        val location = UserUtils.getLocationId(view.context)
        val role = UserUtils.getRole(view.context)
        // start must run before each request: it hides a tray the user may not view, and its false
        // return skips the presenter call for that tray.
        if (start(PROMO, view.ll_promos, view.tv_promos_error, view.tv_promos_empty, view.pb_promos))
            programListPresenter.retrieveMyPromos(PromosParamsView(user, location, role, channelId, "10", "1"))
        if (start(CLIP, view.ll_clips, view.tv_clips_error, view.tv_clips_empty, view.pb_clips))
            programListPresenter.retrieveClips(ClipsParamsView(user, location, role, channelId, "10", "1"))
        if (start(TVC, view.ll_tvcs, view.tv_tvcs_error, view.tv_tvcs_empty, view.pb_tvcs))
            programListPresenter.retrieveTVCs(TVCsParamsView(user, location, role, channelId, "10", "1"))
        if (start(MOVIE, view.ll_movies, view.tv_movies_error, view.tv_movies_empty, view.pb_movies))
            programListPresenter.retrieveMovies(MoviesParamsView(user, location, role, channelId, "10", "1"))
    }

    /** Shows the tray if permitted (else hides it and returns false), clearing its old states. */
    private fun start(kind: String, tray: View, error: View, empty: View, progress: View): Boolean {
        val permission = "TRAY_VIEW_MY_${kind}_ASSETS"
        // A tray is shown when the permission is granted either under its own kind or under the
        // "OTHERS" group; one match is enough.
        val permitted = PermissionUtils.isPermitted(tray.context, kind, permission) || PermissionUtils.isPermitted(tray.context, "OTHERS", permission)
        tray.show(permitted)
        // Error and empty states from an earlier load are always cleared, and the spinner shows
        // only for a permitted tray. The RecyclerView itself keeps its last adapter until a later
        // callback replaces or hides it.
        error.show(false)
        empty.show(false)
        progress.show(permitted)
        return permitted
    }

    private fun seeAll(kind: String) {
        // Uses the channel stored by the most recent refresh, not one passed in with the click.
        startActivity(Intent(context, MoreThumbActivity::class.java)
                .putExtra(MoreThumbActivity.MEDIA_TYPE, kind)
                .putExtra(MoreThumbActivity.CHANNEL_ID, channelId))
    }

    private fun View?.show(visible: Boolean) {
        // A null receiver is ignored, which lets every callback below pass widgets looked up
        // through a possibly null view; GONE also frees the space the widget took.
        this?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    private fun showList(list: RecyclerView?, error: View?, adapter: RecyclerView.Adapter<*>) {
        // The error is hidden before the adapter is set, so a list that loads after an earlier
        // failure never shows beside the old message. Progress and empty state are left to their
        // own callbacks, and each result brings a fresh adapter that replaces the old one.
        error.show(false)
        list?.adapter = adapter
        list.show(true)
    }

    private fun showError(error: TextView?, e: Throwable) {
        // The message is chosen in order: the errorMessage of a MyUnauthorisedException, then the
        // throwable's own message, then a fixed text. For example, an unauthorised exception whose
        // errorMessage is null falls back to its message, and if that is null too the user sees
        // "Could not load this list".
        error?.text = (e as? MyUnauthorisedException)?.errorMessage ?: e.message ?: "Could not load this list"
        error.show(true)
    }

    /**
     * Each callback reaches its widget through view?. so it does nothing once the view is
     * destroyed.
     */
    override fun showMyPromosProgress() = view?.pb_promos.show(true)
    override fun hideMyPromosProgress() = view?.pb_promos.show(false)
    override fun showMyPromosEmptyState() = view?.tv_promos_empty.show(true)
    override fun hideMyPromosEmptyState() = view?.tv_promos_empty.show(false)
    override fun hideMyPromos() = view?.rv_promos.show(false)
    override fun showMyPromosErrorState(e: Throwable) = showError(view?.tv_promos_error, e)
    override fun hideMyPromosErrorState() = view?.tv_promos_error.show(false)
    /**
     * Each promo is mapped to a view model; requireContext throws if the fragment is no longer
     * attached when the result arrives.
     */
    override fun showMyPromos(myPromos: PromoDataView) = showList(view?.rv_promos, view?.tv_promos_error,
            HomePagePromosAdapter(requireContext(), myPromos.mPromoList.map { promoMapper.mapToViewModel(it) }))

    override fun showMyClipsProgress() = view?.pb_clips.show(true)
    override fun hideMyClipsProgress() = view?.pb_clips.show(false)
    override fun showMyClipsEmptyState() = view?.tv_clips_empty.show(true)
    override fun hideMyClipsEmptyState() = view?.tv_clips_empty.show(false)
    override fun hideMyClips() = view?.rv_clips.show(false)
    override fun showMyClipsErrorState(e: Throwable) = showError(view?.tv_clips_error, e)
    override fun hideMyClipsErrorState() = view?.tv_clips_error.show(false)
    override fun showMyClips(myClips: ClipDataView) = showList(view?.rv_clips, view?.tv_clips_error,
            HomePageClipsAdapter(requireContext(), myClips.mClipList.map { clipMapper.mapToViewModel(it) }))

    override fun showMyTVCsProgress() = view?.pb_tvcs.show(true)
    override fun hideMyTVCsProgress() = view?.pb_tvcs.show(false)
    override fun showMyTVCsEmptyState() = view?.tv_tvcs_empty.show(true)
    override fun hideMyTVCsEmptyState() = view?.tv_tvcs_empty.show(false)
    override fun hideMyTVCs() = view?.rv_tvcs.show(false)
    override fun showMyTVCsErrorState(e: Throwable) = showError(view?.tv_tvcs_error, e)
    override fun hideMyTVCsErrorState() = view?.tv_tvcs_error.show(false)
    /**
     * The TVC tray reuses MoreTVCsAdapter, which takes a mutable list, so the mapped list is
     * copied into one.
     */
    override fun showMyTVCs(myTVCs: TVCDataView) = showList(view?.rv_tvcs, view?.tv_tvcs_error,
            MoreTVCsAdapter(requireContext(), myTVCs.mTVCList.map { tvcMapper.mapToViewModel(it) }.toMutableList()))

    override fun showMyMoviesProgress() = view?.pb_movies.show(true)
    override fun hideMyMoviesProgress() = view?.pb_movies.show(false)
    override fun showMyMoviesEmptyState() = view?.tv_movies_empty.show(true)
    override fun hideMyMoviesEmptyState() = view?.tv_movies_empty.show(false)
    override fun hideMyMovies() = view?.rv_movies.show(false)
    override fun showMyMoviesErrorState(e: Throwable) = showError(view?.tv_movies_error, e)
    override fun hideMyMoviesErrorState() = view?.tv_movies_error.show(false)
    override fun showMyMovies(myMovies: MovieDataView) = showList(view?.rv_movies, view?.tv_movies_error,
            HomePageMoviesAdapter(requireContext(), myMovies.mMovieList.map { movieMapper.mapToViewModel(it) }))

    override fun setPresenter(presenter: ProgramListFragmentContract.Presenter) {
        // Replaces the presenter that injection set; later refresh calls go to this one.
        programListPresenter = presenter
    }

    /** Offline, no tray is asked for: their spinners stop and one message shows. */
    override fun onNetworkError() {
        // Only the spinners stop. Permitted trays stay visible with no list, error or empty state
        // until the next refresh.
        for (progress in listOf(view?.pb_promos, view?.pb_clips, view?.pb_tvcs, view?.pb_movies)) progress.show(false)
        // The toast is skipped when the fragment has no context.
        context?.let { Utils.showToast(it, "Internet not working.") }
    }

    /**
     * A timeout is reported through the same toast as an unknown error.
     */
    override fun onTimeout() = onUnknownError("The server took too long to answer")

    override fun onUnknownError(error: String) {
        context?.let { Utils.showToast(it, error) }
    }

    /**
     * requireContext throws if this is asked while the fragment is detached.
     */
    override fun isNetworkConnected(): Boolean = isInternetAvailable(requireContext())
}
