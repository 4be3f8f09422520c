/*
 * Plays live channels, movies, episodes and match links in a Media3 player, with its own control
 * bars, track dialogs and a channel strip. onCreate reads the intent extras and takes one of three
 * paths: a channel list goes through selectChannel, a match link is resolved on NetClient's
 * executor and comes back through openStream, and anything else goes straight to startPlayback.
 * startPlayback builds the player on first use through createPlayer, which calls back into
 * startPlayback, then sets up headers, subtitles and DRM for the current server. A failing server
 * hands over to the next one through onServerFailed, and requestId lets isStale drop answers to
 * older requests. Three main-thread handlers hold the delayed tasks, and onDestroy clears all of
 * them.
 */
package mk.com.tv;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.Tracks;
import androidx.media3.common.util.Util;
import androidx.media3.datasource.okhttp.OkHttpDataSource;
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.BaseActivity;
import app.core.ChannelInfo;
import app.core.ChannelStripAdapter;
import app.core.ContextHelper;
import app.core.DateFormatter;
import app.core.DispatchRunnable;
import app.core.NetClient;
import app.core.PlaybackStateListener;
import app.core.PlayerClickListener;
import app.core.PlayerListener;
import app.core.PlayerRunnable;
import app.core.PlayerSeekListener;
import app.core.ProgressController;
import app.core.QualityList;
import app.core.ResolverTask;
import app.core.StreamConfig;
import app.core.StreamInfo;
import app.core.StreamPlayer;
import app.oneiraq.tv.R;

import com.google.common.net.HttpHeaders;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The player screen: plays a channel's servers (moving to the next server when one fails), a movie, an episode or a
 * match link, with its controls and the channel strip. Extras: those the cards, EpisodeAdapter.playEpisode and
 * RouteBundle.addTo send (live TV: channels_json and channel_index).
 */
public class PlayerActivity extends BaseActivity {
    /**
     * Order of the aspect modes: hideControls picks RESIZE_MODES[aspectIndex % 4], so an
     * aspectIndex of 5 selects RESIZE_MODE_FILL.
     */
    static final int[] RESIZE_MODES = {AspectRatioFrameLayout.RESIZE_MODE_FIT, AspectRatioFrameLayout.RESIZE_MODE_FILL,
            AspectRatioFrameLayout.RESIZE_MODE_ZOOM, AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH};

    public StreamPlayer streamPlayer;
    public DefaultTrackSelector trackSelector;
    public PlayerView playerView;
    public View loadingSpinner;
    public View gestureArea;
    public View topBar;
    public View bottomBar;
    public LinearLayout leftPanel;
    public TextView titleView;
    public TextView durationLabel;
    public SeekBar seekBar;
    public ImageView playButton;
    public ImageView lockButton;
    public ImageView nextButton;
    public ImageView previousButton;
    public ImageView rewindButton;
    public ImageView subtitleButton;
    public ImageView muteButton;
    public ImageView favoriteButton;
    public ChannelStripAdapter channelStrip;
    /**
     * Each handler is bound to the main looper, so its callbacks run on the UI thread and may
     * touch views; onDestroy clears all three so none of them runs after the screen closes.
     */
    public final Handler retryHandler = new Handler(Looper.getMainLooper());
    /**
     * In this class it holds only hideControlsTask, which scheduleHide and cancelHide post and
     * remove.
     */
    public final Handler seekHandler = new Handler(Looper.getMainLooper());
    /**
     * Carries the 500 ms progress ticker; startProgressTicker and stopProgressTicker remove every
     * callback on it, not only the ticker.
     */
    public final Handler uiHandler = new Handler(Looper.getMainLooper());
    /**
     * A single shared instance, so removeCallbacks in scheduleHide and cancelHide can find and
     * drop the hide that is already pending.
     */
    public Runnable hideControlsTask = this::hideControls;
    public PlayerRunnable infoPanel;
    public PlayerRunnable dpadNavigator;
    /**
     * Track options show at full opacity while focused and at 80% otherwise, which makes D-pad
     * focus visible.
     */
    public View.OnFocusChangeListener focusChangeListener = (v, hasFocus) -> v.setAlpha(hasFocus ? 1f : 0.8f);
    public Dialog speedDialog;
    public Dialog trackDialog;
    public Dialog activeDialog;
    public QualityList qualityList;
    public boolean qualityDisabled;
    public int selectedQualityIndex;
    public String selectedTab = "video";
    /**
     * Starts as "Auto" so the video tab's Auto option shows as selected until the user picks a
     * resolution.
     */
    public String selectedTrackLabel = "Auto";
    public String sourceType;
    public float playbackSpeed = 1f;
    public float playbackPitch = 1f;
    public float savedVolume = 1f;
    /** Aspect mode index into RESIZE_MODES. */
    public int aspectIndex;
    /** Retries of the current server (PlayerListener). */
    public int retryCount;
    /** Index of the server being played. */
    public int serverIndex;
    /** True for a movie or episode (saved position, subtitles, no channel switching). */
    public boolean isVod;
    /** The saved position was applied. */
    public boolean positionRestored;
    /** Muted. */
    public boolean isMuted;
    /**
     * While true, updateProgress leaves the seek bar and the time label alone, and hideControls
     * keeps the bars on screen.
     */
    public boolean isSeeking;
    /**
     * Wall-clock time of the last updateProgress call, stamped whether or not the bar moved.
     */
    public long lastTickMs;
    /** Id of the current request: answers for another id are stale (isStale). */
    public long requestId;
    /** The servers of the current channel. */
    public StreamConfig[] servers = new StreamConfig[0];
    /** The category's channels (live TV) and the current one's index. */
    public List<StreamInfo> channelList = new ArrayList<>();
    /**
     * After selectChannel this always lies in 0..channelList.size()-1, because the index is
     * wrapped.
     */
    public int channelIndex;
    public StreamInfo currentChannel;
    public ProgressController progressController;
    public String channelName;
    public String streamUrl;
    public String userAgent;
    public String referer;
    public String cookie;
    public String mimeType;
    public String subtitleUrl;
    public String errorText;
    public String captionText;
    /**
     * Names of channels whose servers all failed; a name is added again on each full failure, so
     * it can appear more than once.
     */
    public ArrayList failedChannels = new ArrayList();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        playerView = findViewById(R.id.player_view);
        playerView.setUseController(false);
        loadingSpinner = findViewById(R.id.loading_spinner);
        gestureArea = findViewById(R.id.gesture_area);
        topBar = findViewById(R.id.top_bar);
        bottomBar = findViewById(R.id.bottom_bar);
        leftPanel = findViewById(R.id.left_panel);
        titleView = findViewById(R.id.tv_title);
        durationLabel = findViewById(R.id.tv_duration);
        seekBar = findViewById(R.id.seek_bar);
        playButton = findViewById(R.id.btn_play);
        lockButton = findViewById(R.id.btn_lock);
        nextButton = findViewById(R.id.btn_next);
        previousButton = findViewById(R.id.btn_previous);
        rewindButton = findViewById(R.id.btn_rewind);
        subtitleButton = findViewById(R.id.btn_subtitle);
        muteButton = findViewById(R.id.btn_mute);
        favoriteButton = findViewById(R.id.btn_favorite);
        // The position in this array is the action code passed to PlayerClickListener, so btn_next
        // gets action 10 and btn_play gets 12; slots holding -1 (6, 8 and 9) get no listener here.
        int[] ids = {R.id.btn_aspect, R.id.btn_orientation, R.id.btn_channels, R.id.btn_speed, R.id.btn_quality,
                R.id.btn_favorite, -1, R.id.btn_previous, -1, -1, R.id.btn_next, R.id.btn_mute, R.id.btn_play,
                R.id.btn_rewind, R.id.btn_forward};
        for (int action = 0; action < ids.length; action++) {
            if (ids[action] != -1) {
                findViewById(ids[action]).setOnClickListener(new PlayerClickListener(this, action));
            }
        }
        // The subtitle button shares action 4 with btn_quality, so both open the same handler.
        subtitleButton.setOnClickListener(new PlayerClickListener(this, 4));
        // Tapping the video area shows the bars and restarts the 3 s hide timer.
        gestureArea.setOnClickListener(v -> showControls(this));
        seekBar.setOnSeekBarChangeListener(new PlayerSeekListener(this));

        // When no extras were sent an empty Bundle is used, so every getString below returns its
        // default instead of failing on null.
        Bundle extras = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        // A missing media_type is treated as live.
        String mediaType = extras.getString("media_type", "live");
        isVod = "movie".equals(mediaType) || "episode".equals(mediaType) || extras.getBoolean("is_episode");
        streamUrl = extras.getString("stream_url");
        userAgent = extras.getString("user_agent");
        referer = extras.getString("referer");
        // getString falls back to media_title only when channel_name is absent or null.
        channelName = extras.getString("channel_name", extras.getString("media_title"));
        subtitleUrl = extras.getString("subtitle_url");
        if (isVod) {
            // The progress controller gets the media_title, or channelName when there is none, and
            // an empty poster when media_poster is missing.
            progressController = new ProgressController(extras.getString("media_title", channelName),
                    extras.getString("media_poster", ""));
        }
        // channels_json is parsed twice: once as StreamInfo for playback and once as ChannelInfo
        // for the strip. Both come from the same JSON array, so their positions line up, and
        // selectChannel can copy channelIndex into channelStrip.selectedIndex.
        String channelsJson = extras.getString("channels_json");
        if (channelsJson != null) {
            // The channel favourites are loaded before the strip adapter is built from the list.
            ContextHelper.channelFavorites().load(this);
            channelList = new Gson().fromJson(channelsJson, new TypeToken<List<StreamInfo>>() {}.getType());
            List<ChannelInfo> strip = Arrays.asList(new Gson().fromJson(channelsJson, ChannelInfo[].class));
            channelStrip = new ChannelStripAdapter(strip, 0, this);
            RecyclerView list = findViewById(R.id.rv_channels);
            list.setLayoutManager(new LinearLayoutManager(this));
            list.setAdapter(channelStrip);
            // A missing channel_index starts at the first channel; selectChannel wraps any
            // out-of-range value.
            selectChannel(extras.getInt("channel_index", 0));
        } else if ("match".equals(mediaType)) {
            titleView.setText(channelName);
            loadingSpinner.setVisibility(View.VISIBLE);
            // requestId is incremented before the ResolverTask is built, so the task carries the
            // new id and any older answer counts as stale in isStale.
            NetClient.executor.execute(new DispatchRunnable(streamUrl,
                    new ResolverTask(this, ++requestId, streamUrl, channelName, "match", null, 4), 6));
        } else {
            titleView.setText(channelName);
            // servers is still empty here, so startPlayback plays streamUrl directly.
            startPlayback();
        }
        // Runs on all three paths to set the play icon, the mute alpha and the visibility of next
        // and previous, and it starts the hide timer.
        updateButtons();
    }

    @Override
    protected void onPause() {
        super.onPause();
        Player player = getPlayer();
        // Only VOD saves a position, and only when it is past zero; the position is stored under
        // channelName, which for VOD is the title from the extras.
        if (isVod && player != null && player.getCurrentPosition() > 0) {
            DateFormatter.savePosition(this, channelName, player.getCurrentPosition());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the handlers first stops the hide task and the progress ticker from running
        // against a destroyed screen.
        retryHandler.removeCallbacksAndMessages(null);
        seekHandler.removeCallbacksAndMessages(null);
        uiHandler.removeCallbacksAndMessages(null);
        if (streamPlayer != null) {
            streamPlayer.reset();
        }
    }

    /** True when the answer to request requestId is stale: another request followed it or the screen closed. */
    public static boolean isStale(PlayerActivity activity, long requestId) {
        // Example: a ResolverTask starts with id 3, then selectChannel raises requestId to 4; when
        // the task answers with 3, this returns true and the answer is dropped.
        return requestId != activity.requestId || activity.isFinishing() || activity.isDestroyed();
    }

    public static String formatTime(long ms) {
        // Whole seconds, so the milliseconds are truncated. For example 3725000 ms gives 3725 s,
        // which is 1 hour or more and prints as "1:02:05", while 65000 ms prints as "01:05".
        long s = ms / 1000;
        return s >= 3600 ? String.format("%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
                : String.format("%02d:%02d", s / 60, s % 60);
    }

    /** The stream is ready: the retry count starts again and the progress shows. */
    public static void onStreamReady(PlayerActivity activity) {
        // Setting the counter back to 0 gives the next failure of this server a full set of
        // retries again.
        activity.retryCount = 0;
        activity.errorText = null;
        activity.updateProgress();
        activity.updateButtons();
    }

    /** Shows the control bars until the hide timer runs. */
    public static void showControls(PlayerActivity activity) {
        activity.topBar.setVisibility(View.VISIBLE);
        activity.bottomBar.setVisibility(View.VISIBLE);
        activity.scheduleHide();
    }

    /** Shows or hides the channel strip. */
    public static void toggleChannelStrip(PlayerActivity activity) {
        if (activity.channelStrip != null) {
            // With no strip (VOD, match or direct link) nothing toggles, but updateButtons still
            // runs and so restarts the hide timer.
            activity.leftPanel.setVisibility(activity.leftPanel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        }
        activity.updateButtons();
    }

    public Player getPlayer() {
        // Null before createPlayer has run; callers check for null before using the player.
        return streamPlayer != null ? streamPlayer.player : null;
    }

    public TextView createLabel(String text, boolean bold) {
        TextView label = new TextView(this);
        label.setText(text);
        label.setTextColor(Color.WHITE);
        label.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        // The padding values are in pixels, not dp.
        label.setPadding(32, 20, 32, 20);
        return label;
    }

    public void onPlaybackStateChanged(int state) {
        updateButtons();
    }

    /** Plays channel index of the category's channels: its servers from the first. */
    public void selectChannel(int index) {
        if (channelList.isEmpty()) {
            return;
        }
        // Wraps the index in both directions. With 5 channels, an index of -1 gives (-1 + 5) % 5 =
        // 4, and an index of 5 gives 0, so previous and next cycle around the list.
        channelIndex = (index % channelList.size() + channelList.size()) % channelList.size();
        currentChannel = channelList.get(channelIndex);
        channelName = currentChannel.getTitle();
        titleView.setText(channelName);
        List<StreamConfig> list = currentChannel.getServers();
        // A channel with no server list gets an empty array, so startPlayback falls back to
        // streamUrl, and onServerFailed reports the failure when that is null too.
        servers = list != null ? list.toArray(new StreamConfig[0]) : new StreamConfig[0];
        serverIndex = 0;
        retryCount = 0;
        // Makes any pending answer for the channel that was playing before stale.
        requestId++;
        if (channelStrip != null) {
            channelStrip.selectedIndex = channelIndex;
            channelStrip.notifyDataSetChanged();
        }
        startPlayback();
        updateButtons();
    }

    public void switchChannel(int delta) {
        selectChannel(channelIndex + delta);
    }

    /** A resolved link: plays streamUrl (set by ResolverTask) under the given title. */
    public void openStream(String url, String title, String source, String format, String label) {
        // An existing streamUrl takes priority, so url is used only when none was set earlier.
        if (streamUrl == null || streamUrl.isEmpty()) {
            streamUrl = url;
        }
        sourceType = source;
        mimeType = format;
        titleView.setText(label != null && !label.isEmpty() ? label : title);
        // Clearing the servers makes startPlayback use streamUrl instead of any leftover channel
        // server.
        servers = new StreamConfig[0];
        serverIndex = 0;
        startPlayback();
    }

    /** Loads the current server (or streamUrl) into the player; a VOD retry resumes where it was. */
    public void startPlayback() {
        // On the first call the player is built and createPlayer calls back into this method. The
        // early return stops the same source from being loaded twice.
        if (streamPlayer == null || streamPlayer.player == null) {
            createPlayer();
            return;
        }
        loadingSpinner.setVisibility(View.VISIBLE);
        Player player = streamPlayer.player;
        // The position is read before setMediaSource, which by default starts the new item from
        // its beginning; the listener receives the old value so it can restore it.
        long position = player.getCurrentPosition();
        if (isVod && position > 0) {
            player.addListener(new PlaybackStateListener(this, position, true));
        }
        // Uses the current server while serverIndex is in range, and otherwise the streamUrl from
        // the extras or from openStream.
        StreamConfig server = serverIndex < servers.length ? servers[serverIndex] : null;
        String url = server != null ? server.url() : streamUrl;
        // A missing URL counts as a failed server, so the next server is tried or the failure is
        // shown.
        if (url == null) {
            onServerFailed();
            return;
        }
        // The candidates given to join, in this order: the server's user agent, the one from the
        // extras, and Media3's default string built by Util.getUserAgent.
        String agent = StreamPlayer.join(server != null ? server.userAgent() : null, userAgent, Util.getUserAgent(this, "player"));
        String page = StreamPlayer.join(server != null ? server.referer() : null, referer);
        Map<String, String> headers = new HashMap<>();
        if (server != null) {
            // Server headers are copied first; Origin and then Referer are put after them, so
            // those two replace any entries of the same name from the server.
            headers.putAll(server.getHeaders());
            if (server.origin() != null && !server.origin().isEmpty()) headers.put(HttpHeaders.ORIGIN, server.origin());
        }
        if (page != null) headers.put(HttpHeaders.REFERER, page);
        // Every request from this source goes through the shared NetClient.httpClient, with the
        // chosen agent and these headers.
        OkHttpDataSource.Factory factory = new OkHttpDataSource.Factory(NetClient.httpClient).setUserAgent(agent)
                .setDefaultRequestProperties(headers);
        MediaItem.Builder item = new MediaItem.Builder().setUri(Uri.parse(url));
        // HLS is chosen by the server's streamType, by ".m3u8" anywhere in the URL (including
        // before a query string), or by a resolved mime type of M3U8.
        boolean hls = (server != null && "hls".equalsIgnoreCase(server.streamType())) || url.contains(".m3u8")
                || MimeTypes.APPLICATION_M3U8.equals(mimeType);
        if (subtitleUrl != null && !subtitleUrl.isEmpty()) {
            // A URL ending in ".srt" is read as SubRip and anything else as WebVTT; the default
            // flag makes the track show without the user picking it.
            item.setSubtitleConfigurations(Collections.singletonList(new MediaItem.SubtitleConfiguration.Builder(Uri.parse(subtitleUrl))
                    .setMimeType(subtitleUrl.endsWith(".srt") ? MimeTypes.APPLICATION_SUBRIP : MimeTypes.TEXT_VTT)
                    .setSelectionFlags(C.SELECTION_FLAG_DEFAULT).build()));
        }
        DefaultDrmSessionManager drm = null;
        // The scheme is trimmed and lower-cased, and an empty string means no DRM; this also
        // guarantees server is non-null in both branches below.
        String scheme = server != null && server.drmScheme() != null ? server.drmScheme().trim().toLowerCase() : "";
        // ClearKey is used whenever both a kid and a key are present, whatever the scheme name
        // says.
        if (!scheme.isEmpty() && server.clearkeyKid() != null && server.clearkeyKey() != null) {
            drm = StreamPlayer.createDrmSessionManager(server.clearkeyKid(), server.clearkeyKey());
            item.setDrmConfiguration(new MediaItem.DrmConfiguration.Builder(C.CLEARKEY_UUID).build());
        } else if (!scheme.isEmpty() && server.drmLicenseUrl() != null && Util.getDrmUuid(scheme) != null) {
            drm = StreamPlayer.createLicenseDrmSessionManager(scheme, server.drmLicenseUrl(), new HashMap(server.getLicenseHeaders()), agent, page);
            item.setDrmConfiguration(new MediaItem.DrmConfiguration.Builder(Util.getDrmUuid(scheme))
                    .setLicenseUri(server.drmLicenseUrl()).build());
        }
        // Copied into an effectively final local so that the provider lambdas below can capture
        // it.
        DefaultDrmSessionManager manager = drm;
        MediaSource source;
        if (hls) {
            // Chunkless preparation lets HLS prepare from the playlist without first downloading
            // media chunks.
            HlsMediaSource.Factory hlsFactory = new HlsMediaSource.Factory(factory).setAllowChunklessPreparation(true);
            if (manager != null) hlsFactory.setDrmSessionManagerProvider(mediaItem -> manager);
            source = hlsFactory.createMediaSource(item.build());
        } else {
            DefaultMediaSourceFactory sourceFactory = new DefaultMediaSourceFactory(factory);
            if (manager != null) sourceFactory.setDrmSessionManagerProvider(mediaItem -> manager);
            source = sourceFactory.createMediaSource(item.build());
        }
        // Replacing the source, then prepare and play-when-ready, starts the stream;
        // PlayerListener (added in createPlayer) reports readiness and errors.
        streamPlayer.player.setMediaSource(source);
        streamPlayer.player.prepare();
        streamPlayer.player.setPlayWhenReady(true);
    }

    public void stopProgressTicker() {
        uiHandler.removeCallbacksAndMessages(null);
    }

    /** Builds the player when there is none (with its listeners) and plays the current stream. */
    public void createPlayer() {
        // Guard that keeps a second player from being built, because startPlayback and other
        // callers may reach this method again.
        if (streamPlayer != null && streamPlayer.player != null) {
            return;
        }
        streamPlayer = new StreamPlayer(this);
        streamPlayer.init();
        // Taken after init, because StreamPlayer sets trackSelector during init; the track dialogs
        // apply overrides through it.
        trackSelector = streamPlayer.trackSelector;
        streamPlayer.player.addListener(new PlayerListener(this));
        playerView.setPlayer(streamPlayer.player);
        startPlayback();
    }

    public void hideLoading() {
        loadingSpinner.setVisibility(View.GONE);
    }

    /** The current server failed for good: the next server plays, or the channel shows its failure. */
    public void onServerFailed() {
        // Example: with 3 servers, a failure at index 0 moves to 1 with a fresh retry count, while
        // a failure at index 2 shows the error toast and records the channel.
        if (serverIndex + 1 < servers.length) {
            serverIndex++;
            retryCount = 0;
            startPlayback();
        } else {
            errorText = getString(R.string.player_failed);
            failedChannels.add(channelName);
            hideLoading();
            android.widget.Toast.makeText(this, errorText, android.widget.Toast.LENGTH_LONG).show();
        }
    }

    /** Shows the mute state. */
    public void showMuteState() {
        muteButton.setAlpha(isMuted ? 0.4f : 1f);
    }

    /** Buffering: the progress ticker runs. */
    public void startProgressTicker() {
        // Removing the callbacks first keeps a single ticker loop. The runnable posts itself again
        // every 500 ms until uiHandler is cleared by stopProgressTicker or onDestroy.
        uiHandler.removeCallbacksAndMessages(null);
        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateProgress();
                uiHandler.postDelayed(this, 500);
            }
        }, 500);
    }

    public void scheduleHide() {
        // Removing before posting restarts the 3 s countdown instead of stacking several hides.
        seekHandler.removeCallbacks(hideControlsTask);
        seekHandler.postDelayed(hideControlsTask, 3000);
    }

    public void cancelHide() {
        seekHandler.removeCallbacks(hideControlsTask);
    }

    /** Applies the aspect mode and hides the control bars. */
    public void hideControls() {
        // The chosen aspect mode is applied each time the hide runs, so a change made from the
        // controls takes effect when the bars go away.
        playerView.setResizeMode(RESIZE_MODES[aspectIndex % RESIZE_MODES.length]);
        if (!isSeeking) {
            topBar.setVisibility(View.GONE);
            bottomBar.setVisibility(View.GONE);
        }
    }

    /** Keeps the controls up while the seek bar is dragged. */
    public void keepControlsShown() {
        topBar.setVisibility(View.VISIBLE);
        bottomBar.setVisibility(View.VISIBLE);
        cancelHide();
    }

    /** Shows whether the channel or title is a favourite. */
    public void showFavoriteState() {
        // A live channel is checked against the channel favourites. Otherwise the progress
        // controller is checked against the content favourites; with neither present the button
        // shows as not selected.
        Object item = currentChannel != null ? currentChannel : progressController;
        ContextHelper store = currentChannel != null ? ContextHelper.channelFavorites() : ContextHelper.contentFavorites();
        favoriteButton.setSelected(item != null && store.contains(item));
    }

    public void updateButtons() {
        Player player = getPlayer();
        // Shows the pause icon while playing and also when there is no player yet; the play icon
        // appears only when playWhenReady is false.
        boolean paused = player != null && !player.getPlayWhenReady();
        playButton.setImageResource(paused ? R.drawable.ic_play_new : R.drawable.ic_pause_new);
        ((TextView) findViewById(R.id.label_play)).setText(paused ? R.string.player_play : R.string.player_pause);
        showMuteState();
        // Next and previous appear only for live TV with at least 2 channels.
        int live = isVod || channelList.size() < 2 ? View.GONE : View.VISIBLE;
        nextButton.setVisibility(live);
        previousButton.setVisibility(live);
        // Every button refresh restarts the auto-hide timer.
        scheduleHide();
    }

    public void updateProgress() {
        Player player = getPlayer();
        lastTickMs = System.currentTimeMillis();
        if (player != null && player.getDuration() > 0 && !isSeeking) {
            // Progress on a 0 to 1000 scale: a position of 30000 ms in a 120000 ms stream gives
            // 250. The check for a duration above zero skips live or unknown lengths and avoids
            // dividing by zero.
            seekBar.setProgress((int) (player.getCurrentPosition() * 1000 / player.getDuration()));
            durationLabel.setText(formatTime(player.getCurrentPosition()) + " / " + formatTime(player.getDuration()));
        }
    }

    public void refreshState() {
        updateProgress();
        updateButtons();
    }

    public void setOrientation(int orientation) {
        setRequestedOrientation(orientation);
        updateButtons();
    }

    public void setTabSelected(TextView tab, boolean selected) {
        tab.setBackgroundResource(selected ? R.drawable.quality_tab_active : R.drawable.quality_tab_normal);
        tab.setTextColor(selected ? Color.WHITE : Color.parseColor("#D7E3F2"));
    }

    public void updateTextView(TextView view, boolean selected) {
        setTabSelected(view, selected);
    }

    /** Lists the tracks of the selected tab; a video choice is applied by OK (action 8), audio and text at once. */
    public void fillTrackOptions(LinearLayout content) {
        content.removeAllViews();
        // The "audio" tab maps to audio tracks and "subtitle" to text tracks; any other value,
        // including the default "video", maps to video.
        int type = "audio".equals(selectedTab) ? C.TRACK_TYPE_AUDIO : "subtitle".equals(selectedTab) ? C.TRACK_TYPE_TEXT : C.TRACK_TYPE_VIDEO;
        if (type == C.TRACK_TYPE_VIDEO) {
            // Auto comes first and has no override; it is added even when there is no player yet.
            addTrackOption(content, "Auto", null, 0);
        }
        Player player = getPlayer();
        if (player == null) {
            return;
        }
        for (Tracks.Group group : player.getCurrentTracks().getGroups()) {
            if (group.getType() != type) continue;
            for (int i = 0; i < group.length; i++) {
                Format format = group.getTrackFormat(i);
                // Video options are labelled by height, such as "720p"; audio and text options use
                // the format label, then the language, then a 1-based position in the group.
                String label = type == C.TRACK_TYPE_VIDEO ? format.height + "p"
                        : format.label != null ? format.label : format.language != null ? format.language : String.valueOf(i + 1);
                addTrackOption(content, label, new TrackSelectionOverride(group.getMediaTrackGroup(), i), type);
            }
        }
    }

    void addTrackOption(LinearLayout content, String label, TrackSelectionOverride override, int type) {
        TextView option = createLabel(label, false);
        option.setFocusable(true);
        // Only a video option can start out selected, by matching selectedTrackLabel; audio and
        // text options always start unselected.
        setTabSelected(option, type == C.TRACK_TYPE_VIDEO && label.equals(selectedTrackLabel));
        option.setOnFocusChangeListener(focusChangeListener);
        option.setOnClickListener(v -> {
            // A video choice or Auto only records the label; an audio or text choice replaces the
            // override for its track type straight away.
            if (type == C.TRACK_TYPE_VIDEO || override == null) {
                selectedTrackLabel = label;
            } else if (trackSelector != null) {
                trackSelector.setParameters(trackSelector.getParameters().buildUpon().setOverrideForType(override));
            }
            // Highlights the clicked option and clears every other child, so exactly one option
            // shows as selected after a click.
            for (int i = 0; i < content.getChildCount(); i++) {
                setTabSelected((TextView) content.getChildAt(i), content.getChildAt(i) == v);
            }
        });
        content.addView(option, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void styleDialog(Dialog dialog) {
        // getWindow can return null, which is why the layout is set only when a window exists.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Stops the pending hide so the control bars stay up while the dialog is open.
        cancelHide();
    }

    // read by a guard forwarder: absent from the first commit
    public app.core.EventTracer gestureHandler;

    // read by media3 guard forwarders: absent from the first commit
    public app.core.SourceInfo sourceInfo;
    public app.core.MapFunction qualityOption;

    /**
     * Returns the provider's kind field unchanged.
     */
    public static int getStreamKind(app.core.DrawableProvider provider) {
        return provider.kind;
    }
}
