/*
 * Home screen with a bottom navigation bar. It requests the section list from the server and
 * stores it in a local list that the tab listener captures. When the list arrives it hides the
 * overlay and shows the selected tab. Each tab builds a ViewFragment holding the sections whose
 * type maps to that tab, except the matches tab, which shows a ListFragment. It may also fetch an
 * announcement and show it in a dialog, unless a preference records that the user dismissed it for
 * good. dispatchKeyEvent gives D-pad users a place to start when nothing has the focus.
 */
package mk.com.tv;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;

import java.util.ArrayList;
import java.util.List;

import np.dcc.protect.EntryPoint;

import app.core.AppDataCallback;
import app.core.BaseActivity;
import app.core.ChannelConfig;
import app.core.DialogClickListener;
import app.core.DialogContext;
import app.core.DialogInfo;
import app.core.ListFragment;
import app.core.NetClient;
import app.core.ViewFragment;
import app.oneiraq.tv.R;

public class MainActivity extends BaseActivity {

    static {
        EntryPoint.stub(28);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The views are looked up before any listener or callback that uses them is registered.
        bottomNav = findViewById(R.id.bottomNav);
        headerView = findViewById(R.id.headerView);
        titleView = findViewById(R.id.titleView);
        overlayView = findViewById(R.id.overlayView);
        // Empty until the sections load, so a tab picked before then shows an empty fragment.
        ArrayList<ChannelConfig> sections = new ArrayList<>();
        // A tab shows the server's sections of its type; a type that is not movies, series or
        // matches (channels, favorites, search) belongs to the channels tab. The matches tab shows
        // the matches list itself.
        NavigationBarView.OnItemSelectedListener showTab = item -> {
            ViewFragment fragment = new ViewFragment();
            for (ChannelConfig section : sections) {
                // String.valueOf turns a null type into "null", which matches none of the names
                // and so falls to the channels tab.
                String type = String.valueOf(section.type());
                // For example, a section of type "series" goes to nav_series, and "favorites" or
                // "search" goes to nav_channels.
                int tab = type.equals("movies") ? R.id.nav_movies : type.equals("series") ? R.id.nav_series
                        : type.equals("matches") ? R.id.nav_matches : R.id.nav_channels;
                if (tab == item.getItemId()) {
                    fragment.items.add(section);
                }
            }
            titleView.setText(item.getTitle());
            // replace keeps a single fragment in contentFrame. For the matches tab the
            // ViewFragment built above is discarded.
            getSupportFragmentManager().beginTransaction().replace(R.id.contentFrame,
                    item.getItemId() == R.id.nav_matches ? new ListFragment() : fragment).commit();
            return true;
        };
        // Registered before the load so that taps work at once, even though they show empty tabs
        // until the data arrives.
        bottomNav.setOnItemSelectedListener(showTab);
        // The overlay covers the content until the sections have come.
        NetClient.loadSections(this, new AppDataCallback<List<ChannelConfig>>() {
            @Override
            public void onData(List<ChannelConfig> data) {
                sections.addAll(data);
                overlayView.setVisibility(View.GONE);
                // Calls the listener by hand for the tab that is already selected, because adding
                // data does not fire a selection event.
                showTab.onNavigationItemSelected(bottomNav.getMenu().findItem(bottomNav.getSelectedItemId()));
            }

            @Override
            public void onError(Exception error) {
                // The overlay is also hidden on failure so the screen stays usable; sections stays
                // empty.
                overlayView.setVisibility(View.GONE);
                Toast.makeText(MainActivity.this, R.string.home_load_failed, Toast.LENGTH_SHORT).show();
            }
        });
        // The start-up announcement, unless "don't show again" was ticked on it before.
        SharedPreferences preferences = getSharedPreferences("settings", MODE_PRIVATE);
        // This early return only skips the announcement, because the section load has already been
        // started above.
        if (preferences.getBoolean("dialog_dismissed_forever", false)) {
            return;
        }
        // The announcement address is baseUrl followed directly by "announcement.json", so baseUrl
        // has to end with its separator.
        NetClient.load(NetClient.baseUrl(this) + "announcement.json", DialogInfo.class, new AppDataCallback<DialogInfo>() {
            @Override
            public void onData(DialogInfo info) {
                // Skips a null body, and does not open a dialog over an activity that is already
                // finishing.
                if (info == null || isFinishing()) {
                    return;
                }
                View view = getLayoutInflater().inflate(R.layout.dialog_announcement, null);
                ((TextView) view.findViewById(R.id.announcementMessage)).setText(info.message);
                Button link = view.findViewById(R.id.announcementLink);
                // Only the first button's text is used; with no buttons the link keeps the text
                // from its layout.
                if (info.buttons != null && !info.buttons.isEmpty()) {
                    link.setText(info.buttons.get(0).text);
                }
                AlertDialog dialog = new AlertDialog.Builder(MainActivity.this).setTitle(info.title).setView(view).create();
                // The click listener receives the dialog, the "don't show" view, the preferences
                // and the info, so it can act on the click and record the user's choice.
                link.setOnClickListener(new DialogClickListener(new DialogContext(MainActivity.this, preferences),
                        view.findViewById(R.id.announcementDontShow), dialog, info));
                dialog.show();
            }

            // Failures of the announcement load are ignored, because the announcement is optional.
            @Override
            public void onError(Exception error) {
            }
        });
    }

    /**
     * Set in onCreate, and read by dispatchKeyEvent and by the tab listener.
     */
    public BottomNavigationView bottomNav;
    public View headerView;
    public TextView titleView;

    public View overlayView;

    /**
     * The view that has the focus inside decorView, or null when nothing is focused.
     */
    public static View findFocusedView(View decorView) {
        // Returns null when no view in the hierarchy holds the focus, which is the case
        // dispatchKeyEvent looks for.
        return decorView.findFocus();
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // A D-pad key while nothing has the focus (e.g. while the sections load) puts the focus on
        // the bottom navigation; from there the D-pad moves between the tabs and the cards.
        if (event.getAction() == KeyEvent.ACTION_DOWN && findFocusedView(getWindow().getDecorView()) == null) {
            // All five D-pad keys fall through to the same branch. When requestFocus fails, the
            // event goes on to super as usual.
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_DPAD_UP:
                case KeyEvent.KEYCODE_DPAD_DOWN:
                case KeyEvent.KEYCODE_DPAD_LEFT:
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                case KeyEvent.KEYCODE_DPAD_CENTER:
                    // Returning true consumes the key, so the first press only places the focus
                    // and does not also act on the view that now has it.
                    if (bottomNav.requestFocus()) {
                        return true;
                    }
            }
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    private static final short[] encodedStrings = {
            1635, 1663, 1663, 1659, 1656, 1585, 1572, 1572, 1594, 1634, 1657, 1642, 1658, 1573, 1659, 1642, 1644, 1646, 1656, 1573, 1647, 1646, 1661, 1572, 1642, 1659, 1634, 1572, 1662, 1656, 1646, 1657, 1593, 1573, 1633, 1656, 1636, 1637};

    public static native short[] _۟ۦۧۦۨ();

}
