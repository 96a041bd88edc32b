/*
 * Resolves one media item before playback. onCreate asks the presenter for the item by type and
 * id, and the presenter answers through one of the play callbacks. Each callback maps the result
 * to a PlayerMediaViewModel and passes it to open. open picks the FC or RC player from the item's
 * stage, builds the extras and finishes; when the item can't be played it leaves a message on
 * screen instead, and errors end in that same message.
 */
package com.solverix.android.topaz.ui.player

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.solverix.android.topaz.presentation.model.ClipView
import com.solverix.android.topaz.presentation.model.EpisodeView
import com.solverix.android.topaz.presentation.model.MovieView
import com.solverix.android.topaz.presentation.model.PromoView
import com.solverix.android.topaz.presentation.model.TVCView
import com.solverix.android.topaz.presentation.model.params.ClipParamsView
import com.solverix.android.topaz.presentation.model.params.EpisodeParamsView
import com.solverix.android.topaz.presentation.model.params.MovieParamsView
import com.solverix.android.topaz.presentation.model.params.PromoParamsView
import com.solverix.android.topaz.presentation.model.params.TVCParamsView
import com.solverix.android.topaz.presentation.player.PlayerDataLoaderContract
import com.solverix.android.topaz.remote.handler.MyUnauthorisedException
import com.solverix.android.topaz.ui.R
import com.solverix.android.topaz.ui.app.BaseActivity
import com.solverix.android.topaz.ui.mapper.ClipMapper
import com.solverix.android.topaz.ui.mapper.EpisodeMapper
import com.solverix.android.topaz.ui.mapper.MovieMapper
import com.solverix.android.topaz.ui.mapper.PromoMapper
import com.solverix.android.topaz.ui.mapper.TVCMapper
import com.solverix.android.topaz.ui.model.PlayerMediaViewModel
import com.solverix.android.topaz.ui.player.fc.FCPlayerActivity
import com.solverix.android.topaz.ui.player.rc.RCPlayerActivity
import com.solverix.android.topaz.ui.utilities.CLIP
import com.solverix.android.topaz.ui.utilities.MOVIE
import com.solverix.android.topaz.ui.utilities.PROMO
import com.solverix.android.topaz.ui.utilities.SHOW
import com.solverix.android.topaz.ui.utilities.TVC
import com.solverix.android.topaz.ui.utilities.TextValidator
import com.solverix.android.topaz.ui.utilities.UserUtils
import com.solverix.android.topaz.ui.utilities.Utils
import com.solverix.android.topaz.ui.utilities.getUploadType
import com.solverix.android.topaz.ui.utilities.isInternetAvailable
import dagger.android.AndroidInjection
import java.util.Locale
import javax.inject.Inject

/**
 * Loads the item named by the extras MEDIA_ID and MEDIA_TYPE (SHOWS, PROMOS, CLIPS, TVC, MOVIES)
 * for the stored user, then opens it in the FC or RC player as its stage says and finishes. The
 * player gets the "MEDIA" parcelable and a "data" bundle: "timeframe" and "version" from the
 * TIME_FRAME and VERSION extras, plus "assestId" and "notification_id" when the incoming intent
 * has them (as extras or in its own "data" bundle).
 */
class PlayerDataLoaderActivity : BaseActivity(), PlayerDataLoaderContract.View {

    /**
     * Injected in onCreate; setPresenter can replace it, and onDestroy stops it.
     */
    @Inject lateinit var playerLoaderPresenter: PlayerDataLoaderContract.Presenter
    @Inject lateinit var episodeMapper: EpisodeMapper
    @Inject lateinit var promoMapper: PromoMapper
    @Inject lateinit var clipMapper: ClipMapper
    @Inject lateinit var tvcMapper: TVCMapper
    @Inject lateinit var movieMapper: MovieMapper

    /**
     * Found in onCreate; showMessage and showProgress each show one of the two and hide the other.
     */
    private lateinit var progress: ProgressBar
    private lateinit var message: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        // Fields are injected before super.onCreate, so they are set before any later step of
        // creation reads them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_player_data_loader)
        progress = findViewById(R.id.pb_player_loader)
        message = findViewById(R.id.tv_player_loader_message)
        // May be null; it goes into the params unchecked.
        val id = intent.getStringExtra("MEDIA_ID")
        val user = UserUtils.getUsername(this)
        val location = UserUtils.getLocationId(this)
        val role = UserUtils.getRole(this)
        showProgress()
        // Upper-cased with Locale.ROOT so the device language can't change the letters, as a
        // Turkish dotless i would. A missing extra gives null and lands in the else branch.
        when (intent.getStringExtra("MEDIA_TYPE")?.toUpperCase(Locale.ROOT)) {
            SHOW -> playerLoaderPresenter.retrieveEpisode(EpisodeParamsView(user, location, role, id))
            PROMO -> playerLoaderPresenter.retrievePromo(PromoParamsView(user, location, role, id))
            CLIP -> playerLoaderPresenter.retrieveClip(ClipParamsView(user, location, role, id))
            TVC -> playerLoaderPresenter.retrieveTVC(TVCParamsView(user, location, role, id))
            MOVIE -> playerLoaderPresenter.retrieveMovie(MovieParamsView(user, location, role, id))
            else -> showMessage("This item can't be opened.")
        }
    }

    /**
     * Each play callback maps the presenter's result to a view model, turns it into player media
     * tagged with its type constant, and hands it to open.
     */
    override fun playEpisode(episodeView: EpisodeView) = open(episodeMapper.mapToViewModel(episodeView).toPlayerMedia(SHOW))

    override fun playPromo(promoView: PromoView) = open(promoMapper.mapToViewModel(promoView).toPlayerMedia(PROMO))

    override fun playClip(clipView: ClipView) = open(clipMapper.mapToViewModel(clipView).toPlayerMedia(CLIP))

    override fun playTVC(tvcView: TVCView) = open(tvcMapper.mapToViewModel(tvcView).toPlayerMedia(TVC))

    override fun playMovie(movieView: MovieView) = open(movieMapper.mapToViewModel(movieView).toPlayerMedia(MOVIE))

    private fun open(media: PlayerMediaViewModel) {
        // A null stage is looked up as an empty string. Any result other than "FC" or "RC" shows a
        // message and returns without starting a player, so the loader stays on screen.
        val player = when (getUploadType(media.stage ?: "")) {
            "FC" -> FCPlayerActivity::class.java
            "RC" -> RCPlayerActivity::class.java
            else -> return showMessage("This item is not ready for review yet.")
        }
        // An item with null or empty versions stops here, before any player starts.
        if (media.versions.isNullOrEmpty()) return showMessage("This item has no video yet.")
        val time = intent.getStringExtra("TIME_FRAME")
        val data = Bundle()
        // The text "null" (a notification without a time frame) is not passed on.
        data.putString("timeframe", if (TextValidator.isTextValid(time)) time else "")
        // A missing VERSION extra becomes an empty string.
        data.putString("version", intent.getStringExtra("VERSION") ?: "")
        // For each key, the value in the incoming "data" bundle wins over a plain extra of the
        // same name; a key found in neither is left out of the bundle.
        for (key in arrayOf(Utils.ASSESTID, Utils.NOTIFICATIONID)) {
            (intent.getBundleExtra("data")?.getString(key) ?: intent.getStringExtra(key))?.let { data.putString(key, it) }
        }
        startActivity(Intent(this, player).putExtra("MEDIA", media).putExtra("data", data))
        // Finishing takes the loader off the back stack, so Back from the player does not return
        // to it.
        finish()
    }

    /**
     * The text may be null when an exception has no message, and that leaves the view empty.
     */
    private fun showMessage(text: String?) {
        progress.visibility = View.GONE
        message.visibility = View.VISIBLE
        message.text = text
    }

    override fun showProgress() {
        message.visibility = View.GONE
        progress.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progress.visibility = View.GONE
    }

    /** 401: toast, then login after 500 ms; 409: the update dialog; else a toast. The message stays on screen. */
    override fun showErrorState(e: Throwable) {
        // MyUnauthorisedException carries the server's text in errorMessage; any other exception
        // gives its own message.
        val text = if (e is MyUnauthorisedException) e.errorMessage else e.message
        showMessage(text)
        when {
            // The codes are compared with Utils constants; a MyUnauthorisedException with any
            // other code falls through to the plain toast.
            e is MyUnauthorisedException && e.errorcode == Utils.UNAUTHORISEDCODE -> {
                Utils.showToast(this, text)
                // The login screen starts 500 ms after the toast, posted through a Handler on the
                // calling thread's looper.
                Handler().postDelayed({ Utils.startLoginActivity(this) }, 500)
            }
            e is MyUnauthorisedException && e.errorcode == Utils.HARDUPDATE -> Utils.showUpdateDialog(this, text)
            else -> Utils.showToast(this, text)
        }
    }

    override fun setPresenter(presenter: PlayerDataLoaderContract.Presenter) {
        playerLoaderPresenter = presenter
    }

    override fun onTimeout() = showMessage("The server did not answer in time.")

    /**
     * Unlike the other error callbacks, this one also shows a toast.
     */
    override fun onNetworkError() {
        showMessage("Internet not working.")
        Utils.showToast(this, "Internet not working.")
    }

    override fun onUnknownError(error: String) = showMessage(error)

    override fun isNetworkConnected() = isInternetAvailable(this)

    override fun onDestroy() {
        playerLoaderPresenter.stop()
        super.onDestroy()
    }
}
