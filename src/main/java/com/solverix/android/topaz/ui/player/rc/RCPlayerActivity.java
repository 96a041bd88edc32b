/*
 * Runs a review screen that plays one version of a media item with ExoPlayer, lists its comments
 * in a fragment, and sends approve or reject decisions through the injected presenter. The
 * parcelable media model from the intent drives the setup: bindMediaInfo fills the header,
 * initSpinner builds the version labels, and the spinner's selection sets the video address, start
 * position and comment permission before it calls initializePlayer. A progress tick reschedules
 * itself on a 40 ms frame grid. It keeps the time bar and seek bar in step with the player,
 * redraws comment markers when the static marker set changes, and scrolls the comment list to the
 * marker nearest the playhead. Lifecycle callbacks build the player in onStart or onResume
 * depending on the SDK level, and release it while saving its position. Rotation switches between
 * a 16:9 portrait layout and a full-screen landscape one.
 */
package com.solverix.android.topaz.ui.player.rc;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.AppBarLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.solverix.android.topaz.presentation.player.rc.RCPlayerContract;
import com.solverix.android.topaz.remote.handler.MyUnauthorisedException;
import com.solverix.android.topaz.ui.R;
import com.solverix.android.topaz.ui.app.BaseActivity;
import com.solverix.android.topaz.ui.customviews.RcStatusBar;
import com.solverix.android.topaz.ui.mapper.params.ApprovalParamsMapper;
import com.solverix.android.topaz.ui.model.Comment;
import com.solverix.android.topaz.ui.model.PlayerMediaViewModel;
import com.solverix.android.topaz.ui.model.common.VersionViewModel;
import com.solverix.android.topaz.ui.model.params.ApprovalParamsViewModel;
import com.solverix.android.topaz.ui.player.BasePlayerView;
import com.solverix.android.topaz.ui.player.comment.CommentFragment;
import com.solverix.android.topaz.ui.utilities.PermissionUtils;
import com.solverix.android.topaz.ui.utilities.TextValidator;
import com.solverix.android.topaz.ui.utilities.UserUtils;
import com.solverix.android.topaz.ui.utilities.UtilKt;
import com.solverix.android.topaz.ui.utilities.Utils;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.util.Util;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class RCPlayerActivity
        extends BaseActivity
        implements RCPlayerContract.View,
        CommentFragment.OnListFragmentInteractionListener
{

    /**
     * Sorted timeframes, in seconds, of the comments known to this screen. The field is static, so
     * it is shared across instances. seekToComment relies on the TreeSet order when it searches
     * between neighbouring markers.
     */
    public static Set<Double> commentMarkers;
    /**
     * Marker count, refreshed from commentMarkers when a comment is added on this screen.
     */
    public static int no_of_comments;
    /**
     * Display size in pixels, written by getScreenResolution; width also scales the marker offsets
     * in addMarkers.
     */
    public static int width, height;
    /**
     * Set whenever the markers change. The next progress tick with a known duration redraws them
     * and clears the flag.
     */
    public static boolean needToUpdateMarkers = true;
    private AppBarLayout appBarLayout;
    private Bundle bundle;
    private Map<Long, Integer> map;
    private SeekBar mySeekBar;
    private Context mContext;

    private RcStatusBar rcStatusBar;
    private Toolbar toolbar;


    @Inject
    RCPlayerContract.Presenter presenter;
    @Inject
    ApprovalParamsMapper approvalParamsMapper;

    /**
     * Item id of the selected version, sent with every approval or rejection request.
     */
    String itemId = "";
    String playerType = "RC";
    /**
     * Address of the selected version. While it is null or empty, initializePlayer prepares
     * defaultVideoUrl instead.
     */
    String videoUrl;
    String defaultVideoUrl = "http://cdn.example/default_placeholder/No_Content.mp4";
    /**
     * Position in ms that initializePlayer seeks to. Each progress tick and releasePlayer keep it
     * current.
     */
    long savedPosition = 0l;
    /**
     * Start position in ms taken from the intent bundle. The first version selection moves it into
     * savedPosition and then zeroes it, so later versions start from 0.
     */
    long pendingSeekPosition = 0;

    /**
     * Becomes true after the first version selection, so onResume rebuilds a player only once
     * there is something to play.
     */
    boolean needsReinit = false;
    boolean playWhenReady = true;
    int windowIndex = 0;
    /**
     * Index of the version playing. It is -1 until the spinner first reports a selection, so that
     * first report is never skipped as a repeat.
     */
    int versionIndex = -1;
    /**
     * Comment list position last scrolled to; seekToComment compares against it so the list
     * scrolls only when the index changes.
     */
    int commentIndex = 0;
    Handler progressHandler = new Handler();
    String[] versionNames;
    String remark = "";
    RelativeLayout.LayoutParams playerLayoutParams;
    @Nullable PlayerMediaViewModel mediaModel;
    RCPlayerView playerView;

    RCTimeBar timeBar;
    SimpleExoPlayer player;
    AppCompatTextView showNameView, episodeNoView, boxIdView, spinnerTextView;
    CommentFragment commentFragment;
    Spinner areaSpinner;
    RelativeLayout commentMarkersView;
    private Handler mUiHandler = new Handler();
    private String TAG = "RCPlayerActivity";

    /**
     * Posted to progressHandler to run the next tick. It is removed before each repost and in
     * onPause, onStop and onDestroy, so at most one tick is pending.
     */
    private final Runnable progressUpdateAction = new Runnable() {
        public void run() {
            updateThisProgress();
        }
    };

    private Boolean isAppBarCollapsed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features have to be requested before setContentView, so this step must stay ahead
        // of the layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        mContext = this;

        setContentView(R.layout.activity_rc_new);
        AndroidInjection.inject(this);
        appBarLayout = (AppBarLayout) findViewById(R.id.appbar);

        // The "data" bundle may carry a "timeframe" in seconds and a "version" name; both are read
        // below only when a media model is present.
        bundle = getIntent().getBundleExtra("data");
        if (getIntent().getExtras() != null) {
            mediaModel = (PlayerMediaViewModel) getIntent().getParcelableExtra("MEDIA");
        }

        playerView = findViewById(R.id.video_view);
        areaSpinner = findViewById(R.id.area_spinner);
        spinnerTextView = findViewById(R.id.spinner_text);
        episodeNoView = findViewById(R.id.tv_episode_no);
        showNameView = findViewById(R.id.tv_show_name);
        boxIdView = findViewById(com.solverix.topaz.R.id.tv_boxId);

        playerView.setFrameRate(25);

        getScreenResolution(this);
        // The portrait player is 16:9 of the screen width, for example 1080 px wide gives
        // (1080*9)/16 = 607 px high. initPotraitMode reuses these params.
        playerLayoutParams = new RelativeLayout.LayoutParams(width, (width * 9) / 16);
        playerLayoutParams.addRule(RelativeLayout.BELOW, R.id.status_bar);
        playerLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);

        playerView.setLayoutParams(playerLayoutParams);

        timeBar = (RCTimeBar)findViewById(R.id.mytimebar);
        mySeekBar = (SeekBar) findViewById(R.id.myseekbar);
        mySeekBar.setPadding(0, 0, 0, 0);
        mySeekBar.setThumbOffset(10);

        mySeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progressValue, boolean fromUser) {
                // Only user drags seek the player, so the progress that updateThisProgress sets
                // does not feed back into it. Progress is in ms because the max is set to the
                // duration in ms.
                if (fromUser) {
                    player.seekTo(progressValue);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        // Each new screen starts with an empty static marker set.
        commentMarkers = new TreeSet<>();
        commentMarkersView = findViewById(R.id.commentMarkersView);

        toolbar = findViewById(R.id.toolbar_rc);
        setSupportActionBar(toolbar);

        rcStatusBar = findViewById(R.id.status_bar);

        // Without a media model, the header, comment list and version spinner are not set up, and
        // no version is selected to play.
        if (null != mediaModel) {

            bindMediaInfo();
            initCommentsFragment();

            if (bundle != null) {

                String timeframe = bundle.getString("timeframe", "");
                if (timeframe != null && !timeframe.isEmpty()) {

                    // Stored in ms and held until the first version selection starts playback from
                    // it.
                    pendingSeekPosition = (long) Double.parseDouble(timeframe) * 1000;

                } else {
                    pendingSeekPosition = 0;
                }
            }

            // The spinner is built after initCommentsFragment because its selection listener calls
            // commentFragment.updateComments.
            initSpinner();

            if (bundle != null) {
                String versionNo = bundle.getString("version", "");
                if (null != versionNo && !versionNo.isEmpty()) {

                    // Matches the requested version case-insensitively against the labels built by
                    // initSpinner. The resulting selection starts that version through
                    // onItemSelected.
                    int selectIndex = -1;
                    for (int index = 0; index < versionNames.length; index++) {
                        if (versionNames[index].equalsIgnoreCase(versionNo)) {
                            selectIndex = index;
                            break;
                        }
                    }
                    areaSpinner.setSelection(selectIndex);
                }
            }
        }

        // A tap on the title turns on a single marquee pass so that a long name can be read in
        // full.
        showNameView.setOnClickListener(view -> {
            showNameView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            showNameView.setMarqueeRepeatLimit(1);
            showNameView.setSingleLine(true);
            showNameView.setSelected(true);
        });

        spinnerTextView.setOnClickListener(view -> {
            spinnerTextView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            spinnerTextView.setMarqueeRepeatLimit(1);
            spinnerTextView.setSingleLine(true);
            spinnerTextView.setSelected(true);
        });

        playerView.setDoubleTap(10000);
    }

    /**
     * Creates the player once, attaches it to the view, seeks to savedPosition in windowIndex,
     * prepares videoUrl and starts the progress ticks. A later call reuses the existing player and
     * only replaces its media source.
     */
    private void initializePlayer() {
        Log.d(TAG, "initializePlayer: RC");
        if (player == null) {
            DefaultRenderersFactory defaultRenderersFactory = new DefaultRenderersFactory(this);
            player =
                    ExoPlayerFactory.newSimpleInstance(defaultRenderersFactory, new DefaultTrackSelector(),
                            new DefaultLoadControl());
        }

        playerView.setPlayer(player);
        player.setPlayWhenReady(playWhenReady);

        // The seek is made before prepare so that playback begins at the saved position once the
        // source loads.
        player.seekTo(windowIndex, savedPosition);

        Uri uri;
        if (null == videoUrl || videoUrl.isEmpty()) {
            uri = Uri.parse(defaultVideoUrl);
        } else {
            uri = Uri.parse(videoUrl);
        }

        MediaSource mediaSource = buildMediaSource(uri);
        // The two false flags keep the seek position set above instead of resetting it.
        player.prepare(mediaSource, false, false);
        updateThisProgress();
    }

    /**
     * Builds one label per version and installs the listener that switches versions. A spinner
     * reports its initial item as a selection, so this listener is also where the first version
     * starts playing.
     */
    private void initSpinner() {

        if (null != mediaModel.getVersions() && mediaModel.getVersions().size() > 0) {
            versionNames = new String[mediaModel.getVersions().size()];

            for (int i = 0; i < mediaModel.getVersions().size(); i++) {
                VersionViewModel version = mediaModel.getVersions().get(i);
                String versionNumber = version.getVersionNo();

                // The segment is always appended to the label, and the quality is appended for
                // MOVIES only: version "2", segment 1, quality "HD" becomes "2 Seg 1 HD".
                if (version.isSegment()) {
                    versionNumber = versionNumber + " Seg " + version.getSegmentNo();
                }
                if (TextValidator.isTextValid(version.getQuality()) && mediaModel.getMediaType().equals("MOVIES")) {
                    versionNumber = versionNumber + " " + version.getQuality();
                }
                versionNames[i] = versionNumber;
            }

            ArrayAdapter<String> aa = new ArrayAdapter<String>(this, R.layout.version_spinner_item, versionNames);
            aa.setDropDownViewResource(R.layout.version_spinner_dropdown_item);

            areaSpinner.setAdapter(aa);
            areaSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    TextView selectedTextView = (TextView) areaSpinner.getSelectedView();
                    if (null != selectedTextView) {
                        selectedTextView.setTextColor(Color.rgb(205, 205, 205));
                    }

                    // A selection of the version already playing changes nothing, so a selection
                    // reported twice does not restart it.
                    if (position == versionIndex) return;
                    // savedPosition must be set before initializePlayer so that the first
                    // selection starts at the intent's timeframe. Zeroing the pending value makes
                    // every later selection start at 0.
                    versionIndex = position;
                    savedPosition = pendingSeekPosition;
                    pendingSeekPosition = 0;
                    itemId = mediaModel.getVersions().get(position).getItemId();

                    String timeCode = mediaModel.getVersions().get(position).getTimecode();
                    if (null != timeCode && !timeCode.isEmpty()) {
                        // Utils.timeCode is static and is set per version, falling back to
                        // Utils.defaultTimeCode when the version has none.
                        Utils.timeCode = mediaModel.getVersions().get(position).getTimecode();
                    } else {
                        Utils.timeCode = Utils.defaultTimeCode;
                    }

                    videoUrl = mediaModel.getVersions().get(position).getVideoUrl();
                    playWhenReady = true;
                    initializePlayer();
                    needsReinit = true;

                    // Drops the previous version's markers; the next tick redraws an empty row.
                    needToUpdateMarkers = true;
                    commentMarkers.clear();

                    playerView.hideController();

                    // comments enabled for only first version
                    PermissionUtils.INSTANCE.setCommentEnabled(position == 0 && PermissionUtils.INSTANCE.isPermitted(mContext, mediaModel.getMediaType(), "RC_COMMENT"));

                    // Copies the shared static permission into the player view, so both agree for
                    // this version.
                    playerView.setCommentEnabled(PermissionUtils.INSTANCE.getCommentEnabled());

                    commentFragment.updateComments(versionNames[position]);

                    rcStatusBar.setCurrentState(mediaModel.getVersions().get(position).getStatus());

                    updateThisProgress();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });

            // With a single version there is nothing to pick, so a plain label replaces the
            // spinner. A version numbered "0" hides both the spinner and the label.
            if ((null != mediaModel.getVersions() && mediaModel.getVersions().size() == 1)) {
                areaSpinner.setVisibility(View.INVISIBLE);
                spinnerTextView.setVisibility(View.VISIBLE);
                spinnerTextView.setSelected(true);
                spinnerTextView.setText(mediaModel.getVersions().get(0).getVersionNo());


                if (mediaModel.getVersions().get(0).getVersionNo().equalsIgnoreCase("0")) {
                    areaSpinner.setVisibility(View.INVISIBLE);
                    spinnerTextView.setVisibility(View.INVISIBLE);

                }
            }
        } else {
            // With no versions the spinner is removed, versionNames stays null, and no selection
            // ever starts playback.
            areaSpinner.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the title, episode, box id and status from mediaModel. It must run after onCreate has
     * found rcStatusBar and boxIdView.
     */
    void bindMediaInfo() {

        ((TextView)findViewById(R.id.tv_show_name)).setText(mediaModel.getName());
        findViewById(R.id.tv_show_name).setSelected(true);

        // Shortens the label, for example "Episode 12" becomes "Ep 12"; an empty episode number
        // hides the view instead.
        if (!mediaModel.getEpisodeNumber().isEmpty()) {
            ((TextView)findViewById(R.id.tv_episode_no)).setText(mediaModel.getEpisodeNumber().replace("Episode", "Ep"));
        } else {
            findViewById(R.id.tv_episode_no).setVisibility(View.GONE);
        }

        if (null != mediaModel.getVersions() && !mediaModel.getVersions().isEmpty()) {
            // Until a version is selected, the status bar shows the last version's status;
            // onItemSelected later replaces it with the selected version's status.
            rcStatusBar.setCurrentState(mediaModel.getVersions().get(mediaModel.getVersions().size() - 1).getStatus());
        }

        if (mediaModel.getBoxId() != null && !mediaModel.getBoxId().isEmpty()) {
            boxIdView.setText(mediaModel.getBoxId().toString());
            boxIdView.setVisibility(View.VISIBLE);
        } else {
            boxIdView.setVisibility(View.GONE);
        }
        findViewById(R.id.tv_show_name)
                .setOnClickListener(v -> {
                    findViewById(R.id.tv_show_name).setSelected(true);
                });
    }

    /**
     * Adds the comment list fragment with the media model and player type "RC" as arguments. This
     * activity receives the fragment's callbacks as its listener.
     */
    void initCommentsFragment() {

        commentFragment = new CommentFragment();
        Log.d(TAG, "initCommentsView: " + commentFragment.toString());
        Bundle arguments = new Bundle();
        arguments.putParcelable("playerMedia", mediaModel);
        arguments.putString("PLAYER_TYPE","RC");

        commentFragment.setArguments(arguments);
        getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, commentFragment).commit();
    }

    /**
     * Builds a progressive source fetched over HTTP with the user agent "ua" and the default
     * extractors; no event handler or listener is attached.
     */
    private MediaSource buildMediaSource(Uri videoUri) {
        return new ExtractorMediaSource(videoUri,
                new DefaultHttpDataSourceFactory("ua"),
                new DefaultExtractorsFactory(), null, null);
    }

    /**
     * Above API 23 the player lives from onStart to onStop, so it is built here; lower levels
     * build it in onResume instead.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (Util.SDK_INT > 23) {
            initializePlayer();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilds only after a version has been chosen. On API 23 and below, onPause released the
        // player; above that level it is rebuilt only if missing. The seek bar is restored at
        // once, before the next tick runs.
        if (needsReinit && (Util.SDK_INT <= 23 || player == null)) {
            initializePlayer();
            mySeekBar.setProgress((int) savedPosition);
            mySeekBar.setMax((int) player.getDuration());
        } else if (null != player) {
            // onPause stopped the progress updates of the player that lives on; they start again.
            updateThisProgress();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the ticks while paused. On API 23 and below the player is also released here, and
        // onResume rebuilds it.
        progressHandler.removeCallbacks(progressUpdateAction);

        if (Util.SDK_INT <= 23) {
            releasePlayer();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Comment permission is a shared static flag, so it is cleared when the screen stops; the
        // next version selection sets it again.
        PermissionUtils.INSTANCE.setCommentEnabled(false);
        progressHandler.removeCallbacks(progressUpdateAction);
        releasePlayer();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        PermissionUtils.INSTANCE.setCommentEnabled(false);
        progressHandler.removeCallbacks(progressUpdateAction);
        // releasePlayer checks for null, so calling it again after onStop does nothing.
        releasePlayer();
    }

    @Override
    public void onBackPressed() {
        // In landscape the first back press only returns to portrait; a press in portrait leaves
        // the screen.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            super.onBackPressed();
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * Saves the position and window so that the next initializePlayer resumes there, and sets
     * playWhenReady to false. The null check makes repeated calls do nothing.
     */
    private void releasePlayer() {
        if (player != null) {
            savedPosition = player.getCurrentPosition();
            windowIndex = player.getCurrentWindowIndex();
            playWhenReady = false;
            player.release();
            player = null;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // REQUEST_COMMENT is the request code this screen expects back with a new comment in the
        // "bundle" extra.
        if (requestCode == BasePlayerView.REQUEST_COMMENT && resultCode == RESULT_OK && data != null) {

            Bundle bundle = data.getBundleExtra("bundle");
            if (bundle != null) {

                // The comment text comes under "COMMENT" and its player position in ms under
                // "POSITION".
                String comment = bundle.getString("COMMENT");
                long commentedTime = bundle.getLong("POSITION");
                addComments(comment, commentedTime);
            }
        }
    }

    /**
     * Builds a comment for the signed-in user at the given position, hands it to the fragment,
     * then aligns the comment list with that position.
     */
    private void addComments(String comment, long currentPos) {

        // Snaps the position to the start of its 40 ms frame, which is one frame at the 25 fps set
        // in onCreate. For example, 12345 ms becomes 12345 - 25 = 12320 ms and is stored as 12.32
        // s.
        long framePosition = currentPos - currentPos % 40;

        double timeinsec = framePosition / 1000.0;

        Comment commentObj = new Comment();
        Log.d(TAG, "addComments: Position : " + currentPos);
        commentObj.setComment(comment);
        commentObj.setIsResolved(0);
        commentObj.setTimeFrame(timeinsec);

        commentObj.setUserId(UserUtils.INSTANCE.getUserId(mContext));
        commentObj.setUserName(getUserDisplayName());
        commentObj.setUserThumbnail(UserUtils.INSTANCE.getUserImage(mContext));

        commentFragment.addComment(commentObj);
        // Counts the markers that are in the static set at this moment.
        no_of_comments = commentMarkers.size();

        seekToComment(currentPos);

    }

    /**
     * Appends a short role tag to the first name: role "Programming" gives the first name plus "
     * Pgm". Any role not listed adds nothing.
     */
    String getUserDisplayName() {
        String displayName = UserUtils.INSTANCE.getFirstName(mContext);
        switch (UserUtils.INSTANCE.getRole(mContext)) {
            case "S&P":
                displayName = displayName + " S&P";
                break;
            case "Programming":
                displayName = displayName + " Pgm";
                break;
            case "ProductionHouse":
                displayName = displayName + " PH";
                break;
            case "BroadcastTech":
                displayName = displayName + " Tech";
                break;
            case "Operations":
                displayName = displayName + " Ops";
                break;
            case "OAP":
                displayName = displayName + " OAP";
                break;
            default:
                break;
        }

        return displayName;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Picks the layout from the new orientation; every orientation other than landscape gets
        // the portrait layout.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {

            initLandscapeMode();
        } else {

            initPotraitMode();
        }
    }

    /**
     * Gives the player the full width and the full screen height, collapses the app bar, and hides
     * the marker row, seek bar and time bar.
     */
    private void initLandscapeMode() {
        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) toolbar.getLayoutParams();
        // SCROLL plus ENTER_ALWAYS, so the toolbar can scroll away over the full-height landscape
        // player.
        params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS);
        toolbar.setLayoutParams(params);

        RelativeLayout.LayoutParams playerLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UtilKt.getScreenHeight());
        playerView.setLayoutParams(playerLayoutParams);

        appBarLayout.setExpanded(false);
        playerView.initLandscapeMode();

        commentMarkersView.setVisibility(View.GONE);
        mySeekBar.setVisibility(View.GONE);
        timeBar.setVisibility(View.GONE);
    }

    /**
     * Makes the toolbar fixed again, shows the bars and reapplies the 16:9 params built in
     * onCreate. getScreenResolution refreshes width so that markers scale to the portrait width.
     */
    private void initPotraitMode() {
        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) toolbar.getLayoutParams();
        params.setScrollFlags(0);
        toolbar.setLayoutParams(params);

        playerView.initPortraitMode();
        appBarLayout.setExpanded(true);
        commentMarkersView.setVisibility(View.VISIBLE);
        getScreenResolution(this);
        mySeekBar.setVisibility(View.VISIBLE);
        timeBar.setVisibility(View.VISIBLE);
        playerView.setLayoutParams(playerLayoutParams);
    }

    /**
     * Stores the display size in the static width and height fields and also returns it as a
     * "{w,h}" string.
     */
    private String getScreenResolution(Context context) {

        WindowManager mngr = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display disp = mngr.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        disp.getMetrics(metrics);
        width = metrics.widthPixels;
        height = metrics.heightPixels;

        return "{" + width + "," + height + "}";
    }

    public void onError() {
        Log.d(TAG, "onError: Unexpected Calamities have occurred!");
    }

    /**
     * A tapped comment seeks the player to its timeframe, converted from seconds to ms, and the
     * list scrolls to that comment.
     */
    @Override
    public void onListFragmentInteraction(Comment comment, int commentIndex) {
        player.seekTo((long) (comment.getTimeFrame() * 1000));
        this.commentIndex = commentIndex;
        commentFragment.scrollToComment(this.commentIndex);
    }

    @Override
    public void onCommentsCountChanged(int size) {
    }

    @Override
    public void onApproveClicked() {
        approveEpisode();
    }

    @Override
    public void onRejectClicked() {
        rejectEpisode();
    }

    /**
     * Added and edited comments both only add their timeframe; because the markers are a set, a
     * repeated time yields a single marker.
     */
    @Override
    public void onCommentAdded(Comment comment) {
        updateCommentMarkers(comment);
    }

    @Override
    public void onCommentModified(Comment comment) {
        updateCommentMarkers(comment);
    }

    /**
     * Recreates the set if it is null, adds the timeframe in seconds, and flags a redraw for the
     * next progress tick.
     */
    private void updateCommentMarkers(Comment comment) {
        if (null == commentMarkers) {
            commentMarkers = new TreeSet<>();
        }
        commentMarkers.add(comment.getTimeFrame());
        needToUpdateMarkers = true;
    }

    /**
     * Shows a remark dialog whose Approve button builds approval params for role PGM or S&P and
     * sends them through the presenter; other roles send nothing. The remark is kept in the field
     * so that showEpisodeApproved can display it.
     */
    private void approveEpisode() {
        View viewInflated = LayoutInflater.from(mContext).inflate(R.layout.input_dialog_remark, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setView(viewInflated);

        EditText input = (EditText) viewInflated.findViewById(com.solverix.topaz.R.id.it_dialog_input);
        input.setHint("Enter Remark here... (Optional)");

        builder.setCancelable(true).setPositiveButton("Approve", (dialog, id) -> {
            if (null != presenter) {
                remark = input.getText().toString();
                if (UserUtils.INSTANCE.getRole(mContext).equalsIgnoreCase("PGM")) {
                    // The PGM branch sets the first decision argument to true, leaves the second
                    // null and puts the remark eighth. The S&P branch swaps the two flags and puts
                    // the remark seventh.
                    ApprovalParamsViewModel modelEntity = new ApprovalParamsViewModel(UserUtils.INSTANCE.getUsername(mContext),
                            UserUtils.INSTANCE.getLocationId(mContext),
                            UserUtils.INSTANCE.getRole(mContext), true, null, mediaModel.getMediaType(), "",
                            remark, "", UserUtils.INSTANCE.getUserEmail(mContext), UtilKt.getUploadType(mediaModel.getStage()), itemId,
                            mediaModel.getId());
                    presenter.approveEpisode(approvalParamsMapper.mapFromViewModel(modelEntity));
                } else if (UserUtils.INSTANCE.getRole(mContext).equalsIgnoreCase("S&P")) {
                    ApprovalParamsViewModel modelEntity = new ApprovalParamsViewModel(UserUtils.INSTANCE.getUsername(mContext),
                            UserUtils.INSTANCE.getLocationId(mContext),
                            UserUtils.INSTANCE.getRole(mContext), null, true, mediaModel.getMediaType(), remark, "",
                            UserUtils.INSTANCE.getUserEmail(mContext), "", UtilKt.getUploadType(mediaModel.getStage()), itemId,
                            mediaModel.getId());
                    presenter.approveEpisode(approvalParamsMapper.mapFromViewModel(modelEntity));
                }
            }
        }).setNegativeButton("Abort",
                (dialog, id) -> {
                });

        final AlertDialog dialog = builder.create();
        dialog.show();
        dialog.getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

    }

    /**
     * Same flow as approveEpisode, but it sends false as the decision through
     * presenter.rejectEpisode and requires a remark.
     */
    private void rejectEpisode() {

        View viewInflated = LayoutInflater.from(mContext).inflate(R.layout.input_dialog_remark, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setView(viewInflated);

        final EditText input = (EditText) viewInflated.findViewById(com.solverix.topaz.R.id.it_dialog_input);
        builder.setCancelable(true)
                .setPositiveButton("Reject", (dialog, id) -> {

                    if (null != presenter) {
                        remark = input.getText().toString();
                        if (UserUtils.INSTANCE.getRole(mContext).equalsIgnoreCase("PGM")) {
                            ApprovalParamsViewModel modelEntity = new ApprovalParamsViewModel(UserUtils.INSTANCE.getUsername(mContext),
                                    UserUtils.INSTANCE.getLocationId(mContext),
                                    UserUtils.INSTANCE.getRole(mContext), false, null, mediaModel.getMediaType(), "",
                                    remark, "", UserUtils.INSTANCE.getUserEmail(mContext), UtilKt.getUploadType(mediaModel.getStage()), itemId,
                                    mediaModel.getId());
                            presenter.rejectEpisode(approvalParamsMapper.mapFromViewModel(modelEntity));
                        } else if (UserUtils.INSTANCE.getRole(mContext).equalsIgnoreCase("S&P")) {
                            ApprovalParamsViewModel modelEntity = new ApprovalParamsViewModel(UserUtils.INSTANCE.getUsername(mContext),
                                    UserUtils.INSTANCE.getLocationId(mContext),
                                    UserUtils.INSTANCE.getRole(mContext), null, false, mediaModel.getMediaType(), remark, "",
                                    UserUtils.INSTANCE.getUserEmail(mContext), "", UtilKt.getUploadType(mediaModel.getStage()), itemId,
                                    mediaModel.getId());
                            presenter.rejectEpisode(approvalParamsMapper.mapFromViewModel(modelEntity));
                        }
                    }
                })
                .setNegativeButton("Abort", (dialog, id) -> {
                });

        final AlertDialog dialog = builder.create();
        dialog.show();
        dialog.getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

        // a remark is required for rejection
        final Button positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        // The dialog's buttons exist only after show(), so this lookup must come after it. Reject
        // starts disabled.
        positiveButton.setEnabled(false);
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any non-empty text, even a single space, enables Reject; clearing the field
                // disables it again.
                if (charSequence.toString().equals("")) {
                    positiveButton.setEnabled(false);
                } else {
                    positiveButton.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * One progress tick: copies the duration, position and buffered position into both bars,
     * records the position, syncs the comment list and markers, then schedules the next tick.
     */
    private void updateThisProgress() {
        long duration = player.getDuration();
        long position = player.getCurrentPosition();
        long bufferedPosition = player.getBufferedPosition();

        if (null != timeBar) {
            timeBar.setDuration((int) duration);
            timeBar.setBufferedPosition((int) bufferedPosition);
            timeBar.setPosition((int) position);
        }

        if (null != mySeekBar) {
            mySeekBar.setMax((int) duration);
            mySeekBar.setProgress((int) position);
            mySeekBar.setSecondaryProgress((int) bufferedPosition);
        }

        // Every tick resets the resume state to playing in window 0, so a rebuilt player resumes
        // playing from the last ticked position.
        playWhenReady = true;
        windowIndex = 0;

        savedPosition = position;

        // Looks one 40 ms frame ahead, so the list moves to a comment as its frame arrives.
        seekToComment(position + 40);

        // Marker offsets divide by the duration, so the redraw waits until the duration is
        // positive.
        if (needToUpdateMarkers && player.getDuration() > 0) {
            addMarkers();
        }

        progressHandler.removeCallbacks(progressUpdateAction);

        // schedule the next update on the 40 ms frame grid while playing
        int playbackState = player == null ? Player.STATE_IDLE : player.getPlaybackState();
        long delayMs;
        if (playbackState == Player.STATE_IDLE || playbackState == Player.STATE_ENDED) {
            delayMs = 40l;
        } else if (player.getPlayWhenReady() && playbackState == Player.STATE_READY) {
            // Aims the next tick at the following frame boundary. Position 1010 gives a delay of
            // 30 ms. Position 1035 gives 5 ms, which is under 8 ms, so it becomes 45 ms and skips
            // to the next boundary instead.
            delayMs = 40l - (position % 40l);
            if (delayMs < 40l / 5) {
                delayMs += 40l;
            }
        } else {
            delayMs = 40l;
        }
        progressHandler.postDelayed(progressUpdateAction, delayMs);
    }

    // scrolls the comment list to the marker that the given time (ms) falls after
    private void seekToComment(long time) {

        List<Double> commentList = new ArrayList<>();
        commentList.addAll(commentMarkers);
        int i = 0;
        boolean commentFound = false;
        for (; i < commentList.size() - 1; i++) {

            if (time < commentList.get(0) * 1000) {
                commentFound = true;
                break;
            }

            if (time > 1000 * commentList.get(commentList.size() - 1)) {
                commentFound = true;
                i = commentList.size() - 1;
                break;
            }

            if (commentList.get(i) * 1000.0 < time && commentList.get(i + 1) * 1000.0 > time) {
                commentFound = true;
                break;
            }
        }
        if (!commentFound) {
            i = 0;
        }

        if (commentIndex != i) {
            commentIndex = i;
            commentFragment.scrollToComment(commentIndex);
            Log.i("RC SCROLL COMMENTS", commentIndex + " ");
        }
    }

    /**
     * Rebuilds the marker row: one 2 dp by 3 dp yellow view per timeframe, placed in proportion to
     * the duration across the screen width.
     */
    private void addMarkers() {

        commentMarkersView.removeAllViews();
        Log.i("MARKER-Y", " " + commentMarkers.size());
        for (Double time : commentMarkers) {
            View newMarker = new View(this);
            newMarker.setBackgroundColor(Color.YELLOW);
            RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(UtilKt.convertDpToPixel(2), UtilKt.convertDpToPixel(3));
            // Converts seconds to pixels: 30 s on a 120000 ms video with width 1080 gives 30000 *
            // 1080 / 120000 = 270 px.
            param.leftMargin = (int) ((time * 1000.0 * width) / player.getDuration());
            Log.i("MARKER", time + " " + width + "  " + player.getDuration() + " " + param.leftMargin);
            newMarker.setLayoutParams(param);
            commentMarkersView.addView(newMarker);
        }
        needToUpdateMarkers = false;
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void hideContent() {

    }

    @Override
    public void showErrorState(Throwable e) {

        // An unauthorised code shows a message and then opens login, a hard-update code shows the
        // update dialog, and any other error only shows its message.
        if (e instanceof MyUnauthorisedException) {
            MyUnauthorisedException exception = (MyUnauthorisedException) e;
            if (exception.getErrorcode().equalsIgnoreCase(Utils.UNAUTHORISEDCODE)) {
                Utils.showToast(this, exception.getErrorMessage());

                // Login opens 500 ms later, so the toast appears before the screen changes.
                new Handler().postDelayed(() -> Utils.startLoginActivity(RCPlayerActivity.this), 500l);

            } else if (exception.getErrorcode().equalsIgnoreCase(Utils.HARDUPDATE)) {

                Utils.showUpdateDialog(this, exception.getErrorMessage());

            } else {
                Utils.showToast(this, exception.getErrorMessage());
            }
        } else {
            Utils.showToast(this, e.getMessage());
        }

    }

    @Override
    public void hideErrorState() {

    }

    @Override
    public void showEmptyState() {

    }

    @Override
    public void hideEmptyState() {

    }

    @Override
    public void setPresenter(@NotNull RCPlayerContract.Presenter presenter) {
        // Replaces the injected presenter with the one passed here.
        this.presenter = presenter;
    }

    @Override
    public void showEpisodeApproved() {
        // Uses the remark saved when the dialog's Approve button was pressed.
        this.commentFragment.addReviewApproved(remark);
    }

    @Override
    public void showEpisodeRejected() {
        this.commentFragment.addReviewRejected(remark);
    }

    @Override
    public void onUpdated() {
        this.commentFragment.updateCommentLayout();
    }

    @Override
    public void onUnknownError(@NotNull String errorMessage) {
    }

    @Override
    public void onTimeout() {

    }

    @Override
    public void onNetworkError() {
        Utils.showToast(this, "Internet not working.");
    }

    @Override
    public boolean isNetworkConnected() {
        return UtilKt.isInternetAvailable(this);
    }

    @Override
    public void handleNotificationIntent(@Nullable Bundle bundle) {
        // Marks the notification as seen only when both ids are valid text and the asset matches
        // this media item; the asset key is read as "assestId".
        if (bundle != null) {
            String assetId = bundle.getString("assestId", "");
            String notificationId = bundle.getString("notification_id", "");
            if (TextValidator.isTextValid(assetId) && TextValidator.isTextValid(notificationId)
                    && assetId.equalsIgnoreCase(mediaModel.getId())) {
                UtilKt.updateHasSeenNotification(getApplicationContext(), notificationId);
            }
        }
    }
}
