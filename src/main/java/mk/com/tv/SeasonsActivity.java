/*
 * Shows a series' seasons as a row of tabs, with the selected season's episodes in a list below.
 * The seasons arrive as a JSON array string written by open; onCreate parses it into seasons,
 * builds one tab per season and selects the first. selectSeason reads that season's "episodes"
 * into QualityOption objects in the list the adapter shows, then highlights the tabs again. Tab i
 * in seasonContainer must stay in line with seasons index i, since both selection and highlighting
 * go by that position.
 */
package mk.com.tv;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;

import np.dcc.protect.EntryPoint;

import app.core.BaseActivity;
import app.core.EpisodeAdapter;
import app.core.KeysSource;
import app.core.QualityOption;
import app.core.ScaleFocusListener;
import app.oneiraq.tv.R;

public class SeasonsActivity extends BaseActivity {
    static {
        EntryPoint.stub(27);
    }

    public LinearLayout seasonContainer;
    public EpisodeAdapter episodeAdapter;
    /**
     * Holds one JsonElement per season, and each of them must be a JSON object.
     */
    public final ArrayList seasons = new ArrayList<>();
    public final ArrayList episodes = new ArrayList<>();
    /**
     * Stays 0 when there are no seasons; selectSeason sets it.
     */
    public int selectedSeason = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seasons);
        seasonContainer = findViewById(R.id.season_container);
        RecyclerView list = findViewById(R.id.recycler_view);
        list.setLayoutManager(new LinearLayoutManager(this));
        episodeAdapter = new EpisodeAdapter(episodes);
        // The adapter receives the raw seasons JSON, the title and the poster for its own use.
        episodeAdapter.seasonsJson = getIntent().getStringExtra("seasons_json");
        episodeAdapter.seriesTitle = getIntent().getStringExtra("series_title");
        episodeAdapter.posterUrl = getIntent().getStringExtra("series_poster");
        list.setAdapter(episodeAdapter);
        // Without the extra there are no seasons, so no tabs and no selection. A value that is not
        // a JSON array throws IllegalStateException.
        if (episodeAdapter.seasonsJson != null) {
            for (JsonElement season : JsonParser.parseString(episodeAdapter.seasonsJson).getAsJsonArray()) seasons.add(season);
        }
        // One tab per season, scaled on focus; a tab's click selects its season.
        for (int i = 0; i < seasons.size(); i++) {
            // The title is optional; a missing or JSON null title uses the fallback below.
            JsonElement title = ((JsonElement) seasons.get(i)).getAsJsonObject().get("title");
            TextView tab = new TextView(this);
            // The fallback numbers from 1, so the first season with no title gets media_season
            // filled in with "1".
            tab.setText(title != null && !title.isJsonNull() ? title.getAsString() : getString(R.string.media_season, String.valueOf(i + 1)));
            // Padding in raw pixels, not dp.
            tab.setPadding(32, 16, 32, 16);
            tab.setFocusable(true);
            tab.setClickable(true);
            // The loop variable changes, so its value is copied into a final local for the lambda.
            final int index = i;
            tab.setOnClickListener(v -> selectSeason(index));
            tab.setOnFocusChangeListener(new ScaleFocusListener(this, tab, i));
            seasonContainer.addView(tab);
        }
        // Skipped when the list is empty, because seasons.get(0) would throw.
        if (!seasons.isEmpty()) selectSeason(0);
    }

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
    /** Shows the episodes of the season at index and marks its tab. */
    public final void selectSeason(int index) {
        selectedSeason = index;
        episodes.clear();
        // A missing or JSON null "episodes" leaves the list empty.
        JsonElement list = ((JsonElement) seasons.get(index)).getAsJsonObject().get("episodes");
        if (list != null && !list.isJsonNull()) {
            // Each episode object is mapped to a QualityOption with Gson.
            for (JsonElement episode : list.getAsJsonArray()) episodes.add(new Gson().fromJson(episode, QualityOption.class));
        }
        episodeAdapter.notifyDataSetChanged();
        // Goes over every child of the container, so the container must hold only the season tabs,
        // in season order.
        for (int i = 0; i < seasonContainer.getChildCount(); i++) {
            View tab = seasonContainer.getChildAt(i);
            // A tab's current focus is passed in, so the focused tab keeps its highlight after the
            // selection changes.
            highlightTab((TextView) tab, i, tab.hasFocus());
        }
    }
    /** A tab is highlighted while focused or while its season (position) is the selected one. */
    public final void highlightTab(TextView tab, int position, boolean hasFocus) {
        // For example, with season 2 selected and tab 0 focused, tabs 0 and 2 are both active.
        boolean active = hasFocus || position == selectedSeason;
        tab.setBackgroundResource(active ? R.drawable.quality_tab_active : R.drawable.quality_tab_normal);
        // The text stays white in both states; only the background shows the highlight.
        tab.setTextColor(Color.WHITE);
    }

    /** Opens a series' seasons. */
    public static void open(Context context, KeysSource series) {
        Intent intent = new Intent(context, SeasonsActivity.class);
        // The seasons are passed as a JSON string and parsed again in onCreate.
        intent.putExtra("seasons_json", new Gson().toJson(series.seasons()));
        intent.putExtra("series_title", series.title());
        intent.putExtra("series_poster", series.poster());
        context.startActivity(intent);
    }

    private static final short[] encodedStrings = {
            2382, 2392, 2383, 2388, 2392, 2382, 2402, 2377, 2388, 2377, 2385, 2392, 1067, 1085, 1081, 1067, 1079, 1078, 1067, 1031, 1074, 1067, 1079, 1078, 845, 814, 815, 857, 814, 857, 814, 1484, 1498, 1485, 1494, 1498, 1484, 1504, 1487, 1488, 1484, 1483, 1498,
            1485, 1507, 1408, 1409, 1420, 1527, 1409, 996, 2846, 2825, 2939, 2942, 2830, 2939, 2826, 2694, 2785, 2706, 2784, 2710, 2787, 2711
    };

    public static native short[] ۥۨۥ۟();
}
