/*
 * Drives ChannelsActivity in Robolectric against CatalogServer on port 18080. The helper open
 * builds the activity from an intent with a category name, a hidden-channel list and an optional
 * source URL. It then pumps the main looper until the channel load lands. The first test checks
 * the rows, the player intent a card click starts, the text filter, and a pull-to-refresh that
 * keeps the filter. The second test long-presses one card twice to add it to favourites, then
 * calls open with no URL to read the stored favourites back.
 */
package mk.com.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import app.core.ContextHelper;
import app.core.StreamInfo;
import app.oneiraq.tv.R;
import standin.CatalogServer;

/** A channel section shows the stand-in's channels, filters them, and a long-press adds one to favourites. */
@RunWith(AppTestRunner.class)
public class ChannelsActivityTest {

    /**
     * Loads finish on other threads, so the loop alternates 5 ms real sleeps with 10 ms of
     * simulated main-looper time until channels fills or 10 s pass. When url is null the loop
     * condition is false at once and only the final idle runs. That final idle runs any posted
     * adapter and layout work, so callers can read rows directly.
     */
    static ChannelsActivity open(String url, String... hidden) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChannelsActivity.class)
                .putExtra("categoryName", "أخبار")
                .putStringArrayListExtra("hiddenChannels", new ArrayList<>(Arrays.asList(hidden)));
        // With no sourceUrl the activity opens as the favourites section, which the second test
        // relies on.
        if (url != null) intent.putExtra("sourceUrl", url);
        ChannelsActivity activity = Robolectric.buildActivity(ChannelsActivity.class, intent).setup().get();
        for (long end = System.currentTimeMillis() + 10_000; url != null && activity.channels.isEmpty()
                && System.currentTimeMillis() < end; Thread.sleep(5)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void showsTheSectionsChannelsAndFiltersThem() throws Exception {
        CatalogServer.start(18080);
        // "Hidden Channel" is passed in the hidden list, so the three expected rows must exclude
        // it.
        ChannelsActivity activity = open("http://127.0.0.1:18080/channels/news.json", "Hidden Channel");
        RecyclerView list = activity.findViewById(R.id.channels_list);
        assertEquals(3, list.getAdapter().getItemCount());
        // A child count equal to the item count shows that all three rows are laid out, not only
        // bound, so findViewHolderForAdapterPosition(1) below is non-null.
        assertEquals(3, list.getChildCount());
        assertEquals("News 24", ((StreamInfo) activity.filteredChannels.get(0)).getTitle());
        // A card's click opens the player on that channel of the category's list.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(1, play.getIntExtra("channel_index", -1));
        assertTrue(play.getStringExtra("channels_json").contains("Local News"));

        ((EditText) activity.findViewById(R.id.channel_filter)).setText("world");
        // Idling lets the filter's adapter update land. "world" matches "World News", so the match
        // ignores case.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("World News", ((StreamInfo) activity.filteredChannels.get(0)).getTitle());
        // Only filteredChannels shrinks; channels keeps the full loaded list.
        assertEquals(3, activity.channels.size());

        // A pull reloads the list, keeping the filter.
        activity.channels.clear();
        // Clearing channels first makes the wait loop below end only once the reload has
        // delivered. SwipeRefreshLayout keeps its listener in the private field mListener, which
        // is read by reflection to fire onRefresh as a pull would.
        Field pull = SwipeRefreshLayout.class.getDeclaredField("mListener");
        pull.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) pull.get(activity.swipeRefresh)).onRefresh();
        for (long end = System.currentTimeMillis() + 10_000; activity.channels.isEmpty() && System.currentTimeMillis() < end; Thread.sleep(5)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertEquals(3, activity.channels.size());
        // One row after reloading three channels shows the "world" filter was applied again to the
        // new list.
        assertEquals(1, list.getAdapter().getItemCount());
        assertFalse(activity.swipeRefresh.isRefreshing());
    }

    @Test
    public void longPressAddsTheChannelToFavouritesOnce() throws Exception {
        CatalogServer.start(18080);
        ChannelsActivity activity = open("http://127.0.0.1:18080/channels/news.json");
        RecyclerView list = activity.findViewById(R.id.channels_list);
        // The same add runs twice. The first pass must give one toast text and the second a
        // different one, so the repeat is reported rather than stored a second time.
        for (int i = 0; i < 2; i++) {
            // performLongClick returns true only when a listener consumed the press, so this also
            // proves the long-press is handled.
            assertTrue(list.findViewHolderForAdapterPosition(1).itemView.performLongClick());
            PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
            // The item click is delivered by calling the listener the shadow recorded, with the
            // favourite item looked up by its id.
            shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.action_favorite));
            assertEquals(i == 0 ? "تمت إضافة إلى المفضلة" : "القناة مضافة مسبقاً", ShadowToast.getTextOfLatestToast());
        }
        // Read back from storage, as after a restart: the favourites section lists the channel once.
        ChannelsActivity favourites = open(null);
        assertEquals(1, favourites.channels.size());
        assertEquals("World News", ((StreamInfo) favourites.filteredChannels.get(0)).getTitle());
        // After two adds, the store behind ContextHelper.channelFavorites() holds exactly one
        // item.
        assertEquals(1, ContextHelper.channelFavorites().items.size());
    }
}
