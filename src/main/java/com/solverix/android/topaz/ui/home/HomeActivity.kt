/*
 * Channel data comes from homePresenter.retrieveChannels through the HomeContract.View callbacks.
 * showChannels maps the results, rebuilds the spinner and passes the chosen channel's id and
 * episodes to the two fragments, which are looked up each time they are used. channelId records
 * the channel shown, so the selection listener ignores any event for that same channel. Errors end
 * the refresh in HomeFragment and leave a tappable message that calls loadChannels again.
 */
package com.solverix.android.topaz.ui.home

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.support.v4.app.Fragment
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.solverix.android.topaz.presentation.home.HomeContract
import com.solverix.android.topaz.presentation.model.ChannelView
import com.solverix.android.topaz.presentation.model.params.ChannelsParamsView
import com.solverix.android.topaz.remote.handler.MyUnauthorisedException
import com.solverix.android.topaz.ui.R
import com.solverix.android.topaz.ui.app.BaseActivity
import com.solverix.android.topaz.ui.helper.listner.ClickListener
import com.solverix.android.topaz.ui.mapper.ChannelMapper
import com.solverix.android.topaz.ui.mapper.EpisodeMapper
import com.solverix.android.topaz.ui.model.ChannelViewModel
import com.solverix.android.topaz.ui.player.PlayerDataLoaderActivity
import com.solverix.android.topaz.ui.profile.ProfileActivity
import com.solverix.android.topaz.ui.utilities.TextValidator
import com.solverix.android.topaz.ui.utilities.UserUtils
import com.solverix.android.topaz.ui.utilities.Utils
import com.solverix.android.topaz.ui.utilities.isInternetAvailable
import com.solverix.android.topaz.ui.utilities.showRolePopup
import com.solverix.android.topaz.ui.utilities.updateHasSeenNotification
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import kotlinx.android.synthetic.main.activity_home.*
import javax.inject.Inject

/**
 * Home screen: the stored user's channels in a spinner (first one chosen by default), and for the
 * chosen channel the timeline and shows ([HomeFragment]) above the program trays
 * ([ProgramListFragment]). Pull-to-refresh in [HomeFragment] reloads everything. A push that opens
 * this screen (extra "data") leads on to its item.
 */
class HomeActivity : BaseActivity(), HomeContract.View, HasSupportFragmentInjector, ClickListener {
    @Inject lateinit var episodeMapper: EpisodeMapper
    @Inject lateinit var channelMapper: ChannelMapper
    @Inject lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    @Inject lateinit var homePresenter: HomeContract.Presenter

    /**
     * Kept in the same order as the spinner entries, so a spinner position indexes this list
     * directly.
     */
    private var channels: List<ChannelViewModel> = emptyList()
    /**
     * Id of the channel whose content is shown. It is null until the first showChannels, which
     * then picks index 0.
     */
    private var channelId: String? = null
    /**
     * Looked up on each use rather than cached, so it refers to the fragment attached at that id;
     * the cast fails if no HomeFragment is there.
     */
    private val homeFragment get() = supportFragmentManager.findFragmentById(R.id.fragment_home) as HomeFragment
    private val programListFragment get() = supportFragmentManager.findFragmentById(R.id.fragment_program_list) as ProgramListFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        tv_role.text = "${UserUtils.getRole(this)} - ${UserUtils.getLocationName(this)}"
        tv_role.setOnClickListener {
            // getLocationOnScreen fills the array with x then y, which position the role popup.
            val point = IntArray(2).also { p -> it.getLocationOnScreen(p) }
            showRolePopup(this, point[0], point[1], it.id)
        }
        tv_profile.setOnClickListener { startActivity(Intent(this, ProfileActivity::class.java)) }
        tv_channels_error.setOnClickListener { loadChannels() }
        sp_channels.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Compared by id, so selecting the channel already shown, such as the one set in
                // showChannels, does nothing.
                if (channels[position].channelId != channelId) showChannel(channels[position])
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        loadChannels()
        // Only on a fresh start; after recreation savedInstanceState is non-null, so a push is not
        // opened twice.
        if (savedInstanceState == null) intent.getBundleExtra("data")?.let { openPushedItem(it) }
    }

    override fun onResume() {
        super.onResume()
        // changeUserRole shows a progress dialog and restarts this screen without hiding it.
        Utils.hideCustomProgressDialog()
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentDispatchingAndroidInjector

    /** Pull-to-refresh in [HomeFragment]: the channels and the chosen channel's content reload. */
    override fun onClick(view: View, position: Int) = loadChannels()

    /**
     * Clears both end states and shows the spinner before the request, so what becomes visible
     * next depends only on the presenter's answer.
     */
    private fun loadChannels() {
        hideChannelsErrorState()
        hideChannelsEmptyState()
        showChannelsProgress()
        homePresenter.retrieveChannels(ChannelsParamsView(UserUtils.getUsername(this), UserUtils.getLocationId(this), UserUtils.getRole(this)))
    }

    private fun showChannel(channel: ChannelViewModel) {
        channelId = channel.channelId
        // channelId is a var, so it is read into a local for the null check; a channel without an
        // id loads nothing.
        val id = channelId ?: return
        homeFragment.refreshHomePageAssets(id)
        // A null episode list becomes empty.
        homeFragment.updateMyShows(ArrayList(channel.episodes ?: emptyList()))
        programListFragment.refresh(id)
    }

    private fun openPushedItem(data: Bundle) {
        // Nothing opens unless the asset id passes TextValidator, and the notification is then not
        // marked as seen either.
        if (!TextValidator.isTextValid(data.getString("assestId"))) return
        startActivity(Intent(this, PlayerDataLoaderActivity::class.java)
                .putExtra("MEDIA_ID", data.getString("assestId"))
                .putExtra("MEDIA_TYPE", data.getString("assestType"))
                .putExtra("TIME_FRAME", data.getString("timeframe"))
                .putExtra("VERSION", data.getString("version")))
        // A missing notification id is passed as an empty string.
        updateHasSeenNotification(this, data.getString("notification_id", ""))
    }

    override fun setPresenter(presenter: HomeContract.Presenter) {
        homePresenter = presenter
    }

    override fun showChannelsProgress() {
        pb_channels.visibility = View.VISIBLE
    }

    override fun hideChannelsProgress() {
        pb_channels.visibility = View.GONE
    }

    /** The previously chosen channel stays chosen if it is still there, else the first one. */
    override fun showChannels(myChannels: List<ChannelView>) {
        hideChannelsProgress()
        channels = myChannels.map { channelMapper.mapToViewModel(it) }
        // indexOfFirst gives -1 when the previous channel is gone or none was chosen, and max
        // turns that into 0; an old id at position 2 gives 2.
        val index = Math.max(0, channels.indexOfFirst { it.channelId == channelId })
        sp_channels.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, channels.map { it.channelName })
        sp_channels.setSelection(index)
        sp_channels.visibility = View.VISIBLE
        sv_home.visibility = View.VISIBLE
        // Loads the chosen channel directly instead of waiting for the spinner's selection event.
        showChannel(channels[index])
    }

    override fun hideChannels() {
        sp_channels.visibility = View.GONE
        sv_home.visibility = View.GONE
    }

    override fun showChannelsEmptyState() {
        hideChannelsProgress()
        homeFragment.onRefreshEnd()
        tv_channels_empty.visibility = View.VISIBLE
    }

    override fun hideChannelsEmptyState() {
        tv_channels_empty.visibility = View.GONE
    }

    /** 401: message, then login; 409: the update dialog; the message also stays on screen. */
    override fun showChannelsErrorState(e: Throwable) {
        // Takes the server message from MyUnauthorisedException first, then the throwable's own
        // message, then a fixed text.
        val message = (e as? MyUnauthorisedException)?.errorMessage ?: e.message ?: "Could not load the channels"
        if (e is MyUnauthorisedException && e.errorcode == Utils.UNAUTHORISEDCODE) {
            Utils.showToast(this, message)
            // The login screen starts 500 ms after the toast is shown.
            Handler().postDelayed({ Utils.startLoginActivity(this) }, 500)
        } else if (e is MyUnauthorisedException && e.errorcode == Utils.HARDUPDATE) {
            Utils.showUpdateDialog(this, message)
        }
        showError(message)
    }

    override fun hideChannelsErrorState() {
        tv_channels_error.visibility = View.GONE
    }

    private fun showError(message: String) {
        hideChannelsProgress()
        homeFragment.onRefreshEnd()
        // For example, a timeout shows "The server took too long to answer" above "Tap to try
        // again".
        tv_channels_error.text = "$message\nTap to try again"
        tv_channels_error.visibility = View.VISIBLE
    }

    /**
     * Timeout, network and unknown errors only show the message, without the 401 and 409 handling.
     */
    override fun onTimeout() = showError("The server took too long to answer")

    override fun onNetworkError() = showError("Internet not working.")

    override fun onUnknownError(error: String) = showError(error)

    override fun isNetworkConnected(): Boolean = isInternetAvailable(this)
}
