/*
 * Runs the app's start and home screen against CatalogServer, started before and stopped after
 * each test on port 18080. waitFor idles the main looper until a condition holds, and cards
 * fetches the RecyclerView that the fragment in contentFrame uses as its root view. The tests
 * cover the launcher path from SplashActivity to MainActivity, and the section cards of the
 * channel and movie tabs with the intent a card starts. They also cover the start-up announcement
 * dialog, its don't-show-again box, and a link that cannot be opened.
 */
package mk.com.tv;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.core.ViewFragment;
import app.oneiraq.tv.R;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import standin.CatalogServer;

/** The start (splash, then home), the home screen's sections, and the start-up announcement. */
@RunWith(AppTestRunner.class)
public class HomeTest {
    /**
     * Kept so tearDown can stop it and tests can build expected URLs from server.base.
     */
    CatalogServer server;

    @Before public void setUp() throws Exception { server = CatalogServer.start(18080); }

    @After public void tearDown() { server.stop(); }

    /** Runs the main looper's due work until cond holds (the loads come back from worker threads). */
    static boolean waitFor(BooleanSupplier cond) throws InterruptedException {
        // idle runs only tasks already due. The 10 ms real sleep gives worker threads time to post
        // their results. The limit is 10 s, and the final check is returned so the caller's
        // assertTrue reports a timeout.
        for (long end = System.currentTimeMillis() + 10_000; !cond.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return cond.getAsBoolean();
    }

    @Test public void launcherEndsOnMainActivity() {
        Context app = RuntimeEnvironment.getApplication();
        // The launcher intent comes from the package's launcher entry, which must name
        // SplashActivity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // Advancing simulated time by 3 s runs the delayed work the splash posted, after which it
        // must have started MainActivity and be finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // MainActivity is built from the splash's own intent, so whatever the hand-off carries
        // reaches it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertNotNull(main.bottomNav);
    }

    @Test public void homeShowsSectionsAndChannelSectionOpensChannels() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // cards stays null until the fragment and its view exist. Waiting for a child row ensures
        // the sections are loaded and laid out, not just attached.
        assertTrue(waitFor(() -> cards(main) != null && cards(main).getChildCount() > 0));
        // The channels tab is the one selected at start.
        assertEquals(R.id.nav_channels, main.bottomNav.getSelectedItemId());
        RecyclerView cards = cards(main);
        TextView title = cards.getChildAt(0).findViewById(R.id.tv_title_list);
        assertEquals("رياضة", title.getText().toString());
        cards.getChildAt(0).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ChannelsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("رياضة", started.getStringExtra("categoryName"));
        assertEquals(server.base + "channels/sports.json", started.getStringExtra("sourceUrl"));
        // The movies tab holds the movie sections only.
        main.bottomNav.setSelectedItemId(R.id.nav_movies);
        // Both the laid-out rows and the new fragment's items must reach 2, so the wait ends only
        // after the movie tab's fragment has loaded its own sections.
        assertTrue(waitFor(() -> cards(main) != null && cards(main).getChildCount() == 2
                && ((ViewFragment) main.getSupportFragmentManager().findFragmentById(R.id.contentFrame)).items.size() == 2));
        assertEquals(main.getString(R.string.home_tab_movies), main.titleView.getText().toString());
    }

    @Test public void announcementDontShowAgainKeepsItAway() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((CheckBox) dialog.findViewById(R.id.announcementDontShow)).setChecked(true);
        dialog.findViewById(R.id.announcementLink).performClick();
        assertFalse(dialog.isShowing());
        // The link click closes the dialog and starts an ACTION_VIEW intent on the server's
        // about.html.
        Intent view = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(server.base + "about.html", view.getDataString());
        // The next start shows the sections but no announcement.
        ShadowAlertDialog.reset();
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waiting for cards proves the second start got as far as loading sections, so a missing
        // dialog is not merely a dialog not yet shown.
        assertTrue(waitFor(() -> cards(again) != null && cards(again).getChildCount() > 0));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test public void announcementLinkThatCannotOpenShowsToast() throws Exception {
        // With checkActivities on, starting an intent that no activity resolves throws, so the
        // link cannot open and the toast path runs.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null));
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.announcementLink).performClick();
        assertEquals("الرابط غير متوفر", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Returns null while the fragment or its view is missing; the cast relies on the fragment's
     * root view being the RecyclerView.
     */
    static RecyclerView cards(MainActivity main) {
        ViewFragment fragment = (ViewFragment) main.getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        return fragment == null || fragment.getView() == null ? null : (RecyclerView) fragment.getView();
    }
}
