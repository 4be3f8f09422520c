/*
 * Checks PlayerActivity against CatalogServer. play opens the sports section through
 * ChannelsActivityTest.open, clicks a channel card, and builds the player from the intent that
 * click started, waiting up to 30 s for READY. Tests cover switching channels through the next
 * button and the channel strip, and falling back to a second server. They also cover seeking, the
 * speed dialog, resolving a match link before playback, a channel with no servers, and
 * StreamConfig's header parsing.
 */
package mk.com.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import androidx.media3.common.Player;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.google.gson.Gson;

import app.core.NetClient;
import app.core.StreamConfig;
import app.oneiraq.tv.R;
import standin.CatalogServer;

/** The player against the stand-in: a channel plays, a failing server gives way to the next, seek and speed act. */
@RunWith(AppTestRunner.class)
public class PlayerActivityTest {

    /**
     * Same pumping as MediaTest.until, but with a 30 s limit for reaching playback readiness.
     */
    static void until(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(5);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Opens the sports section and clicks its channel card at position: the intent it starts opens the player. */
    static PlayerActivity play(int position) throws Exception {
        CatalogServer.start(18080);
        // The section URL is built from NetClient's base, so it points at the server started just
        // above.
        ChannelsActivity channels = ChannelsActivityTest.open(NetClient.baseUrl(RuntimeEnvironment.getApplication()) + "channels/sports.json");
        RecyclerView list = channels.findViewById(R.id.channels_list);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        Intent intent = shadowOf(channels).getNextStartedActivity();
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
        // There is no null check here, so this relies on the player existing once setup returns.
        until(() -> activity.getPlayer().getPlaybackState() == Player.STATE_READY);
        return activity;
    }

    @Test
    public void aChannelPlaysItsFirstServer() throws Exception {
        PlayerActivity activity = play(1);
        assertEquals("Sport 1", activity.channelName);
        // serverIndex 0 means the first server of Sport 1 played without any fallback.
        assertEquals(0, activity.serverIndex);
        assertTrue(activity.getPlayer().getCurrentMediaItem().localConfiguration.uri.toString().endsWith("media/live.m3u8"));
        // next channel: the strip and the player move on
        activity.findViewById(R.id.btn_next).performClick();
        until(() -> activity.getPlayer().getPlaybackState() == Player.STATE_READY);
        // The channel started at strip index 1, so one press of next moves the selection to 2.
        assertEquals(2, activity.channelStrip.selectedIndex);
        // the channel strip: shown by its button, a row click plays that channel
        activity.findViewById(R.id.btn_channels).performClick();
        // Idling lets the strip's list lay out before position 0 is read.
        shadowOf(Looper.getMainLooper()).idle();
        ((RecyclerView) activity.findViewById(R.id.rv_channels)).findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("Test Fallback", activity.channelName);
        // Row 0 of the strip is the sports section's first channel, and selecting it sets
        // selectedIndex back to 0.
        assertEquals(0, activity.channelStrip.selectedIndex);
    }

    @Test
    public void aFailingFirstServerMovesToTheNext() throws Exception {
        PlayerActivity activity = play(0);
        assertEquals("Test Fallback", activity.channelName);
        // Channel 0's first server fails, so playback settles on index 1, which points at the same
        // working media path.
        assertEquals(1, activity.serverIndex);
        assertTrue(activity.getPlayer().getCurrentMediaItem().localConfiguration.uri.toString().endsWith("media/live.m3u8"));
    }

    @Test
    public void seekForwardAndTheSpeedDialogChangeThePlayer() throws Exception {
        PlayerActivity activity = play(1);
        Player player = activity.getPlayer();
        long before = player.getCurrentPosition();
        activity.findViewById(R.id.btn_forward).performClick();
        // +10 s, clamped to the 2 s stream's end
        assertEquals(Math.min(before + 10_000, player.getDuration()), player.getCurrentPosition(), 1);

        activity.findViewById(R.id.btn_speed).performClick();
        assertTrue(activity.speedDialog.isShowing());
        // dialog content: ScrollView > LinearLayout > [title, HorizontalScrollView > speed row, ...]
        ViewGroup root = (ViewGroup) ((ScrollView) ((ViewGroup) activity.speedDialog.findViewById(android.R.id.custom)).getChildAt(0)).getChildAt(0);
        ViewGroup speedRow = (ViewGroup) ((HorizontalScrollView) root.getChildAt(1)).getChildAt(0);
        speedRow.getChildAt(7).performClick(); // "2x"
        assertEquals(2f, player.getPlaybackParameters().speed, 0f);
        // The player's speed and the activity's playbackSpeed field are both checked, so the UI
        // value and the player stay in step.
        assertEquals(2f, activity.playbackSpeed, 0f);
        root.getChildAt(4).performClick(); // reset (ClickHandler2): 1x, dialog closed
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1f, player.getPlaybackParameters().speed, 0f);
        // After reset, the activity clears its speedDialog reference as well as closing the
        // dialog.
        assertTrue(activity.speedDialog == null);
    }

    @Test
    public void aMatchLinkIsResolvedThenPlayed() throws Exception {
        CatalogServer.start(18080);
        String page = NetClient.baseUrl(RuntimeEnvironment.getApplication()) + "resolve/t1-1.json";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class)
                .putExtra("stream_url", page).putExtra("channel_name", "Link 1").putExtra("media_type", "match");
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
        until(() -> activity.getPlayer() != null && activity.getPlayer().getPlaybackState() == Player.STATE_READY);
        // The channel name and stream URL are replaced by the values from the resolved page.
        assertEquals("Match t1 HD", activity.channelName);
        assertTrue(activity.streamUrl.endsWith("media/live.m3u8"));
        // The page URL as a requestCache key shows the resolution went through NetClient's request
        // cache.
        assertTrue(NetClient.requestCache.containsKey(page));
    }

    @Test
    public void aChannelWithoutServersShowsItsFailure() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class)
                .putExtra("channels_json", "[{\"title\":\"No Servers\"}]");
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
        assertEquals(activity.getString(R.string.player_failed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void serverHeadersAreReadFromArraysAndSkipNullValues() {
        // Headers come as an array mixing a "Name: value" string with an object. The null-valued C
        // is dropped, and Map.of equality ignores order.
        StreamConfig server = new Gson().fromJson("{\"url\":\"u\",\"headers\":[\"A: 1\",{\"B\":\"2\",\"C\":null}]}", StreamConfig.class);
        assertEquals(Map.of("A", "1", "B", "2"), server.getHeaders());
    }
}
