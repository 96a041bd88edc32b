/*
 * Shows the home screen's two horizontal carousels: a list of the user's episodes, and a timeline
 * that joins today's and tomorrow's episodes into one list under a two-label toggle. The host
 * activity must implement ClickListener, because pull-to-refresh is handed to it.
 * refreshHomePageAssets asks the injected presenter for the timeline, and the presenter answers
 * through the contract callbacks such as showTimeline, showTimelineEmptyState and
 * showTimelineErrorState. addTimeLine stores the two sorted day lists, rebuilds the shared
 * scheduleList that the timeline adapter holds, and wires the toggle. The toggle is kept in step
 * with clicks and scrolling through the isToday and isTodayVisible flags.
 */
package com.solverix.android.topaz.ui.home

import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.support.v4.app.Fragment
import android.support.v4.content.ContextCompat
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.PagerSnapHelper
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.solverix.android.topaz.presentation.home.HomeFragmentContract
import com.solverix.android.topaz.presentation.model.TimelineView
import com.solverix.android.topaz.presentation.model.params.TimelineParamsView
import com.solverix.android.topaz.remote.handler.MyUnauthorisedException
import com.solverix.android.topaz.ui.R
import com.solverix.android.topaz.ui.customviews.LinearLayoutManagerWithSmoothScroller
import com.solverix.android.topaz.ui.helper.listner.ClickListener
import com.solverix.android.topaz.ui.mapper.TimelineMapper
import com.solverix.android.topaz.ui.model.EpisodeViewModel
import com.solverix.android.topaz.ui.model.TimelineViewModel
import com.solverix.android.topaz.ui.utilities.ItemAnimator
import com.solverix.android.topaz.ui.utilities.PermissionUtils
import com.solverix.android.topaz.ui.utilities.UserUtils
import com.solverix.android.topaz.ui.utilities.Utils
import com.solverix.android.topaz.ui.utilities.getScreenWidth
import com.solverix.android.topaz.ui.utilities.isInternetAvailable
import com.solverix.android.topaz.ui.utilities.log
import com.google.firebase.iid.FirebaseInstanceId

import dagger.android.support.AndroidSupportInjection

import kotlinx.android.synthetic.main.fragment_home.view.*

import java.util.Random

import javax.inject.Inject

/**
 * Implements the presenter's view contract. Most callbacks read mContext, so they depend on
 * onAttach or onCreate having run first.
 */
class HomeFragment : Fragment(), HomeFragmentContract.HomeFragmentView {
    override fun onUnknownError(error: String) {
        TODO("not implemented")
    }

    override fun onTimeout() {
        onRefreshEnd()
        TODO("not implemented")
    }

    override fun onNetworkError() {
        // Ends the refresh spinner before showing the toast, so a failed refresh does not leave it
        // spinning; the offline branch of the refresh listener also lands here.
        onRefreshEnd()
        Utils.showToast(mContext, "Internet not working.")
    }

    /**
     * The swipe-refresh listener uses this to choose between handing the refresh to the host and
     * reporting a network error.
     */
    override fun isNetworkConnected(): Boolean {
        return isInternetAvailable(mContext)
    }

    /**
     * Assigned in onAttach only when the host context implements ClickListener; reading it before
     * assignment throws UninitializedPropertyAccessException.
     */
    lateinit var clickListener: ClickListener
    private var homePageMyShowsAdapter: HomePageMyShowsAdapter? = null
    /**
     * Assigned in onAttach and assigned again from the activity in onCreate.
     */
    private lateinit var mContext: Context
    override fun setPresenter(presenter: HomeFragmentContract.Presenter) {
        homeFragmentPresenter = presenter
    }

    override fun showTimelineProgress() {
        log("showTimelineProgress")
        view?.shimmer_timeline?.showShimmerAdapter()
    }

    override fun hideTimelineProgress() {
        log("hideTimelineProgress")
        view?.shimmer_timeline?.hideShimmerAdapter()
        // Hiding the timeline placeholder also ends any pull-to-refresh in progress.
        onRefreshEnd()
    }

    override fun showTimeline(timeline: TimelineView) {
        log("showTimeline")
        onRefreshEnd()
        // The presenter's TimelineView is mapped to a TimelineViewModel first; if both day lists
        // are empty, addTimeLine changes nothing, but the container is still shown below.
        addTimeLine(timelineMapper.mapToViewModel(timeline))
        view?.shimmer_timeline?.hideShimmerAdapter()
        view?.container_ll_timeline?.visibility = View.VISIBLE
    }

    override fun hideTimeline() {
        log("hideTimeline")
        view?.container_ll_timeline?.visibility = View.GONE
        view?.let { showNoDataMessages(it) }
    }

    override fun showTimelineErrorState(e: Throwable) {
        // MyUnauthorisedException is split by errorcode: the unauthorised code shows a toast and
        // opens login, the hard-update code shows the update dialog, and any other code shows a
        // toast. Every other Throwable toasts its own message.
        if(e is MyUnauthorisedException) {
            if(e.errorcode.equals(Utils.UNAUTHORISEDCODE)) {

                Utils.showToast(mContext, e.errorMessage)
                // Handler() uses the calling thread's looper, so the login activity starts 500 ms
                // after the toast is shown.
                Handler().postDelayed({
                    Utils.startLoginActivity(activity as Activity?)
                }, 500)
            } else if(e.errorcode.equals(Utils.HARDUPDATE)) {
                Utils.showUpdateDialog(mContext, e.errorMessage)
            }
            else {
                Utils.showToast(mContext, e.errorMessage)
            }
        }
        else {
            Utils.showToast(mContext, e.message)
        }
        log("showTimelineErrorState")
        // In every error case the timeline container is hidden, and showNoDataMessages also
        // replaces the my-shows list with a random message.
        view?.container_ll_timeline?.visibility = View.GONE
        view?.let { showNoDataMessages(it) }
    }

    override fun hideTimelineErrorState() {
        log("hideTimelineErrorState")
    }

    override fun showTimelineEmptyState() {
        log("showTimelineEmptyState")
        view?.let { showNoDataMessages(it) }
        view?.container_ll_timeline?.visibility = View.GONE
    }

    override fun hideTimelineEmptyState() {
        log("hideTimelineEmptyState")
    }

    /**
     * Filled by AndroidSupportInjection in onAttach; setPresenter can replace it later.
     */
    @Inject
    lateinit var homeFragmentPresenter: HomeFragmentContract.Presenter

    @Inject
    lateinit var timelineMapper: TimelineMapper

    /**
     * Copied from the list sizes in updateScheduleList; showScheduleForToday and
     * showScheduleForTomorrow scroll only when the chosen day's count is above zero.
     */
    private var todayEpisodeCount: Int = 0
    private var tomorrowEpisodeCount: Int = 0
    /**
     * Both lists are sorted by broadcastDateTv. In scheduleList, today fills positions 0 to
     * todayList.size - 1 and tomorrow follows.
     */
    private var todayList: List<EpisodeViewModel> = ArrayList()
    private var tomorrowList: List<EpisodeViewModel> = ArrayList()
    /**
     * isToday is set by today() and tomorrow() from both clicks and scrolls, and the click
     * handlers check it. isTodayVisible is changed only by the scroll listener.
     */
    private var isToday: Boolean = true
    private var isTodayVisible = true
    private var scheduleListAdapter: TimelineThumbAdapter? = null
    /**
     * Loaded in onCreate; while it is null, showNoDataMessages leaves the message text unchanged.
     */
    private var randomMessage: Array<String>? = null

    /**
     * Shows the loading placeholder on the my-shows list; hideShimmer below removes it.
     */
    fun showShimmer() {

        view?.shimmer_shows?.showShimmerAdapter()
    }

    fun hideShimmer() {

        view?.shimmer_shows?.hideShimmerAdapter()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        log(TAG, "onCreateView")
        val view = inflater.inflate(R.layout.fragment_home, container, false)
        view?.let {
            // Both lists are set up before any data arrives, and each starts with its shimmer
            // placeholder.
            initMyShowsRecyclerView(view)
            initTimeLineRecyclerView(view)
            view.container_ll_timeline?.visibility = View.VISIBLE
            view.swipeRefresh.setRefreshStyle(0)
            view.swipeRefresh?.setOnRefreshListener {
                // Refresh is handed to the host as onClick(swipeRefresh, 0); when offline,
                // onNetworkError stops the spinner and shows a toast instead.
                if (isNetworkConnected()) clickListener.onClick(view.swipeRefresh, 0)
                else
                    onNetworkError()
            }
        }
        return view
    }

    fun onRefreshEnd() {
        // After onDestroyView, view is null, so this call does nothing.
        view?.swipeRefresh?.setRefreshing(false);

    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, which fills homeFragmentPresenter and
        // timelineMapper before anything uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        mContext = context
        if (mContext is ClickListener)
            clickListener = mContext as ClickListener

    }

    fun refreshHomePageAssets(channelId: String) {
        // Shows the toggle area and the timeline placeholder. The request is made only while the
        // fragment has a view.
        view?.toggle_button_container?.visibility = View.VISIBLE
        view?.shimmer_timeline?.visibility = View.VISIBLE
        view?.let {
            makeAPIcall(channelId)
        }
        view?.shimmer_timeline?.showShimmerAdapter()
    }

    private fun makeAPIcall(channelId: String) {
        // The timeline is requested only if TRAY_PROGRAM_TIMELINE is permitted under either SHOWS
        // or OTHERS; otherwise the container is hidden and no request is sent.
        if (!PermissionUtils.isPermitted(mContext, "SHOWS", "TRAY_PROGRAM_TIMELINE") && !PermissionUtils.isPermitted(mContext, "OTHERS", "TRAY_PROGRAM_TIMELINE")) {
            view?.container_ll_timeline?.visibility = View.GONE
            return
        }
        val username = UserUtils.getUsername(mContext)
        val locationId = UserUtils.getLocationId(mContext)
        val role = UserUtils.getRole(mContext)
        // The stored username, location id and role are combined with channelId and two fixed
        // string arguments, which are passed as they are.
        homeFragmentPresenter.retrieveTimeline(TimelineParamsView(username, locationId, role, channelId, "15", "1"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        log(TAG, "onCreate")
        activity?.let { mContext = it }
        // Messages are loaded here, so showNoDataMessages calls made before onCreate show no new
        // text.
        randomMessage = resources.getStringArray(R.array.no_data_message)
        // Only whether the token exists is logged, never its value.
        val fireBaseToken = FirebaseInstanceId.getInstance().token
        log("FCM_ TOKEN available: ${fireBaseToken != null}")
    }

    private fun initMyShowsRecyclerView(view: View?) {
        view?.shimmer_shows?.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        // The adapter receives the list that exists at setup; updateMyShows later assigns a new
        // list, so new data reaches the adapter through setItems rather than through this
        // reference.
        homePageMyShowsAdapter = HomePageMyShowsAdapter(mContext, mEpisodeList)
        view?.shimmer_shows?.itemAnimator = ItemAnimator(mContext)
        view?.shimmer_shows?.adapter = homePageMyShowsAdapter
        view?.shimmer_shows?.showShimmerAdapter()
        // PagerSnapHelper makes the horizontal list settle on one item per fling.
        PagerSnapHelper().attachToRecyclerView(view?.shimmer_shows)
    }

    fun updateMyShows(episodeList: ArrayList<EpisodeViewModel>) {
        view?.tv_error_messages?.visibility = View.GONE
        // Builds a new ArrayList sorted in ascending broadcastDateTv order and leaves the caller's
        // list unchanged.
        mEpisodeList = ArrayList(episodeList.sortedBy { it.broadcastDateTv })
        if (mEpisodeList.isEmpty()) {
            view?.let {
                this.showNoDataMessages(it)
            }
        } else {
            view?.tv_error_messages?.visibility = View.GONE
            view?.shimmer_shows?.visibility = View.VISIBLE
            view?.shimmer_shows?.hideShimmerAdapter()
            homePageMyShowsAdapter?.setItems(mEpisodeList)
        }
    }

    fun showNoDataMessages(view: View) {
        view.shimmer_shows.visibility = View.GONE
        view.tv_error_messages.visibility = View.VISIBLE
        val width = getScreenWidth()
        // Gives the message a 16:9 box at full screen width. For example, width 1080 gives height
        // 1080 * 9 / 16 = 607 with integer division.
        val layoutParams = android.widget.LinearLayout.LayoutParams(width, width * 9 / 16)
        view.tv_error_messages.layoutParams = layoutParams
        randomMessage?.let {
            // nextInt(size) picks an index from 0 to size - 1 and requires a non-empty array.
            view.tv_error_messages.text = it[Random().nextInt(it.size)]
        }
    }

    /*init timeline recycler view; scrolling switches the today/tomorrow toggle*/
    private fun initTimeLineRecyclerView(view: View?) {
        // showScheduleForToday and showScheduleForTomorrow call smoothScrollToPosition through
        // this layout manager.
        val layoutManager = LinearLayoutManagerWithSmoothScroller(mContext, LinearLayoutManager.HORIZONTAL, false)
        view?.shimmer_timeline?.layoutManager = layoutManager
        view?.shimmer_timeline?.itemAnimator = ItemAnimator(mContext)
        // The adapter holds the scheduleList object itself. updateScheduleList changes that same
        // list in place and then notifies the adapter.
        scheduleListAdapter = TimelineThumbAdapter(mContext, scheduleList)
        view?.shimmer_timeline?.adapter = scheduleListAdapter
        view?.shimmer_timeline?.showShimmerAdapter()
        view?.shimmer_timeline?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Runs on every scroll-state change and maps the last visible position to a day.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                log("HF", "todayListSize " + todayList.size)
                log("HF", "tomorrowListSize " +  tomorrowList.size)
                log("HF", "isTodayVisible  $isToday")
                log("HF", "onScrollStateChanged " + layoutManager.findLastVisibleItemPosition())
                val lastVisible = layoutManager.findLastVisibleItemPosition()
                val todayListSize = todayList.size
                // Example: with 3 today and 4 tomorrow, scheduleList has 7 items. lastVisible 2
                // selects today, 5 selects tomorrow, and -1 (no visible item) or 7 returns with no
                // change.
                if (!(lastVisible >= 0 && todayListSize > lastVisible)) {
                    if (!(todayList.size <= lastVisible && scheduleList.size > lastVisible)) {
                        return
                    }
                    log("HF", "Tomorrow  $isTodayVisible")
                    // The flag makes the toggle switch once per day boundary, not on every state
                    // change. Scrolling moves only the highlight and starts no further scroll.
                    if (isTodayVisible) {
                        tomorrow(view)
                        isTodayVisible = false
                    }
                } else {
                    log("HF", "Today  $isTodayVisible")
                    if (!isTodayVisible) {
                        today(view)
                        isTodayVisible = true
                    }
                }

            }
        })
    }

    private fun initToggleButton(view: View?) {
        // Called each time addTimeLine gets data; setOnClickListener replaces the earlier
        // listener, so listeners do not pile up.
        view?.toggle_button_container?.visibility = View.VISIBLE
        view?.tv_today?.setOnClickListener {
            // Tapping the day that is already selected does nothing. Otherwise the highlight moves
            // and the list scrolls to that day's first item.
            if (!isToday) {
                today(view)
                showScheduleForToday()
            }
        }
        view?.tv_tomorrow?.setOnClickListener {
            if (isToday) {
                tomorrow(view)
                showScheduleForTomorrow()
            }

        }
    }

    fun addTimeLine(timeline: TimelineViewModel) {
        // Both episode lists must be non-null, or !! throws a NullPointerException.
        todayList = timeline.episodeToday?.sortedBy { it.broadcastDateTv }!!
        tomorrowList = timeline.episodesTomorrow?.sortedBy { it.broadcastDateTv }!!
        // When both days are empty, the previous schedule and toggle stay as they were.
        if (todayList.isNotEmpty() || tomorrowList.isNotEmpty()) {
            initToggleButton(view)
            updateScheduleList()
            view?.shimmer_timeline?.hideShimmerAdapter()
        }
    }

    private fun today(view: View?) {
        // The two labels swap colors, the today label fades in over 300 ms, and the highlight
        // slides to x = 0.
        view?.tv_today?.setTextColor(ContextCompat.getColor(mContext, R.color.toggle_button_text_inactive))
        view?.tv_tomorrow?.setTextColor(ContextCompat.getColor(mContext, R.color.toggle_button_text_active))
        ObjectAnimator.ofFloat(view?.tv_today, "alpha", 0.0f, 1.0f).setDuration(300).start()
        isToday = true
        ObjectAnimator.ofFloat(view?.btn_bg_active, "x", 0.0f).setDuration(300).start()
    }

    private fun tomorrow(view: View?) {
        view?.tv_tomorrow?.setTextColor(ContextCompat.getColor(mContext, R.color.toggle_button_text_inactive))
        view?.tv_today?.setTextColor(ContextCompat.getColor(mContext, R.color.toggle_button_text_active))
        ObjectAnimator.ofFloat(view?.tv_tomorrow, "alpha", 0.0f, 1.0f).setDuration(300).start()
        isToday = false
        // The highlight moves right by its own width; for example, a width of 200 px ends at x =
        // 200. Before layout the width is 0, so the highlight stays at 0. A missing view throws
        // here.
        val buttonWidth = view?.btn_bg_active?.width?.toFloat()
                ?: throw NullPointerException()
        ObjectAnimator.ofFloat(view?.btn_bg_active, "x", buttonWidth).setDuration(300).start()
    }

    private fun showScheduleForToday() {
        // Today's episodes start at position 0, so the list scrolls there only when today has
        // items.
        if (todayEpisodeCount > 0) {
            scheduleListAdapter?.notifyDataSetChanged()
            view?.shimmer_timeline?.smoothScrollToPosition(0)
            log("$TAG todayEpisodeCount :  $todayEpisodeCount | scheduleListAdapter?.itemCount : ${scheduleListAdapter?.itemCount}")
        } else {
            scheduleListAdapter?.notifyDataSetChanged()
        }
    }

    private fun showScheduleForTomorrow() {
        if (tomorrowEpisodeCount > 0) {
            scheduleListAdapter?.notifyDataSetChanged()
            // Tomorrow's first item sits at todayList.size; for example, 3 episodes today puts it
            // at position 3.
            view?.shimmer_timeline?.smoothScrollToPosition(todayList.size)
            log("$TAG tomorrowList.size :  ${tomorrowList.size} | scheduleListAdapter?.itemCount : ${scheduleListAdapter?.itemCount}")
        } else {
            scheduleListAdapter?.notifyDataSetChanged()
        }
    }

    var mEpisodeList: ArrayList<EpisodeViewModel> = ArrayList()
    var scheduleList: ArrayList<EpisodeViewModel> = ArrayList()
    private fun updateScheduleList() {
        view?.shimmer_timeline?.visibility = View.VISIBLE
        todayEpisodeCount = todayList.size
        tomorrowEpisodeCount = tomorrowList.size
        // Today goes in before tomorrow. The scroll listener's index ranges and the tomorrow
        // scroll target both depend on this order.
        scheduleList.clear()
        if (todayEpisodeCount > 0) {
            scheduleList.addAll(todayList)
        }
        if (tomorrowEpisodeCount > 0) {
            scheduleList.addAll(tomorrowList)
        }
        // A day's toggle label shows while that day has episodes and hides while it has none.
        view?.tv_today?.visibility = if (todayEpisodeCount == 0) View.GONE else View.VISIBLE
        view?.tv_tomorrow?.visibility = if (tomorrowEpisodeCount == 0) View.GONE else View.VISIBLE
        scheduleListAdapter?.notifyDataSetChanged()
    }

    /**
     * Instance property that holds the runtime class name; it is used as a log prefix.
     */
    val TAG = this.javaClass.name
}
