/*
 * Exercises the movie, series, season, match-list and match-detail screens against CatalogServer.
 * base is read back from NetClient.baseUrl, so expected URLs match what the app builds. Each test
 * builds an activity or fragment, waits with until for loads posted from worker threads, clicks a
 * row, and picks an AlertDialog option through choose. It then checks the intent that opens
 * PlayerActivity, and plays builds that player and waits for READY. The season and match tests
 * fetch the server's JSON with NetClient.get and Gson to build the extras the previous screen
 * would pass.
 */
package mk.com.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.media3.common.Player;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import app.core.CardAdapter;
import app.core.KeysSource;
import app.core.LeagueHeaderItem;
import app.core.ListFragment;
import app.core.MatchInfo;
import app.core.NetClient;
import app.oneiraq.tv.R;
import standin.CatalogServer;

/** Movies, series, seasons, matches and match details against the server stand-in. */
@RunWith(AppTestRunner.class)
public class MediaTest {
    /**
     * Set in start after the server is up; every expected URL and section path is appended to it.
     */
    String base;

    @Before
    public void start() throws Exception {
        CatalogServer.start(18080);
        base = NetClient.baseUrl(RuntimeEnvironment.getApplication());
    }

    /**
     * Each round advances simulated time by 10 ms and sleeps 5 ms of real time, for up to 10 s.
     * Unlike HomeTest.waitFor, it asserts at the end, so a timeout fails the test right here.
     */
    static void until(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(5);
        }
        assertTrue(done.getAsBoolean());
    }

    /** The player, started with the intent, gets its stream ready. */
    static void plays(Intent play) throws InterruptedException {
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, play).setup().get();
        // The null check covers a player not yet created when setup returns. READY means the
        // stream at the intent's URL was fetched and prepared.
        until(() -> player.getPlayer() != null && player.getPlayer().getPlaybackState() == Player.STATE_READY);
    }

    /**
     * findViewHolderForAdapterPosition gives null for rows not laid out, which is why every call
     * is preceded by an until on that position.
     */
    static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Clicks the dialog button whose text is label. */
    static void choose(String label) {
        // The dialog's view is treated as a ViewGroup whose children are all TextViews. Every
        // child with a matching label is clicked; if none matches nothing is clicked, and the next
        // started activity read by the caller is null.
        ViewGroup buttons = (ViewGroup) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
        for (int i = 0; i < buttons.getChildCount(); i++) {
            if (((TextView) buttons.getChildAt(i)).getText().toString().equals(label)) buttons.getChildAt(i).performClick();
        }
    }

    /**
     * The category name "x" plays no part in the checks; sourceUrl is base plus the section's
     * path.
     */
    Intent section(Class<?> activity, String path) {
        return new Intent(RuntimeEnvironment.getApplication(), activity).putExtra("categoryName", "x").putExtra("sourceUrl", base + path);
    }

    @Test
    public void moviesShowFilterAndPlayTheChosenLanguage() throws Exception {
        MoviesActivity movies = Robolectric.buildActivity(MoviesActivity.class, section(MoviesActivity.class, "movies/action.json")).setup().get();
        // Three filtered movies with no query means the load has finished.
        until(() -> movies.filteredMovies.size() == 3);
        movies.filterMovies("night");
        assertEquals(1, movies.filteredMovies.size());
        // The empty query restores all three, so position 0 below is the first movie again.
        movies.filterMovies("");
        RecyclerView list = movies.findViewById(R.id.recycler_view);
        until(() -> list.findViewHolderForAdapterPosition(0) != null);
        row(list, 0).performClick();
        // Picking the English option sets both the stream and the en.vtt subtitle checked below.
        choose("English");
        Intent play = shadowOf(movies).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(base + "media/live.m3u8", play.getStringExtra("stream_url"));
        assertEquals(base + "subs/en.vtt", play.getStringExtra("subtitle_url"));
        assertEquals("Desert Chase", play.getStringExtra("media_title"));
        plays(play);
    }

    @Test
    public void seriesShowFilterAndOpenOne() throws Exception {
        SeriesActivity series = Robolectric.buildActivity(SeriesActivity.class, section(SeriesActivity.class, "series/arabic.json")).setup().get();
        // Two filtered series with no query means the load has finished.
        until(() -> series.filteredSeries.size() == 2);
        RecyclerView list = series.findViewById(R.id.recycler_view);
        until(() -> list.findViewHolderForAdapterPosition(0) != null);
        row(list, 0).performClick();
        Intent seasons = shadowOf(series).getNextStartedActivity();
        assertEquals(SeasonsActivity.class.getName(), seasons.getComponent().getClassName());
        assertEquals("Bab Al Hara", seasons.getStringExtra("series_title"));
        // Seasons travel to SeasonsActivity as a JSON string, so the check looks for a season name
        // inside it.
        assertTrue(seasons.getStringExtra("seasons_json").contains("العودة"));
        ((android.widget.EditText) series.findViewById(R.id.search_input)).setText("bait");
        // No looper idle comes between setText and this check, so the filter runs synchronously
        // from the text change.
        assertEquals(1, series.filteredSeries.size());
    }

    @Test
    public void seasonTwoShowsItsEpisodesAndAnEpisodePlays() throws Exception {
        // The first series of the section supplies the seasons and title that SeriesActivity would
        // pass on.
        KeysSource bab = new Gson().fromJson(NetClient.get(base + "series/arabic.json"), KeysSource[].class)[0];
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SeasonsActivity.class)
                .putExtra("seasons_json", new Gson().toJson(bab.seasons())).putExtra("series_title", bab.title());
        SeasonsActivity seasons = Robolectric.buildActivity(SeasonsActivity.class, intent).setup().get();
        // One button per season. Clicking the second swaps the list to its single episode without
        // any wait.
        assertEquals(2, seasons.seasonContainer.getChildCount());
        seasons.seasonContainer.getChildAt(1).performClick();
        assertEquals(1, seasons.episodes.size());
        RecyclerView list = seasons.findViewById(R.id.recycler_view);
        until(() -> list.findViewHolderForAdapterPosition(0) != null);
        row(list, 0).performClick();
        choose("العربية");
        Intent play = shadowOf(seasons).getNextStartedActivity();
        assertEquals(base + "media/live.m3u8", play.getStringExtra("stream_url"));
        assertEquals(base + "subs/ar.vtt", play.getStringExtra("subtitle_url"));
        // subtitle_urls carries the list of subtitle tracks, and it includes the Arabic one chosen
        // here.
        assertTrue(play.getStringExtra("subtitle_urls").contains("ar.vtt"));
        plays(play);
    }

    /** Fault check: the dialog's "no subtitle" button (DialogClickListener kind 4) once cast its episode to Action2. */
    @Test
    public void theNoSubtitleChoicePlaysAnEpisodeWithoutOne() throws Exception {
        KeysSource bab = new Gson().fromJson(NetClient.get(base + "series/arabic.json"), KeysSource[].class)[0];
        // Here no row is clicked in seasonContainer, so position 0 is an episode of the season
        // shown at start.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SeasonsActivity.class).putExtra("seasons_json", new Gson().toJson(bab.seasons()));
        SeasonsActivity seasons = Robolectric.buildActivity(SeasonsActivity.class, intent).setup().get();
        RecyclerView list = seasons.findViewById(R.id.recycler_view);
        until(() -> list.findViewHolderForAdapterPosition(0) != null);
        row(list, 0).performClick();
        // The label is read from the resource, so the match follows the string's current text.
        choose(seasons.getString(R.string.media_no_subtitle));
        Intent play = shadowOf(seasons).getNextStartedActivity();
        assertEquals(base + "media/live.m3u8", play.getStringExtra("stream_url"));
        // The no-subtitle choice leaves the extra out entirely rather than sending an empty value.
        assertTrue(!play.hasExtra("subtitle_url"));
    }

    @Test
    public void matchesShowLeaguesLiveScoresAndScheduledWithout() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ListFragment matches = new ListFragment();
        // The fragment is hosted in a bare AppCompatActivity; commitNow makes its view exist
        // before the wait starts.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, matches).commitNow();
        until(() -> !matches.adapter.items.isEmpty());
        CardAdapter adapter = matches.adapter;
        // items mix LeagueHeaderItem headers with match rows, three leagues in all. Item 0 is a
        // header, so rows 1 and 2 below are the first league's matches.
        assertEquals(3, adapter.items.stream().filter(i -> i instanceof LeagueHeaderItem).count());
        assertEquals("الدوري العراقي", ((LeagueHeaderItem) adapter.items.get(0)).name);
        RecyclerView list = host.findViewById(R.id.recycler_view);
        until(() -> list.findViewHolderForAdapterPosition(2) != null);
        // Row 1 is a live match with a visible score; row 2 is scheduled, so it shows its time and
        // hides the score.
        View live = row(list, 1), scheduled = row(list, 2);
        assertEquals("1", ((TextView) live.findViewById(R.id.tv_score_team1)).getText().toString());
        assertEquals(View.VISIBLE, live.findViewById(R.id.tv_score_team1).getVisibility());
        assertEquals("22:00", ((TextView) scheduled.findViewById(R.id.tv_time)).getText().toString());
        assertEquals(View.GONE, scheduled.findViewById(R.id.tv_score_team1).getVisibility());
        assertTrue(!matches.refreshLayout.isRefreshing());
    }

    @Test
    public void matchDetailsShowItsRowsAndAWatchLinkPlays() throws Exception {
        // The first match of matches.json is serialized back into match_json, as the match list
        // would pass it.
        MatchInfo live = new Gson().fromJson(NetClient.get(base + "matches.json"), MatchInfo[].class)[0];
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MatchDetailsActivity.class)
                .putExtra("match_json", new Gson().toJson(live));
        MatchDetailsActivity details = Robolectric.buildActivity(MatchDetailsActivity.class, intent).setup().get();
        // The loading bar going GONE marks the end of the detail load.
        until(() -> details.loadingBar.getVisibility() == View.GONE);
        assertEquals("الدوري العراقي", details.detailLabel1.getText().toString());
        assertEquals("67'", details.detailLabel2.getText().toString());
        assertTrue(details.summaryText.getText().toString().contains("1 - 0"));
        // The watch link is taken as the second-to-last child of contentLayout, so this depends on
        // the order in which the details are added.
        View link = details.contentLayout.getChildAt(details.contentLayout.getChildCount() - 2);
        assertEquals("Server 1", ((TextView) link).getText().toString());
        link.performClick();
        Intent play = shadowOf(details).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
        // stream_url is the resolve page itself, not a media URL; plays then shows the player can
        // still reach READY from it.
        assertEquals(base + "resolve/t1-1.json", play.getStringExtra("stream_url"));
        plays(play);
    }
}
