/*
 * Plays the versions of one media item in an ExoPlayer, shows their time-coded review comments
 * beside the video, and lets a reviewer approve or reject the selected version through the
 * injected presenter. onCreate fills the header, builds the comments pager and fills the version
 * spinner. Picking a spinner entry sets videoUrl, selectedItemId and the timecode, then builds or
 * reuses the player and starts the updateProgress loop, which every 40 ms or so moves the seek
 * bar, redraws the yellow comment markers and scrolls the comment list. Playback position, window,
 * play flag, clip range and the normal, clipping or preview mode live in public static fields that
 * survive recreation and are read by FCPlayerView. The player is released in onStop and onDestroy,
 * and also in onPause on SDK 23 and below, with its position saved first; onResume rebuilds it
 * once a version has been selected.
 */
package com.solverix.android.topaz.ui.player.fc;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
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
import android.widget.Toast;

import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.solverix.android.topaz.presentation.player.fc.FCPlayerContract;
import com.solverix.android.topaz.remote.handler.MyUnauthorisedException;
import com.solverix.android.topaz.ui.R;
import com.solverix.android.topaz.ui.app.BaseActivity;
import com.solverix.android.topaz.ui.customviews.FcStatusBar;
import com.solverix.android.topaz.ui.customviews.SaveToStoryBoardDialog;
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
import java.util.Set;
import java.util.TreeSet;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Acts as the player view's listener, the comment list's listener and the presenter's view all at
 * once, so the callbacks below come from the player view, the comment fragment and the presenter.
 */
public class FCPlayerActivity extends BaseActivity implements FCPlayerContract.View, SaveToStoryBoardDialog.OnSaveToStoryBoardClickListener,
        CommentFragment.OnListFragmentInteractionListener, FCInfoFragment.OnFragmentInteractionListener,
         FCPlayerView.ActivityListner, FCSceneFragment.OnListFragmentInteractionListener{

    /**
     * Values of MODE_CURRENT. In portrait, normal shows the plain seek bar, clipping shows the
     * range seek bar, and preview shows neither.
     */
    public static final int MODE_NORMAL = 0;
    public static final int MODE_CLIPPING = 1;
    public static final int MODE_PREVIEW = 2;

    // initialize media player parameters
    public static long playbackPosition = 0;
    /**
     * Start position in milliseconds taken from a notification's "timeframe" extra. The first
     * version selection moves it into playbackPosition and sets it back to 0, so later version
     * switches start from the beginning.
     */
    public static long playbackPositionNotification = 0;
    public static boolean playWhenReady = true;
    public static int currentWindow = 0;
    /**
     * Static, so it outlives this activity. It is reset to normal when a new MEDIA extra arrives
     * and when the screen is left with back in portrait.
     */
    public static int MODE_CURRENT = MODE_NORMAL;
    /**
     * Clip range bounds. Here they are only zeroed for new media, restored from saved state and
     * logged in onResume.
     */
    public static long RANGE_LEFT = 0;
    public static long RANGE_RIGHT = 0;
    /**
     * Gates the progress loop in onResume and the preview animation in previewVideo; it is kept in
     * step with the orientation by onCreate and onConfigurationChanged.
     */
    public static boolean isPortraitMode = true;
    public static boolean isClippingEnabled = false;
    /**
     * Set whenever the marker set or the version changes and cleared by addMarkers, so markers are
     * rebuilt only on the next progress tick after a change that also has a known duration.
     */
    public static boolean needToUpdateMarkers = true;

    /**
     * Keys under which onCreate reads playback state back from savedInstanceState.
     */
    private static String PLAYBACK_POSITION = "PLAYBACK_POSITION";
    private static String PLAYWHENREADY = "PLAYWHENREADY";
    private static String CURRENTWINDOW = "CURRENTWINDOW";
    private static String RANGELEFT = "RANGELEFT";
    private static String RANGERIGHT = "RANGERIGHT";
    private static String CURRENTMODE = "CURRENTMODE";
    /**
     * Scheduled on handler by updateProgress, which reposts it itself; removing it from handler is
     * the only way the loop stops while a player exists.
     */
    private final Runnable progressUpdateAction = () -> updateProgress();
    private AppBarLayout appBarLayout;
    private Bundle bundle;
    /**
     * Index of the comment the list was last scrolled to. seekToComment scrolls only when its
     * computed index differs from this one.
     */
    int commentIndex = 0;

    SimpleExoPlayer player;
    /**
     * Full screen width by a 16:9 height, built once in onCreate and reapplied whenever the screen
     * returns to portrait.
     */
    RelativeLayout.LayoutParams playerLayoutParams;

    /**
     * Screen size in pixels written by getScreenResolution; width also sets the horizontal scale
     * of the comment markers.
     */
    public static int height;
    public static int width;
    /**
     * Set to the number of distinct marker times after a comment is added from the compose screen.
     */
    public static int no_of_comments;

    private CommentFragment commentFragment;
    FcStatusBar statusBar;
    Spinner versionSpinner;
    AppCompatTextView spinnerText;
    ViewPager viewPager;
    TabLayout tabLayout;
    FCPlayerView playerView;
    PlayerMediaViewModel media;
    Context context;
    TextView showNameText;
    TextView episodeNoText;
    CrystalRangeSeekbar rangeSeekBar;
    Toolbar toolbar;
    SeekBar seekBar;
    TextView boxIdText;
    ObjectAnimator animator;
    /**
     * Bounds handed over by previewVideo, kept while the preview is showing.
     */
    long previewStart;
    long previewEnd;
    String videoUrl;

    boolean isEnabledFlag = false;

    /**
     * Comment times in seconds. As a TreeSet it iterates in ascending order and merges equal
     * times, so two comments at the same moment share one marker and one index in seekToComment.
     */
    public static Set<Double> commentMarkers;
    RelativeLayout markersView;
    /**
     * Item id of the version picked in the spinner; it is sent with every approval or rejection.
     */
    String selectedItemId = "";
    String showName = "";
    String episodeNumber = "";
    String defaultVersion = "5";
   /**
    * Played when the selected version has no video URL.
    */
   String placeholderUrl = "https://cdn.example/default_placeholder/No_Content.mp4";
   /**
    * Becomes true on the first spinner selection. Until then onResume neither builds a player nor
    * starts the progress loop.
    */
   boolean versionSelected = false;
   /**
    * Starts at -1 so the first reported spinner position always gets past the repeat guard in
    * onItemSelected.
    */
   int versionIndex = -1;
    /**
     * One label per version, in the same order as media.getVersions(), so a spinner position
     * indexes both arrays.
     */
    String[] versionLabels;

    Boolean pendingFlag = false;

    /**
     * Text from the last approve or reject dialog. The presenter callbacks showEpisodeApproved and
     * showEpisodeRejected pass it to the comment list.
     */
    String remark = "";


    @Inject
    FCPlayerContract.Presenter presenter;
    @Inject
    ApprovalParamsMapper approvalParamsMapper;

    /**
     * Bound to the looper of the thread that builds the activity, so updateProgress runs on that
     * thread and can touch views.
     */
    Handler handler = new Handler();
    private String TAG = "FCPlayerActivity",uploadType = "FC";



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // Window features must be requested before setContentView, so these calls come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_fcplayer);
        // Fills presenter and approvalParamsMapper; both must be present before any dialog button
        // or presenter callback uses them.
        AndroidInjection.inject(this);
        appBarLayout = findViewById(R.id.appbar);
        statusBar = findViewById(R.id.fc_status_bar);
        versionSpinner = findViewById(R.id.area_spinner);
        spinnerText = findViewById(R.id.spinner_text);
        showNameText = findViewById(R.id.tv_show_name);
        episodeNoText = findViewById(R.id.tv_episode_no);
        boxIdText = findViewById(com.solverix.topaz.R.id.tv_boxId);
        // A fresh set on every creation, so markers from an earlier screen or item never show.
        commentMarkers =new TreeSet<Double>();
        markersView = (RelativeLayout) findViewById(R.id.commentMarkersView);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Log.i("PLAYERLOG", "ON CREATE====" + getResources().getConfiguration().orientation);
        playerView = (FCPlayerView) this.findViewById(R.id.video_view);
        // Must run before the layout params below, which read the static width. For a width of
        // 1080 the player is 1080 by 1080*9/16 = 607 pixels, because integer division drops the
        // half.
        getScreenResolution(this);
        playerLayoutParams = new RelativeLayout.LayoutParams(FCPlayerActivity.width,
                FCPlayerActivity.width * 9 / 16);
        playerLayoutParams.addRule(RelativeLayout.BELOW, R.id.fc_status_bar);
        playerView.setLayoutParams(playerLayoutParams);
        playerView.setActivityListner(this);
        playerView.setDoubleTap(10000);
        // Optional notification data. "timeframe" holds seconds and "version" holds text to match
        // against the version labels.
        bundle = getIntent().getBundleExtra("data");
        if (getIntent().getExtras() != null) {
            Log.i("FCPLAYER", "Starting Intent is not null");
            media = getIntent().getParcelableExtra("MEDIA");


            // New media zeroes the static playback state so nothing left over from a previously
            // played item carries over; the saved-state restore below runs afterwards and wins on
            // recreation.
            if (media != null) {
                playbackPosition = 0;
                playWhenReady = true;
                currentWindow = 0;
                RANGE_LEFT = 0;
                RANGE_RIGHT = 0;
                MODE_CURRENT = MODE_NORMAL;
            }
        }

        tabLayout = (TabLayout) findViewById(R.id.tabs_info);
        rangeSeekBar = (CrystalRangeSeekbar) this.findViewById(R.id.myrangebar);
        if (rangeSeekBar != null) {
            rangeSeekBar.setPadding(0, 0, 0, 0);
        }
        toolbar = (Toolbar) this.findViewById(R.id.toolbar_fc);
        setSupportActionBar(toolbar);
        seekBar = (SeekBar) this.findViewById(R.id.seekBar1);
        if (seekBar != null) {
            seekBar.setPadding(0, 0, 0, 0);
            seekBar.setThumbOffset(10);
        }

        if (seekBar != null) {
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                    if (fromUser) {
                        // Progress is in milliseconds because updateProgress sets the bar's
                        // maximum to the duration. The fromUser check keeps the loop's own
                        // setProgress calls from seeking.
                        player.seekTo(progress);
                        Log.i("TAGABC", "Seeking into " + progress);
                    }

                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });
        }

        viewPager = (ViewPager) findViewById(com.solverix.topaz.R.id.viewpager);
        if (tabLayout != null) {
            tabLayout.setupWithViewPager(viewPager);
        }


        RecyclerView rv = new RecyclerView(this);
        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

            }
        });

        // Runs after the reset above, so a recreated activity resumes from its saved position,
        // window, range and mode.
        if (savedInstanceState != null) {
            playbackPosition = savedInstanceState.getLong(PLAYBACK_POSITION);
            playWhenReady = savedInstanceState.getBoolean(PLAYWHENREADY);
            currentWindow = savedInstanceState.getInt(CURRENTWINDOW);
            RANGE_LEFT = savedInstanceState.getLong(RANGELEFT);
            RANGE_RIGHT = savedInstanceState.getLong(RANGERIGHT);
            MODE_CURRENT = savedInstanceState.getInt(CURRENTMODE);
        }

        final int config = getResources().getConfiguration().orientation;

        // Starting in landscape hides the seek bars and stretches the player at once, and no
        // progress loop is kept for this orientation.
        if (config == Configuration.ORIENTATION_LANDSCAPE ) {
                isPortraitMode = false;
                initLandscapeMode();
                handler.removeCallbacks(progressUpdateAction);
        }

        if (media != null) {
            bindMediaDetails();
            setupPager();
            if (bundle != null) {
                String time = bundle.getString("timeframe", "");
                if (TextValidator.isTextValid(time)) {
                    // Seconds become milliseconds, for example "12.5" becomes 12500; a missing or
                    // invalid value gives 0.
                    playbackPositionNotification = (long) (Double.parseDouble(time) * 1000);
                }
                else
                    playbackPositionNotification = 0L;
            }

            // Has to run before the version lookup below, which reads the versionLabels array it
            // fills.
            initSpinner();
            if (bundle != null) {
                String version = bundle.getString("version", "");
                if (version != null && !version.isEmpty()) {
                    int selectedVersion = 0;
                    int noOfVersions = versionLabels.length;
                    // Picks the first label contained in the requested text. For labels "1" and
                    // "2" and a request "2", index 0 fails and sets -1, then index 1 matches.
                    // Because contains is used, a request like "12" would already match label "1".
                    // With no match the index ends at -1.
                    for (int count = 0; count < noOfVersions; count++) {
                        if (version.contains(versionLabels[count])) {
                            selectedVersion = count;
                            break;
                        }
                        selectedVersion = -1;
                    }
                    versionSpinner.setSelection(selectedVersion);
                }

            }
        }

        // A tap on the show name starts a one-time marquee on a single line.
        showNameText.setOnClickListener( (view) -> {
            showNameText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            showNameText.setMarqueeRepeatLimit(1);
            showNameText.setSingleLine(true);
            showNameText.setSelected(true);
        });

        spinnerText.setOnClickListener( (view) -> {
            spinnerText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            spinnerText.setMarqueeRepeatLimit(1);
            spinnerText.setSingleLine(true);
            spinnerText.setSelected(true);
        });

    }

    /**
     * Builds one label per version: the version number, then " Seg" and the segment number for
     * segments, then the quality for MOVIES only. For example version "3", segment 2, quality "HD"
     * gives "3 Seg 2 HD".
     */
    private void initSpinner(){
        if (media.getVersions() != null && media.getVersions().size() > 0) {
            versionLabels = new String[media.getVersions().size()];
            for (int count = 0; count < media.getVersions().size(); count++) {
                VersionViewModel version = media.getVersions().get(count);
                String versionNo = version.getVersionNo();
                if (version.isSegment()) {
                    versionNo += " Seg " + version.getSegmentNo();
                }
                if (TextValidator.isTextValid(version.getQuality()) && media.getMediaType().equals("MOVIES")) {
                    versionNo += " " + version.getQuality();
                }
                versionLabels[count] = versionNo;
            }
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.area_spinner_item, versionLabels);
            adapter.setDropDownViewResource(R.layout.area_spinner_dropdown_item);
            versionSpinner.setAdapter(adapter);
            // Spinners also report their initial selection after layout, so this listener loads
            // the first version without a tap.
            versionSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position,
                                           long id) {
                    TextView selected = (TextView) versionSpinner.getSelectedView();
                    if (selected != null) {
                        // Recolours the closed spinner's text on every selection, because the view
                        // returned for it can be a new one.
                        selected.setTextColor(Color.rgb(205, 205, 205));
                    }
                    // A selection of the version already playing changes nothing, so a selection
                    // reported twice does not restart it.
                    if (position == versionIndex) return;
                    versionIndex = position;
                    // The notification position is used once and then cleared, so only the first
                    // selection starts mid-video.
                    playbackPosition = playbackPositionNotification;
                    playbackPositionNotification=0L;
                    selectedItemId = media.getVersions().get(position).getItemId();

                    String mTimeCode = media.getVersions().get(position).getTimecode();
                    // Utils.timeCode is shared state; versions without a timecode fall back to
                    // Utils.defaultTimeCode.
                    if(mTimeCode != null && !mTimeCode.isEmpty())
                        Utils.timeCode = media.getVersions().get(position).getTimecode();
                    else Utils.timeCode = Utils.defaultTimeCode;
                    videoUrl = media.getVersions().get(position).getVideoUrl();
                    // Forced to true so a newly chosen version always starts playing, even after
                    // releasePlayer has set it to false.
                    FCPlayerActivity.playWhenReady = true;
                    initializePlayer();
                    versionSelected = true;
                    needToUpdateMarkers = true;
                    // Emptied because the markers belong to the previous version;
                    // needToUpdateMarkers makes the next progress tick redraw them.
                    commentMarkers.clear();
                    playerView.hideController();
                    int version = media.getVersions().get(position).getItemVersion();
                    // The comment list is filtered by label plus a " v" suffix from item version 2
                    // up, for example label "3" and item version 2 give "3 v2".
                    commentFragment.updateComments(versionLabels[position] + (version > 1 ? " v" + version : ""));
                    statusBar.setCurrentState(FCPlayerActivity.this, media.getVersions().get(position).getStatus(), false);
                    // Starts the progress loop for the newly loaded version.
                    updateProgress();

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                    // Do nothing!
                }
            });
            // With one version, a plain text label replaces the spinner, and a version number of
            // "0" hides both. The hidden spinner still reports position 0, so that version still
            // loads.
            if (media.getVersions() != null && media.getVersions().size() == 1) {
                versionSpinner.setVisibility(View.INVISIBLE);
                spinnerText.setVisibility(View.VISIBLE);
                spinnerText.setSelected(true);
                spinnerText.setText(media.getVersions().get(0).getVersionNo());


                String version = media.getVersions().get(0).getVersionNo();

                if (version.equalsIgnoreCase("0")) {
                    versionSpinner.setVisibility(View.INVISIBLE);
                    spinnerText.setVisibility(View.INVISIBLE);
                }
            }
        } else {
            // Without versions no selection ever happens, so this path never creates a player.
            versionSpinner.setVisibility(View.GONE);
        }
    }

    /**
     * Fills in the header from media. The status shown is the last version's, when there is one.
     */
    void bindMediaDetails() {
        showName = media.getName();
        if (TextValidator.isTextValid(media.getEpisodeNumber())) {
            // Shortens the label, for example "Episode 12" becomes "Ep 12".
            episodeNumber = media.getEpisodeNumber().replace("Episode", "Ep");
        }
        if (TextValidator.isTextValid(showName)) {
            showNameText.setText(showName);
            showNameText.setSelected(true);
        }
        if (TextValidator.isTextValid(episodeNumber)) {
            episodeNoText.setText(episodeNumber);
        } else {
            episodeNoText.setVisibility(View.GONE);
        }
        // The box id is shown only when the show name view is GONE, and that visibility is set
        // only by the layout.
        if (TextValidator.isTextValid(media.getBoxId()) && (showNameText.getVisibility() == View.GONE)) {
            boxIdText.setText(media.getBoxId());
            boxIdText.setVisibility(View.VISIBLE);
        } else {
            boxIdText.setVisibility(View.GONE);
        }
        if (media.getVersions() != null && !media.getVersions().isEmpty()) {
            statusBar.setCurrentState(this, media.getVersions().get(media.getVersions().size() - 1).getStatus(), false);
        }


        showNameText.setOnClickListener(view -> {
            showNameText.setSelected(true);
        });

        // The comment permission is stored in the shared PermissionUtils singleton and copied to
        // the player view; onStop and onDestroy set it back to false.
        PermissionUtils.INSTANCE.setCommentEnabled( PermissionUtils.INSTANCE.isPermitted(context, media.getMediaType(), "FC_COMMENT"));

        playerView.setCommentEnabled(PermissionUtils.INSTANCE.getCommentEnabled());



    }

    void setupPager(){
        setupViewPager(viewPager);
    }


    /**
     * The pager holds one page, the comment list. It gets the media and the player type "FC" as
     * arguments, and its reference is kept for the version and review callbacks.
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        commentFragment = new CommentFragment();

        Bundle bundle = new Bundle();
        bundle.putParcelable("playerMedia", media);
        bundle.putString("PLAYER_TYPE", "FC");
        commentFragment.setArguments(bundle);

        adapter.addFragment(commentFragment, "Comments");
        viewPager.setAdapter(adapter);
    }

    /**
     * Reads the default display's metrics into the static width and height, overwriting the values
     * of any other instance.
     */
    private void getScreenResolution(Context context) {

        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);

        width = metrics.widthPixels;
        height = metrics.heightPixels;
    }

    @Override
    public void onFragmentInteraction(Uri uri) {

    }

    private void initializePlayer() {
        if (player == null) {

            player = ExoPlayerFactory.newSimpleInstance(
                    new DefaultRenderersFactory(this),
                    new DefaultTrackSelector(),
                    new DefaultLoadControl());

        }

        playerView.setPlayer(player);
        playerView.setRangeSeekBar(rangeSeekBar);
        player.setPlayWhenReady(playWhenReady);
        Log.i("FCPLAYER_initPlayer_b4", playbackPosition +"on player resumed");
        player.seekTo(currentWindow, playbackPosition);
        String mediaUrl = videoUrl;
        if (mediaUrl == null || mediaUrl.isEmpty()) {
            mediaUrl = placeholderUrl;
        } else {
            mediaUrl = mediaUrl.replace("http://", "https://");
        }


        Uri uri = Uri.parse(mediaUrl);
        Log.i("FCPLAYER media Url", uri.toString());
        MediaSource mediaSource = buildMediaSource(uri);




        // resetPosition is false, so the seek above holds; resetState is false too.
        player.prepare(mediaSource, false, false);
        Log.i("FCPLAYER_initPlayer_af", playbackPosition +"on player resumed");
    }

    /**
     * A progressive source fetched over HTTP with the default extractors; no event handler or
     * listener is attached.
     */
    private MediaSource buildMediaSource(Uri uri) {
        return new ExtractorMediaSource(uri,
                new DefaultHttpDataSourceFactory("ua"),
                new DefaultExtractorsFactory(), null, null);
    }




    @Override
    public void onResume() {
        super.onResume();

        // On SDK 23 and below onPause always releases the player, so it is rebuilt on every
        // resume; on later versions only a player released in onStop is rebuilt.
        if(versionSelected){
            if (Util.SDK_INT <= 23 || player == null) {
                initializePlayer();
            }
            // The progress loop runs only in portrait, where the seek bar and markers are visible.
            if (isPortraitMode) {
                updateProgress();
            }
        }

        Log.i("PLAYERLOG1", RANGE_LEFT + "-----" + RANGE_RIGHT);



    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the progress loop while paused, even when the player stays alive on newer SDKs.
        handler.removeCallbacks(progressUpdateAction);
        if (Util.SDK_INT <= 23) {
            releasePlayer();
            Log.i("PLAYERLOG", "ON PAUSE");
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clears the shared comment permission so other screens do not inherit it.
        PermissionUtils.INSTANCE.setCommentEnabled( false);
        handler.removeCallbacks(progressUpdateAction);
        releasePlayer();
        Log.i("PLAYERLOG", "ON STOP");

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        PermissionUtils.INSTANCE.setCommentEnabled( false);
        handler.removeCallbacks(progressUpdateAction);
        releasePlayer();
        Log.i("PLAYERLOG", "ON STOP");
    }

    /**
     * Saves position and window before release so initializePlayer can seek back. playWhenReady
     * becomes false, so a player rebuilt in onResume starts paused at the saved spot.
     */
    private void releasePlayer() {
        if (player != null) {
            playbackPosition = player.getCurrentPosition();
            currentWindow = player.getCurrentWindowIndex();
            playWhenReady = false;
            player.stop();
            player.release();
            player = null;
        }
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // REQUEST_COMMENT returns a new comment. It carries a "bundle" extra holding the text
        // under "COMMENT" and a position in milliseconds under "POSITION".
        if (requestCode == BasePlayerView.REQUEST_COMMENT && resultCode == RESULT_OK && data != null) {
            Bundle b = data.getBundleExtra("bundle");
            if (b != null) {
                String comment = b.getString("COMMENT");
                long time = b.getLong("POSITION");
                addComments(comment, time);
            }
        }
    }

    private void addComments(String commentText, long timeFrame) {
        // time frame is snapped down to a 40 ms step
        double newTime = (timeFrame - timeFrame % 40) / 1000.0;
        Comment comment = new Comment();
        Log.d(TAG, "addComments: Position : " + timeFrame);
        comment.setComment(commentText);
        comment.setIsResolved(0);
        comment.setTimeFrame(newTime);
        comment.setUserId(UserUtils.INSTANCE.getUserId(context));
        comment.setUserName(getUserDisplayName());
        comment.setUserThumbnail(UserUtils.INSTANCE.getUserImage(context));
        commentFragment.addComment(comment);
        no_of_comments = commentMarkers.size();
        // Uses the unsnapped time to scroll the comment list to the entry around the new comment.
        seekToComment(timeFrame);
    }
    /**
     * Adds a short role tag to the first name, for example role "Operations" gives the first name
     * plus " Ops". Unlisted roles leave the name as it is. The role must not be null, because a
     * switch on a null String throws.
     */
    String getUserDisplayName() {
        String firstName = UserUtils.INSTANCE.getFirstName(context);
        String role = UserUtils.INSTANCE.getRole(context);
        switch (role) {
            case "S&P":
                firstName += " S&P";
                break;
            case "Programming":
                firstName += " Pgm";
                break;
            case "ProductionHouse":
                firstName += " PH";
                break;
            case "BroadcastTech":
                firstName += " Tech";
                break;
            case "Operations":
                firstName += " Ops";
                break;
            case "OAP":
                firstName += " OAP";
                break;
        }
        return firstName;
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Saves the live position first, because both mode initializers seek the player back to
        // playbackPosition.
        if (player != null) {
            playbackPosition = player.getCurrentPosition();
        }
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            isPortraitMode = false;
            initLandscapeMode();
            handler.removeCallbacks(progressUpdateAction);
        } else {
            isPortraitMode = true;
            initPortraitMode();
            // Restarts the loop at once in portrait, since landscape had stopped it.
            handler.postDelayed(progressUpdateAction, 0);
        }
    }

    /**
     * Makes the toolbar scroll away, gives the player the full screen height, collapses the app
     * bar, detaches and hides the range bar, and hides the seek bar and markers; the seek keeps
     * playback where it was.
     */
    private void initLandscapeMode() {
        AppBarLayout.LayoutParams params =
                (AppBarLayout.LayoutParams) toolbar.getLayoutParams();
        params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
                | AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS);
        toolbar.setLayoutParams(params);

        playerView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, UtilKt.getScreenHeight()));
        appBarLayout.setExpanded(false);
        playerView.setRangeSeekBar(null);
        rangeSeekBar.setVisibility(View.GONE);
        seekBar.setVisibility(View.GONE);
        markersView.setVisibility(View.GONE);
        playerView.initLandscape();
        if (player != null) {
            player.seekTo(currentWindow, playbackPosition);
        }
    }

    /**
     * Pins the toolbar again, shows markers, reattaches the range bar and picks the visible seek
     * bar from MODE_CURRENT. It reapplies the 16:9 params built in onCreate and seeks back to the
     * saved position.
     */
    private void initPortraitMode() {
        AppBarLayout.LayoutParams params =
                (AppBarLayout.LayoutParams) toolbar.getLayoutParams();
        params.setScrollFlags(0);
        toolbar.setLayoutParams(params);
        markersView.setVisibility(View.VISIBLE);
        appBarLayout.setExpanded(true);
        playerView.setRangeSeekBar(rangeSeekBar);
        switch (FCPlayerActivity.MODE_CURRENT) {
            case MODE_NORMAL:
                seekBar.setVisibility(View.VISIBLE);
                rangeSeekBar.setVisibility(View.GONE);
                break;
            case MODE_CLIPPING:
                seekBar.setVisibility(View.GONE);
                rangeSeekBar.setVisibility(View.VISIBLE);
                break;
            case MODE_PREVIEW:
                seekBar.setVisibility(View.GONE);
                rangeSeekBar.setVisibility(View.GONE);
                break;
        }
        getScreenResolution(this);
        playerView.initPortrait();
        playerView.setLayoutParams(playerLayoutParams);
        if (player != null) {
            player.seekTo(currentWindow, playbackPosition);
        }

    }






    @Override
    public void onCreateClipClicked(String clipName) {
    }




    @Override
    public void onListFragmentInteraction(@NotNull Comment item, int position) {
        // Comment times are seconds, so 12.32 becomes a seek to 12320 ms.
        player.seekTo((long)(item.getTimeFrame()*1000));
        commentIndex = position;
        commentFragment.scrollToComment(commentIndex);
    }

    @Override
    public void onCommentsCountChanged(int count) {

    }
    @Override
    public void onApproveClicked() {
        approveEpisode();

    }

    @Override
    public void onRejectClicked() {
        rejectEpisode();
    }

    @Override
    public void onCommentAdded(@NotNull Comment item) {
        updateCommentMarkers(item);
    }

    @Override
    public void onCommentModified(@NotNull Comment item) {

    }

    /**
     * Creates the set lazily if it is missing; adding a time that is already present changes
     * nothing, but markers are still flagged for redraw.
     */
    private void updateCommentMarkers(Comment comment) {
        if (commentMarkers == null) {
            commentMarkers = new TreeSet<Double>();
        }

        commentMarkers.add(comment.getTimeFrame());
        needToUpdateMarkers = true;
    }


    /**
     * Shows a remark dialog with an optional remark. On Approve, only the roles PGM and S&P send a
     * request, and any other role closes the dialog with nothing sent. PGM puts true in the first
     * boolean slot and null in the second, with the remark after an empty string. S&P swaps the
     * two slots and puts the remark and email one place earlier. Both send selectedItemId and the
     * media id.
     */
    private void approveEpisode() {

        final LayoutInflater inflater = LayoutInflater.from(context);
        final View dialogView = inflater.inflate(R.layout.input_dialog_remark, null);

        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
        alertDialog.setView(dialogView);

        final EditText editText = (EditText) dialogView.findViewById(com.solverix.topaz.R.id.it_dialog_input);
        editText.setHint("Enter Remark here... (Optional)");

        // Add action buttons
        alertDialog.setCancelable(true)
                .setPositiveButton("Approve",
                        (dialog, id) -> {
                            if (presenter != null) {
                                remark = editText.getText().toString();

                                if (UserUtils.INSTANCE.getRole(context).equalsIgnoreCase("PGM")) {

                                    //FOR APPROVAL
                                    ApprovalParamsViewModel params = new ApprovalParamsViewModel(UserUtils.INSTANCE.getUsername(context),
                                            UserUtils.INSTANCE.getLocationId(context),
                                            UserUtils.INSTANCE.getRole(context),
                                            true,
                                            null,
                                            media.getMediaType(),
                                            "",
                                            remark,
                                            "",
                                            UserUtils.INSTANCE.getUserEmail(context),
                                            UtilKt.getUploadType(media.getStage()),
                                            selectedItemId,
                                            media.getId()
                                            );

                                    presenter.approveEpisode(approvalParamsMapper.mapFromViewModel(params));

                                } else if (UserUtils.INSTANCE.getRole(context).equalsIgnoreCase("S&P")) {

                                    ApprovalParamsViewModel params = new ApprovalParamsViewModel(UserUtils.INSTANCE.getUsername(context),
                                            UserUtils.INSTANCE.getLocationId(context),
                                            UserUtils.INSTANCE.getRole(context),
                                            null,
                                            true,
                                            media.getMediaType(),
                                            remark,
                                            "",
                                            UserUtils.INSTANCE.getUserEmail(context),
                                            "",
                                            UtilKt.getUploadType(media.getStage()),
                                            selectedItemId,
                                            media.getId()
                                    );

                                    presenter.approveEpisode(approvalParamsMapper.mapFromViewModel(params));

                                }

                            }
                        });
        alertDialog.setNegativeButton("Abort",
                (dialog, id) -> {

                });

        AlertDialog dialog = alertDialog.create();
        dialog.show();
        // Set after show so the keyboard opens with the dialog.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

    }

    /**
     * Same dialog and role split as approveEpisode, with false in place of true and
     * presenter.rejectEpisode as the target.
     */
    private void rejectEpisode() {

        final LayoutInflater inflater = LayoutInflater.from(context);
        final View dialogView = inflater.inflate(R.layout.input_dialog_remark, null);

        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
        alertDialog.setView(dialogView);

        final EditText editText = (EditText) dialogView.findViewById(com.solverix.topaz.R.id.it_dialog_input);

        alertDialog.setCancelable(true)
                .setPositiveButton("Reject",
                        (dialog, id) -> {
                            if (presenter != null) {
                                remark = editText.getText().toString();

                                if (UserUtils.INSTANCE.getRole(context).equalsIgnoreCase("PGM")) {

                                    //FOR REJECTION
                                    ApprovalParamsViewModel params = new ApprovalParamsViewModel(UserUtils.INSTANCE.getUsername(context),
                                            UserUtils.INSTANCE.getLocationId(context),
                                            UserUtils.INSTANCE.getRole(context),
                                            false,
                                            null,
                                            media.getMediaType(),
                                            "",
                                            remark,
                                            "",
                                            UserUtils.INSTANCE.getUserEmail(context),
                                            UtilKt.getUploadType(media.getStage()),
                                            selectedItemId,
                                            media.getId()
                                    );

                                    presenter.rejectEpisode(approvalParamsMapper.mapFromViewModel(params));


                                } else if (UserUtils.INSTANCE.getRole(context).equalsIgnoreCase("S&P")) {

                                    ApprovalParamsViewModel params = new ApprovalParamsViewModel(UserUtils.INSTANCE.getUsername(context),
                                            UserUtils.INSTANCE.getLocationId(context),
                                            UserUtils.INSTANCE.getRole(context),
                                            null,
                                            false,
                                            media.getMediaType(),
                                            remark,
                                            "",
                                            UserUtils.INSTANCE.getUserEmail(context),
                                            "",
                                            UtilKt.getUploadType(media.getStage()),
                                            selectedItemId,
                                            media.getId()
                                            );

                                    presenter.rejectEpisode(approvalParamsMapper.mapFromViewModel(params));
                                }

                            }
                        });
        alertDialog.setNegativeButton("Abort",
                (dialog, id) -> {

                });

        AlertDialog dialog = alertDialog.create();
        dialog.show();
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        // AlertDialog creates its buttons in show, so getButton is called only after show here.
        Button positiveB = dialog.getButton(DialogInterface.BUTTON_POSITIVE);

        // a rejection needs a remark
        positiveB.setEnabled(false);

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any text, even a single space, counts as a remark and enables Reject; clearing
                // the field disables it again.
                if (s.toString().equals("")) {
                    positiveB.setEnabled(false);
                } else {
                    positiveB.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }




    /**
     * Returns without rescheduling when there is no player, which ends the loop. Otherwise it
     * mirrors duration, buffer and position on the seek bar, scrolls the comment list and redraws
     * markers when flagged.
     */
    private void updateProgress() {
        if (player == null) {
            return;
        }
        long duration = player.getDuration();
        long position = player.getCurrentPosition();
        long bufferedPosition = player.getBufferedPosition();

        // Before the duration is known ExoPlayer returns C.TIME_UNSET, which is why markers wait
        // for a positive duration below.
        seekBar.setMax((int) duration);
        seekBar.setSecondaryProgress((int) bufferedPosition);
        seekBar.setProgress((int) position);
        // Each tick rewrites the shared play flag and window index that a rebuilt player would
        // start with.
        playWhenReady = true;
        currentWindow = 0;
        // Looks one 40 ms step ahead of the playhead, so a comment whose time was snapped down to
        // a 40 ms step counts as reached.
        seekToComment(position + 40);
        if (needToUpdateMarkers && player.getDuration() > 0) {
            addMarkers();
        }
        // Removing the pending run first keeps exactly one scheduled update, however many paths
        // call this method.
        handler.removeCallbacks(progressUpdateAction);
        // Schedule an update if necessary.
        int playbackState = player.getPlaybackState();
        long delayMs;
        delayMs = 40;
        if (playbackState != Player.STATE_IDLE && playbackState != Player.STATE_ENDED) {
            if (player.getPlayWhenReady() && playbackState == Player.STATE_READY) {
                // While playing, the next tick is aimed at the next 40 ms boundary. At 12345 ms
                // the delay is 40 - 25 = 15 ms, and at 12395 ms it would be 5, which is under 8
                // and becomes 45. When paused, buffering, idle or ended the delay stays 40 ms.
                delayMs = 40 - (position % 40);
                if (delayMs < (40 / 5)) {
                    delayMs += 40;
                }
            }
        }
        handler.postDelayed(progressUpdateAction, delayMs);

    }


    /**
     * Matches the visible seek bar to the mode the player view has switched to; in landscape both
     * stay hidden.
     */
    @Override
    public void onFcStateChanged() {
        if (isPortraitMode) {
            if (FCPlayerActivity.MODE_CURRENT == MODE_NORMAL) {
                seekBar.setVisibility(View.VISIBLE);
                rangeSeekBar.setVisibility(View.GONE);
            } else if (FCPlayerActivity.MODE_CURRENT == MODE_CLIPPING) {
                seekBar.setVisibility(View.GONE);
                rangeSeekBar.setVisibility(View.VISIBLE);
            } else if (FCPlayerActivity.MODE_CURRENT == MODE_PREVIEW) {
                seekBar.setVisibility(View.GONE);
                rangeSeekBar.setVisibility(View.GONE);
            }
        }

    }



    @Override
    public void onVisibilityChanged(boolean visible) {
    }

    /**
     * Stores the preview bounds and enters preview mode; the view is moved only in portrait.
     */
    @Override
    public void previewVideo(long start, long end) {
        previewStart = start;
        previewEnd = end;
        FCPlayerActivity.MODE_CURRENT = MODE_PREVIEW;
        if (isPortraitMode) {
            animateVideoView();
        }
    }

    private void animateVideoView() {
        DisplayMetrics displaymetrics = getResources().getDisplayMetrics();
        // Centres the player vertically. On a 1920-pixel-high screen with a 607-pixel player, y =
        // 960 - 303 = 657.
        int y = displaymetrics.heightPixels / 2 - playerView.getHeight() / 2;
        animator = ObjectAnimator.ofFloat(playerView, "y", y);
        animator.setDuration(500);
        animator.start();
        tabLayout.setVisibility(View.GONE);
        viewPager.setVisibility(View.GONE);
        toolbar.setVisibility(View.GONE);
        statusBar.setVisibility(View.GONE);
        rangeSeekBar.setVisibility(View.GONE);
    }

    /**
     * Shows the views hidden by the preview again, plays the slide back in reverse and returns to
     * clipping mode. It needs the animator from animateVideoView, which is why onBackPressed
     * checks it for null.
     */
    private void cancelPreview() {
        tabLayout.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);
        toolbar.setVisibility(View.VISIBLE);
        statusBar.setVisibility(View.VISIBLE);
        rangeSeekBar.setVisibility(View.VISIBLE);
        animator.reverse();
        playerView.cancelPreview();
        FCPlayerActivity.MODE_CURRENT = MODE_CLIPPING;
    }

    @Override
    public void onBackPressed() {
        // In landscape, back rotates to portrait instead of leaving. When leaving, the static mode
        // is reset so the next opening starts in normal mode.
        // In preview mode, back cancels the preview and returns to clipping.
        if (FCPlayerActivity.MODE_CURRENT == MODE_PREVIEW && animator != null) {
            cancelPreview();
        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            FCPlayerActivity.MODE_CURRENT = MODE_NORMAL;
            super.onBackPressed();
        } else {
            setRequestedOrientation(
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

    }

    public void onClipCreated() {
        Toast.makeText(this,"Clip Created Successfully!", Toast.LENGTH_SHORT).show();
    }

    public void onError() {

    }


    /**
     * Finds the last marker at or before the playhead, using strict comparisons. For markers 5, 10
     * and 20 seconds and a position of 12000 ms, step 1 gives 10000 < 12000 < 20000, so the index
     * is 1. A position past 20000 gives index 2. A position exactly on a marker's millisecond
     * matches no bracket and keeps index 0, and so does a set with fewer than two markers.
     */
    private void seekToComment(long position) {
        int markerIndex = 0;

        List<Double> markers = new ArrayList<Double>();
        markers.addAll(commentMarkers);
        for (int count = 0; count < markers.size() - 1; count++) {
            if (position < markers.get(0) * 1000) {
                markerIndex = 0;
                break;
            }
            if (position > markers.get(markers.size() - 1) * 1000) {
                markerIndex = markers.size() - 1;
                break;
            }
            if ((markers.get(count) * 1000) < position &&
                    (markers.get(count + 1) * 1000) > position) {
                markerIndex = count;
                break;
            }
        }

        if(commentIndex != markerIndex){
            commentIndex = markerIndex;
            // Scrolling only on a change stops the 40 ms loop from scrolling the list on every
            // tick.
            commentFragment.scrollToComment(commentIndex);
            Log.i("FC SCROLL COMMENTS", commentIndex + " ");
        }
    }

    /**
     * Rebuilds every marker as a 2 by 3 dp yellow bar placed at time × width / duration. At 30 s,
     * a width of 1080 and a duration of 120000 ms the margin is 30000 × 1080 / 120000 = 270
     * pixels. The caller checks for a positive duration first.
     */
    private void addMarkers() {
        markersView.removeAllViews();
        Log.i("MARKERLOG-Y", " " + commentMarkers.size());
        for (double item : commentMarkers) {
            View marker = new View(this);
            marker.setBackgroundColor(Color.YELLOW);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(UtilKt.convertDpToPixel(2), UtilKt.convertDpToPixel(3));
            long leftMargin = (long) ((1000 * item * width) / player.getDuration());
            params.leftMargin = (int) leftMargin;
            Log.i("MARKERLOG", item + " " + width + "  " + player.getDuration() + " " + params.leftMargin);
            marker.setLayoutParams(params);
            markersView.addView(marker);

        }
        needToUpdateMarkers = false;
    }


    //PRESENTER METHODS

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
    public void showErrorState(@NotNull Throwable e) {

        // An unauthorised code shows the message, then opens login after 500 ms so the toast can
        // appear; a hard update code shows the update dialog; anything else only shows a toast.
        if (e instanceof MyUnauthorisedException) {
            MyUnauthorisedException exception = (MyUnauthorisedException) e;
            if (exception.getErrorcode().equalsIgnoreCase(Utils.UNAUTHORISEDCODE)) {
                Utils.showToast(this, exception.getErrorMessage());
                new Handler().postDelayed(( ) -> Utils.startLoginActivity(this), 500);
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
    public void setPresenter(@NotNull FCPlayerContract.Presenter presenter) {
        // Replaces the presenter that injection put in place.
        this.presenter = presenter;
    }

    @Override
    public void showEpisodeApproved() {
        // Reports the remark from the last approve dialog to the comment list.
        commentFragment.addReviewApproved(remark);
    }

    @Override
    public void showEpisodeRejected() {
        commentFragment.addReviewRejected(remark);
    }

    @Override
    public void onUpdated() {
        commentFragment.updateCommentLayout();
    }

    @Override
    public void onUnknownError(@NotNull String error) {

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
    public void handleNotificationIntent(@Nullable Bundle dataBundle) {
        // Marks the notification as seen only when both ids are present and the asset id equals
        // this media's id, ignoring case. The asset id is read under the key "assestId".
        if(dataBundle!=null) {
            String assetId = dataBundle.getString("assestId","");
            String notificationId = dataBundle.getString("notification_id","");


            if(TextValidator.isTextValid(assetId) && TextValidator.isTextValid(notificationId)) {
                if(assetId.equalsIgnoreCase(media.getId()))
                    UtilKt.updateHasSeenNotification(getApplicationContext(), notificationId);
            }
        }
    }



    /**
     * Keeps pages and titles in two parallel lists filled together by addFragment, so one position
     * indexes both.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }

    }



}
