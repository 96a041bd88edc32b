/*
 * Shows a horizontal row of the user's shows and a horizontal timeline of episodes, with today's
 * episodes first and tomorrow's after them, under a two-way toggle. The fragment is the view for a
 * presenter: refreshHomePageAssets builds timeline params and asks the presenter for the timeline,
 * and the presenter answers through showTimeline, the progress methods or the error and empty
 * state methods. showTimeline maps the result, and addTimeLine sorts both days, refills
 * scheduleList (the list handed to the timeline adapter) and wires the toggle. Pull-to-refresh is
 * forwarded to the hosting context's ClickListener, and the toggle state lives in isToday and
 * isTodayVisible, which both the tap handlers and the scroll listener update.
 */
package com.solverix.android.topaz.ui.home

import android.animation.ObjectAnimator
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.support.v4.app.Fragment
import android.support.v4.content.ContextCompat
import android.support.v7.widget.AppCompatImageView
import android.support.v7.widget.AppCompatTextView
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout

import com.baoyz.widget.PullRefreshLayout
import com.solverix.android.topaz.presentation.home.HomeFragmentContract
import com.solverix.android.topaz.presentation.model.TimelineView
import com.solverix.android.topaz.presentation.model.params.TimelineParamsView
import com.solverix.android.topaz.remote.handler.MyUnauthorisedException
import com.solverix.android.topaz.ui.R
import com.solverix.android.topaz.ui.customviews.LinearLayoutManagerWithSmoothScroller
import com.solverix.android.topaz.ui.customviews.shimmerRecyclerView.ShimmerRecyclerView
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

import io.rmiri.skeleton.Master.IsCanSetAdapterListener

import java.util.Random

import javax.inject.Inject

class HomeFragment2 : Fragment(), HomeFragmentContract.HomeFragmentView {

    override fun onUnknownError(error: String) {
        TODO("not implemented")
    }

    override fun onTimeout() {
        onRefreshEnd()
        TODO("not implemented")
    }

    /**
     * Stops the pull-to-refresh spinner before the toast; the refresh listener also calls this
     * when there is no connection.
     */
    override fun onNetworkError() {
        onRefreshEnd()
        Utils.showToast(mContext, "Internet not working.")
    }

    /**
     * Reads mContext, so it must not be called before onAttach has assigned it.
     */
    override fun isNetworkConnected(): Boolean {
        return isInternetAvailable(mContext)
    }

    override fun setPresenter(presenter: HomeFragmentContract.Presenter) {
        this.homeFragmentPresenter = presenter
    }

    override fun showTimelineProgress() {
        log("showTimelineProgress")
        // The safe call on view makes this a no-op when the fragment has no view yet or it has
        // been destroyed.
        view?.findViewById<ShimmerRecyclerView>(R.id.shimmer_timeline)?.showShimmerAdapter()
    }

    override fun hideTimelineProgress() {
        log("hideTimelineProgress")
        view?.findViewById<ShimmerRecyclerView>(R.id.shimmer_timeline)?.hideShimmerAdapter()
        // Ending the refresh here stops the spinner on every path that hides the progress shimmer.
        onRefreshEnd()
    }

    /**
     * Order matters: the spinner stops, the lists are rebuilt by addTimeLine, then the shimmer is
     * hidden and the container shown. The shimmer is hidden here even when both days are empty,
     * which addTimeLine alone does not do.
     */
    override fun showTimeline(timeline: TimelineView) {
        log("showTimeline")
        onRefreshEnd()
        addTimeLine(timelineMapper.mapToViewModel(timeline))
        view?.findViewById<ShimmerRecyclerView>(R.id.shimmer_timeline)?.hideShimmerAdapter()
        view?.findViewById<LinearLayout>(R.id.container_ll_timeline)?.visibility =
            View.VISIBLE
    }

    override fun hideTimeline() {
        log("hideTimeline")
        view?.findViewById<LinearLayout>(R.id.container_ll_timeline)?.visibility = View.GONE
        view?.let { showNoDataMessages(it) }
    }

    /**
     * Only MyUnauthorisedException produces a toast; any other throwable just collapses the
     * timeline and shows a no-data message.
     */
    override fun showTimelineErrorState(e: Throwable) {
        if (e is MyUnauthorisedException) {
            if (e.errorcode == Utils.UNAUTHORISEDCODE) {
                Utils.showToast(activity, e.errorMessage)
                // Handler() binds to the calling thread's Looper, so the login activity starts 500
                // ms after the toast is shown.
                Handler().postDelayed({
                    Utils.startLoginActivity(activity)
                }, 500)

            } else {
                Utils.showToast(activity, e.errorMessage)
            }
        }
        log("showTimelineErrorState")
        view?.findViewById<LinearLayout>(R.id.container_ll_timeline)?.visibility = View.GONE
        view?.let { showNoDataMessages(it) }
    }

    override fun hideTimelineErrorState() {
        log("hideTimelineErrorState")
    }

    /**
     * Same visible result as the error state, but with no toast.
     */
    override fun showTimelineEmptyState() {
        log("showTimelineEmptyState")
        view?.let { showNoDataMessages(it) }
        view?.findViewById<LinearLayout>(R.id.container_ll_timeline)?.visibility = View.GONE
    }

    override fun hideTimelineEmptyState() {
        log("hideTimelineEmptyState")
    }

    fun showShimmer() {}
    fun hideShimmer() {}

    /**
     * Filled by AndroidSupportInjection in onAttach; setPresenter can replace it afterwards.
     */
    @Inject
    lateinit var homeFragmentPresenter: HomeFragmentContract.Presenter

    @Inject
    lateinit var timelineMapper: TimelineMapper

    private var homePageMyShowsAdapter: HomeShowsAdapter? = null
    private var scheduleListAdapter: TimelineThumbAdapter? = null
    /**
     * Loaded from R.array.no_data_message in onCreate and null before that, so showNoDataMessages
     * leaves the text unchanged until then.
     */
    private var randomMessage: Array<String>? = null

    /**
     * Copied from the list sizes in updateScheduleList and read by showScheduleForToday and
     * showScheduleForTomorrow to decide whether to scroll.
     */
    private var todayEpisodeCount = 0
    private var tomorrowEpisodeCount = 0
    private var todayList: List<EpisodeViewModel> = ArrayList()
    private var tomorrowList: List<EpisodeViewModel> = ArrayList()
    /**
     * isToday records which toggle button is selected and is set only by today() and tomorrow().
     * isTodayVisible records which section the scroll listener last switched to, so repeated
     * scroll events do not restart the animation.
     */
    private var isToday = true
    private var isTodayVisible = true

    /**
     * Assigned in onAttach only when the context implements ClickListener; the pull-to-refresh
     * handler reads it, so the host must implement that interface.
     */
    lateinit var clickListener: ClickListener
    private lateinit var mContext: Context
    val TAG = javaClass.name

    /**
     * Handed to HomeShowsAdapter at creation; updateMyShows later replaces this reference and
     * passes the new list through setItems.
     */
    var mEpisodeList = ArrayList<EpisodeViewModel>()
    /**
     * Kept as the same instance and refilled in place by updateScheduleList; it is the list given
     * to TimelineThumbAdapter.
     */
    var scheduleList = ArrayList<EpisodeViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        log(TAG, "onCreateView")
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val view = inflater.inflate(R.layout.fragment_home, container, false)

        view?.let {
            initMyShowsRecyclerView(view)
            initTimeLineRecyclerView(view)
            view.findViewById<LinearLayout>(R.id.container_ll_timeline)?.visibility =
                View.VISIBLE

            view.findViewById<PullRefreshLayout>(R.id.swipeRefresh).setRefreshStyle(0)
            // When online, the refresh is delegated to the host through onClick with the refresh
            // layout and 0; when offline, onNetworkError stops the spinner and shows a toast
            // instead.
            view.findViewById<PullRefreshLayout>(R.id.swipeRefresh)?.setOnRefreshListener {
                if (isNetworkConnected()) {
                    clickListener.onClick(view.findViewById<PullRefreshLayout>(R.id.swipeRefresh), 0)
                } else {
                    onNetworkError()
                }
            }
        }
        return view
    }

    /**
     * Does nothing when the view is null, so presenter callbacks that arrive after the view is
     * destroyed are ignored.
     */
    fun onRefreshEnd() {
        view?.findViewById<PullRefreshLayout>(R.id.swipeRefresh)?.setRefreshing(false)
    }

    /**
     * Injection runs before super.onAttach, as dagger.android expects for support fragments.
     * mContext is set here and reassigned to the activity in onCreate.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        mContext = context
        if (mContext is ClickListener) {
            clickListener = mContext as ClickListener
        }
    }

    /**
     * Shows the toggle container and the timeline, issues the request only while a view exists,
     * then starts the shimmer until the presenter responds.
     */
    fun refreshHomePageAssets(channelId: String) {

        view?.findViewById<RelativeLayout>(R.id.toggle_button_container)?.visibility = View.VISIBLE
        view?.findViewById<ShimmerRecyclerView>(R.id.shimmer_timeline)?.visibility = View.VISIBLE

        view?.let {
            makeAPIcall(channelId)
        }

        view?.findViewById<ShimmerRecyclerView>(R.id.shimmer_timeline)?.showShimmerAdapter()
    }

    /**
     * Requests only if TRAY_PROGRAM_TIMELINE is permitted under either SHOWS or OTHERS; otherwise
     * the timeline container is hidden and the presenter is not called. It always asks for page 1
     * with 15 items, both passed as strings.
     */
    private fun makeAPIcall(channelId: String) {
        if (PermissionUtils.isPermitted(
                mContext,
                "SHOWS",
                "TRAY_PROGRAM_TIMELINE"
            ) || PermissionUtils.isPermitted(mContext, "OTHERS", "TRAY_PROGRAM_TIMELINE")
        ) {

            val userName = UserUtils.getUsername(mContext)
            val store = UserUtils.getLocationId(mContext)
            val role = UserUtils.getRole(mContext)
            val pageSize = "15"
            val pageNumber = "1"

            val timelineParams =
                TimelineParamsView(userName, store, role, channelId, pageSize, pageNumber)
            homeFragmentPresenter.retrieveTimeline(timelineParams)
        } else {
            view?.findViewById<LinearLayout>(R.id.container_ll_timeline)?.visibility = View.GONE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        log(TAG, "onCreate")
        activity?.let { mContext = it }
        randomMessage = resources.getStringArray(R.array.no_data_message)
        // Logs only whether the FCM token is present, never its value.
        val token = FirebaseInstanceId.getInstance().token
        log("FCM_ TOKEN: " + if (token.isNullOrEmpty()) "missing" else "available")
    }

    /**
     * The adapter is not attached directly; it is set on rv_shows inside the isCanSet callback,
     * which HomeShowsAdapter receives.
     */
    private fun initMyShowsRecyclerView(view: View?) {

        view?.let {
            val rvShowsLotManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)

            view.findViewById<RecyclerView>(R.id.rv_shows).layoutManager = rvShowsLotManager
            view.findViewById<RecyclerView>(R.id.rv_shows).setHasFixedSize(true)

            homePageMyShowsAdapter = HomeShowsAdapter(mContext, mEpisodeList, view.findViewById<RecyclerView>(R.id.rv_shows), object :
                IsCanSetAdapterListener {
                override fun isCanSet() {
                    view.findViewById<RecyclerView>(R.id.rv_shows)?.adapter = homePageMyShowsAdapter
                }
            })
        }
    }

    /**
     * Episodes are sorted ascending by broadcastDateTv into a new ArrayList. When the result is
     * empty, setItems is not called, so the adapter keeps its previous items.
     */
    fun updateMyShows(episodeList: ArrayList<EpisodeViewModel>) {

        view?.findViewById<AppCompatTextView>(R.id.tv_error_messages)?.visibility = View.GONE
        mEpisodeList = ArrayList(episodeList.sortedBy { it.broadcastDateTv })
        if (mEpisodeList.isEmpty()) {
            view?.let { showNoDataMessages(it) }
        } else {
            view?.findViewById<AppCompatTextView>(R.id.tv_error_messages)?.visibility = View.GONE

            homePageMyShowsAdapter?.setItems(mEpisodeList)

        }
    }


    /**
     * Sizes the message view to the full screen width with a 16:9 height. For example, a width of
     * 1080 gives 1080 * 9 / 16 = 607 with integer division. nextInt throws if the message array is
     * empty.
     */
    fun showNoDataMessages(view: View) {

        val screenWidth = getScreenWidth()
        val layoutParam = LinearLayout.LayoutParams(screenWidth, screenWidth * 9 / 16)
        val errorTextView = view.findViewById<AppCompatTextView>(R.id.tv_error_messages)
        errorTextView.layoutParams = layoutParam

        randomMessage?.let {
            view.findViewById<AppCompatTextView>(R.id.tv_error_messages).text = it[Random().nextInt(it.size)]
        }
    }

    /**
     * The same layoutManager instance is captured by the scroll listener below, so its positions
     * match this RecyclerView. The shimmer is shown at once until data arrives.
     */
    private fun initTimeLineRecyclerView(view: View?) {

        val layoutManager = LinearLayoutManagerWithSmoothScroller(mContext, LinearLayoutManager.HORIZONTAL, false)
        view?.findViewById<ShimmerRecyclerView>(R.id.shimmer_timeline)?.layoutManager = layoutManager
        view?.findViewById<ShimmerRecyclerView>(R.id.shimmer_timeline)?.itemAnimator = ItemAnimator(mContext)

        scheduleListAdapter = TimelineThumbAdapter(mContext, scheduleList)
        view?.findViewById<ShimmerRecyclerView>(R.id.shimmer_timeline)?.adapter = scheduleListAdapter

        view?.findViewById<ShimmerRecyclerView>(R.id.shimmer_timeline)?.showShimmerAdapter()

        // Switch the today/tomorrow toggle to match the section of the last visible item
        view?.findViewById<ShimmerRecyclerView>(R.id.shimmer_timeline)?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Positions below todayList.size belong to the today section, and positions from there
            // up to scheduleList.size belong to tomorrow. With 3 today and 4 tomorrow, a last
            // visible position of 2 selects today and 5 selects tomorrow. NO_POSITION (-1) matches
            // neither branch, because scheduleList.size is never below 0.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                log("HF", "todayListSize " + todayList.size)
                log("HF", "tomorrowListSize " + tomorrowList.size)
                log("HF", "isTodayVisible  " + isToday)
                log("HF", "onScrollStateChanged " + layoutManager.findLastVisibleItemPosition())
                val itemPosition = layoutManager.findLastVisibleItemPosition()
                if (itemPosition >= 0 && todayList.size > itemPosition) {
                    log("HF", "Today  " + isTodayVisible)
                    if (!isTodayVisible) {
                        today(view)
                        isTodayVisible = true
                    }
                } else if (todayList.size <= itemPosition && (scheduleList.size > itemPosition)) {
                    log("HF", "Tomorrow  " + isTodayVisible)
                    if (isTodayVisible) {
                        tomorrow(view)
                        isTodayVisible = false
                    }
                }
            }
        })

    }

    /**
     * Called again each time addTimeLine has data, which replaces the previous click listeners.
     * Each handler acts only when the tap changes the selection.
     */
    private fun initToggleButton(view: View?) {

        view?.findViewById<RelativeLayout>(R.id.toggle_button_container)?.visibility = View.VISIBLE

        view?.findViewById<AppCompatTextView>(R.id.tv_today)?.setOnClickListener {
            if (!isToday) {
                today(view)
                showScheduleForToday()
            }
        }

        view?.findViewById<AppCompatTextView>(R.id.tv_tomorrow)?.setOnClickListener {
            if (isToday) {
                tomorrow(view)
                showScheduleForTomorrow()
            }
        }
    }

    /**
     * The !! calls require the mapper to supply both lists, non-null. When both are empty,
     * scheduleList and the toggle keep their previous state and the shimmer is not hidden here.
     */
    fun addTimeLine(timeline: TimelineViewModel) {

        todayList = timeline.episodeToday!!.sortedBy { it.broadcastDateTv }
        tomorrowList = timeline.episodesTomorrow!!.sortedBy { it.broadcastDateTv }

        if (!todayList.isEmpty() || !tomorrowList.isEmpty()) {
            initToggleButton(view)
            updateScheduleList()
            view?.findViewById<ShimmerRecyclerView>(R.id.shimmer_timeline)?.hideShimmerAdapter()
        }
    }

    /**
     * The selected label, tv_today, receives R.color.toggle_button_text_inactive, and the other
     * label receives the active colour. The highlight btn_bg_active slides to x = 0 over 300 ms
     * while tv_today fades in.
     */
    private fun today(view: View?) {
        view?.findViewById<AppCompatTextView>(R.id.tv_today)?.setTextColor(
            ContextCompat.getColor(
                mContext, R.color.toggle_button_text_inactive
            )
        )
        view?.findViewById<AppCompatTextView>(R.id.tv_tomorrow)?.setTextColor(
            ContextCompat.getColor(
                mContext, R.color.toggle_button_text_active
            )
        )

        ObjectAnimator.ofFloat(view?.findViewById(R.id.tv_today), "alpha", 0.0f, 1.0f).setDuration(300).start()
        isToday = true
        ObjectAnimator.ofFloat(view?.findViewById(R.id.btn_bg_active), "x", 0f).setDuration(300).start()
    }

    /**
     * The highlight moves right by its own width, next to its start position. Before layout its
     * width is 0, so it does not move. The !! requires btn_bg_active to be present in the view.
     */
    private fun tomorrow(view: View?) {

        view?.findViewById<AppCompatTextView>(R.id.tv_tomorrow)?.setTextColor(
            ContextCompat.getColor(
                mContext, R.color.toggle_button_text_inactive
            )
        )

        view?.findViewById<AppCompatTextView>(R.id.tv_today)?.setTextColor(
            ContextCompat.getColor(
                mContext, R.color.toggle_button_text_active
            )
        )
        ObjectAnimator.ofFloat(view?.findViewById(R.id.tv_tomorrow), "alpha", 0.0f, 1.0f).setDuration(300).start()
        isToday = false
        val destination = view?.findViewById<AppCompatImageView>(R.id.btn_bg_active)?.width?.toFloat()
        ObjectAnimator.ofFloat(view?.findViewById(R.id.btn_bg_active), "x", destination!!).setDuration(300).start()
    }

    /**
     * Both branches refresh the adapter, but only a non-empty today section scrolls back to
     * position 0.
     */
    private fun showScheduleForToday() {

        if (todayEpisodeCount > 0) {

            scheduleListAdapter?.notifyDataSetChanged()

            view?.findViewById<ShimmerRecyclerView>(R.id.shimmer_timeline)?.smoothScrollToPosition(0)
            log("$TAG todayEpisodeCount :  $todayEpisodeCount | scheduleListAdapter?.itemCount : ${scheduleListAdapter?.itemCount}")
        } else {
            scheduleListAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * Tomorrow's episodes start at index todayList.size in scheduleList, so with 3 today episodes
     * the list scrolls to position 3.
     */
    private fun showScheduleForTomorrow() {
        if (tomorrowEpisodeCount > 0) {

            scheduleListAdapter?.notifyDataSetChanged()

            view?.findViewById<ShimmerRecyclerView>(R.id.shimmer_timeline)?.smoothScrollToPosition(todayList.size)
            log("$TAG tomorrowList.size :  ${tomorrowList.size} | scheduleListAdapter?.itemCount : ${scheduleListAdapter?.itemCount}")

        } else {
            scheduleListAdapter?.notifyDataSetChanged()
        }
    }


    /**
     * Today's episodes are placed before tomorrow's, and the scroll listener and
     * showScheduleForTomorrow rely on this order. A label is hidden when its day is empty, and
     * nothing here makes it visible again.
     */
    private fun updateScheduleList() {
        view?.findViewById<ShimmerRecyclerView>(R.id.shimmer_timeline)?.visibility = View.VISIBLE

        todayEpisodeCount = todayList.size
        tomorrowEpisodeCount = tomorrowList.size
        scheduleList.clear()
        if (todayEpisodeCount > 0) {
            scheduleList.addAll(todayList)
        }
        if (tomorrowEpisodeCount > 0) {
            scheduleList.addAll(tomorrowList)
        }

        if (todayEpisodeCount == 0) {
            view?.findViewById<AppCompatTextView>(R.id.tv_today)?.visibility = View.GONE
        }

        if (tomorrowEpisodeCount == 0) {
            view?.findViewById<AppCompatTextView>(R.id.tv_tomorrow)?.visibility = View.GONE
        }

        // A single full refresh after the rebuild, because the list was cleared and refilled in
        // place.
        scheduleListAdapter?.notifyDataSetChanged()

    }
}
