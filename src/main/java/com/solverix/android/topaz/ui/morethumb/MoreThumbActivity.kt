/*
 * Shows one paged list of the stored user's media in a two-column grid. onCreate reads the type
 * and channel, picks the matching adapter and fetches page 1. The scroll listener fetches the next
 * page while the grid holds fewer items than the last reported total. The presenter answers
 * through showData, which appends and updates the total, or through the error callbacks, which
 * roll the page counter back so the same page is asked for again.
 */
package com.solverix.android.topaz.ui.morethumb

import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.view.View
import com.solverix.android.topaz.presentation.model.ClipDataView
import com.solverix.android.topaz.presentation.model.MovieDataView
import com.solverix.android.topaz.presentation.model.PromoDataView
import com.solverix.android.topaz.presentation.model.TVCDataView
import com.solverix.android.topaz.presentation.model.params.ClipsParamsView
import com.solverix.android.topaz.presentation.model.params.MoviesParamsView
import com.solverix.android.topaz.presentation.model.params.PromosParamsView
import com.solverix.android.topaz.presentation.model.params.TVCsParamsView
import com.solverix.android.topaz.presentation.morethumb.MoreContract
import com.solverix.android.topaz.remote.handler.MyUnauthorisedException
import com.solverix.android.topaz.ui.R
import com.solverix.android.topaz.ui.app.BaseActivity
import com.solverix.android.topaz.ui.listner.EndlessRecyclerOnScrollListener
import com.solverix.android.topaz.ui.mapper.ClipMapper
import com.solverix.android.topaz.ui.mapper.MovieMapper
import com.solverix.android.topaz.ui.mapper.PromoMapper
import com.solverix.android.topaz.ui.mapper.TVCMapper
import com.solverix.android.topaz.ui.utilities.CLIP
import com.solverix.android.topaz.ui.utilities.PROMO
import com.solverix.android.topaz.ui.utilities.TVC
import com.solverix.android.topaz.ui.utilities.UserUtils
import com.solverix.android.topaz.ui.utilities.Utils
import com.solverix.android.topaz.ui.utilities.isInternetAvailable
import dagger.android.AndroidInjection
import kotlinx.android.synthetic.main.activity_more_thumb.*
import javax.inject.Inject

/**
 * All of the stored user's items of one kind (extra [MEDIA_TYPE]: PROMOS, CLIPS, TVC or MOVIES) in
 * a channel (extra [CHANNEL_ID]), in a two-column grid that asks for the next page of
 * [PER_PAGE] items near its end until total_entries are shown.
 */
class MoreThumbActivity : BaseActivity(), MoreContract.View {
    /**
     * Injected in onCreate; setPresenter can replace it later.
     */
    @Inject lateinit var morePresenter: MoreContract.Presenter
    @Inject lateinit var promoMapper: PromoMapper
    @Inject lateinit var movieMapper: MovieMapper
    @Inject lateinit var tvcMapper: TVCMapper
    @Inject lateinit var clipMapper: ClipMapper

    /**
     * Lazy, so an adapter is built only when first read: onCreate reads the one that matches the
     * type, and showData reads the one that matches the answer's class.
     */
    private val promos by lazy { MorePromosAdapter(this, ArrayList()) }
    private val clips by lazy { MoreClipsAdapter(this, ArrayList()) }
    private val tvcs by lazy { MoreTVCsAdapter(this, ArrayList()) }
    private val movies by lazy { MoreMoviesAdapter(this, ArrayList()) }
    /**
     * Read from the intent in onCreate; a null or unknown value falls into the movies branch in
     * the title, the adapter choice and loadPage alike.
     */
    private var type: String? = null
    private var channelId: String? = null
    /**
     * Last page asked for; loadPage increments it before sending, so the first request is page 1.
     */
    private var page = 0
    /**
     * Stays Int.MAX_VALUE until the first answer, so the scroll check can't stop loading before
     * any total is known.
     */
    private var total = Int.MAX_VALUE

    override fun onCreate(savedInstanceState: Bundle?) {
        // Fields are injected before super.onCreate, so they are set before any later step of
        // creation reads them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_more_thumb)
        type = intent.getStringExtra(MEDIA_TYPE)
        channelId = intent.getStringExtra(CHANNEL_ID)
        title = when (type) { PROMO -> "My promos"; CLIP -> "My clips"; TVC -> "My TVCs"; else -> "My movies" }
        rv_more.layoutManager = GridLayoutManager(this, 2)
        // Uses the same type-to-branch mapping as the title and loadPage, so the adapter shown is
        // the one showData fills.
        rv_more.adapter = when (type) { PROMO -> promos; CLIP -> clips; TVC -> tvcs; else -> movies }
        rv_more.addOnScrollListener(object : EndlessRecyclerOnScrollListener() {
            override fun onLoadMore() {
                // Example with 10 per page and total 23: after pages 1 to 3 the grid holds 23
                // items, 23 < 23 is false, and no page 4 is asked for.
                if (itemCount() < total) loadPage()
            }
        })
        loadPage()
    }

    /**
     * Gives 0 while no adapter is set.
     */
    private fun itemCount() = rv_more.adapter?.itemCount ?: 0

    private fun loadPage() {
        // Incremented before the request; showError decrements it again, so after a failure the
        // next scroll repeats the same page number.
        page++
        showProgress()
        val user = UserUtils.getUsername(this)
        val location = UserUtils.getLocationId(this)
        val role = UserUtils.getRole(this)
        when (type) {
            // Each params object carries the stored user's name, location and role, the channel,
            // PER_PAGE and the page number as text.
            PROMO -> morePresenter.retrieveMyPromos(PromosParamsView(user, location, role, channelId, PER_PAGE, page.toString()))
            CLIP -> morePresenter.retrieveClips(ClipsParamsView(user, location, role, channelId, PER_PAGE, page.toString()))
            TVC -> morePresenter.retrieveTVCs(TVCsParamsView(user, location, role, channelId, PER_PAGE, page.toString()))
            else -> morePresenter.retrieveMovies(MoviesParamsView(user, location, role, channelId, PER_PAGE, page.toString()))
        }
    }

    override fun setPresenter(presenter: MoreContract.Presenter) {
        morePresenter = presenter
    }

    /** Appends the page to the grid; the adapters' setItems append. */
    override fun showData(myData: Any) {
        hideProgress()
        hideErrorState()
        // An answer of any other class leaves both total and the grid unchanged.
        total = when (myData) {
            is PromoDataView -> myData.total_entries.also { promos.setItems(myData.mPromoList.map { promoMapper.mapToViewModel(it) }) }
            is ClipDataView -> myData.total_entries.also { clips.setItems(myData.mClipList.map { clipMapper.mapToViewModel(it) }) }
            is TVCDataView -> myData.total_entries.also { tvcs.setItems(myData.mTVCList.map { tvcMapper.mapToViewModel(it) }) }
            is MovieDataView -> myData.total_entries.also { movies.setItems(myData.mMovieList.map { movieMapper.mapToViewModel(it) }) }
            else -> total
        }
        // Shown again in case hideData hid it while the grid was still empty.
        rv_more.visibility = View.VISIBLE
    }

    /** The grid stays once it holds items: a later page's empty or failed answer keeps them. */
    override fun hideData() {
        if (itemCount() == 0) rv_more.visibility = View.GONE
    }

    override fun showProgress() {
        pb_more.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        pb_more.visibility = View.GONE
    }

    override fun showEmptyState() {
        hideProgress()
        // The empty text appears only before any page has filled the grid.
        if (itemCount() == 0) tv_more_empty.visibility = View.VISIBLE
    }

    override fun hideEmptyState() {
        tv_more_empty.visibility = View.GONE
    }

    /**
     * The text is the server's errorMessage for MyUnauthorisedException, otherwise the exception's
     * own message, otherwise a fixed fallback.
     */
    override fun showErrorState(e: Throwable) = showError((e as? MyUnauthorisedException)?.errorMessage ?: e.message ?: "Could not load this list")

    override fun hideErrorState() {
        tv_more_error.visibility = View.GONE
    }

    private fun showError(message: String) {
        hideProgress()
        // Undoes loadPage's increment for the page that failed.
        page--
        if (itemCount() > 0) Utils.showToast(this, message)
        else {
            // With nothing shown yet, the error takes the screen's error text; once items are
            // shown it is only a toast, so the grid stays.
            tv_more_error.text = message
            tv_more_error.visibility = View.VISIBLE
        }
    }

    override fun onTimeout() = showError("The server took too long to answer")

    override fun onNetworkError() = showError("Internet not working.")

    override fun onUnknownError(error: String) = showError(error)

    override fun isNetworkConnected(): Boolean = isInternetAvailable(this)

    companion object {
        const val MEDIA_TYPE = "MEDIA_TYPE"
        const val CHANNEL_ID = "CHANNEL_ID"
        // Page size, kept as a String because the params objects take it as text.
        const val PER_PAGE = "10"
    }
}
