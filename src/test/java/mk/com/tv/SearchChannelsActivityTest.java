/*
 * Tests SearchChannelsActivity, which keeps its loaded channels and its loading flag in static
 * fields; reset clears both before each test. openAndWait builds the activity and pumps the looper
 * while searchProgress is visible. search types a query and fires the IME search action. The tests
 * check matching results and the empty state, reaching the search from the home channels tab, and
 * the failure message when the server is down.
 */
package mk.com.tv;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import app.core.StreamInfo;
import app.oneiraq.tv.R;
import standin.CatalogServer;

/** The search loads every channel section of the stand-in once and shows the channels whose name matches. */
@RunWith(AppTestRunner.class)
public class SearchChannelsActivityTest {

    @Before
    public void reset() {
        // The static state outlives an activity, so without clearing it a test would start with
        // the previous test's channels and loading flag.
        SearchChannelsActivity.loadedChannels.clear();
        SearchChannelsActivity.isLoading = false;
    }

    static SearchChannelsActivity openAndWait() throws Exception {
        SearchChannelsActivity activity = Robolectric.buildActivity(SearchChannelsActivity.class).setup().get();
        // Progress visibility is the sign that the load has finished; if it is not visible at the
        // start, the loop exits at once.
        for (long end = System.currentTimeMillis() + 10_000; activity.searchProgress.getVisibility() == View.VISIBLE
                && System.currentTimeMillis() < end; Thread.sleep(5)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        return activity;
    }

    static void search(SearchChannelsActivity activity, String query) {
        activity.searchInput.setText(query);
        // The results are asserted right after the action with no idle, so the search runs
        // synchronously from the editor action.
        activity.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void aQueryShowsOnlyTheMatchingChannels() throws Exception {
        CatalogServer.start(18080);
        SearchChannelsActivity activity = openAndWait();
        // Sports 3 + news 3: the news section's "Hidden Channel" stays hidden.
        assertEquals(6, SearchChannelsActivity.loadedChannels.size());
        search(activity, "news");
        assertEquals(3, activity.resultsList.getAdapter().getItemCount());
        for (Object channel : activity.filteredChannels) {
            // Titles are lowercased before the check, so a result like "News 24" counts as a match
            // for "news".
            assertEquals(true, ((StreamInfo) channel).getTitle().toLowerCase().contains("news"));
        }
        assertEquals(View.GONE, activity.emptyText.getVisibility());
        // A result's click plays it, stepping through the results.
        shadowOf(Looper.getMainLooper()).idle();
        activity.resultsList.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
        // The index is the position within the search results, not within a section.
        assertEquals(0, play.getIntExtra("channel_index", -1));

        search(activity, "no such channel");
        assertEquals(0, activity.resultsList.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.emptyText.getVisibility());
    }

    @Test
    public void homeReachesTheSearch() throws Exception {
        CatalogServer.start(18080);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The channels tab: sports, news, favourites, search.
        RecyclerView cards = null;
        // Each round re-reads the fragment in contentFrame, since it and its view may not exist
        // yet. The loop ends once four cards are laid out.
        for (long end = System.currentTimeMillis() + 10_000; (cards == null || cards.getChildCount() < 4)
                && System.currentTimeMillis() < end; Thread.sleep(5)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Fragment tab = main.getSupportFragmentManager().findFragmentById(R.id.contentFrame);
            cards = tab == null ? null : (RecyclerView) tab.getView();
        }
        assertEquals(4, cards.getChildCount());
        // Card 3, the last of the four, opens the search.
        cards.getChildAt(3).performClick();
        assertEquals(SearchChannelsActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aFailedLoadShowsTheFailure() throws Exception {
        // The server is started and stopped at once, so port 18080 refuses connections and the
        // load fails.
        CatalogServer.start(18080).stop();
        SearchChannelsActivity activity = openAndWait();
        assertEquals("خطأ في تحميل القنوات", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.emptyText.getVisibility());
        // The failure shows both as a toast and as the empty text's message from
        // search_load_failed.
        assertEquals(activity.getString(R.string.search_load_failed), activity.emptyText.getText().toString());
    }
}
