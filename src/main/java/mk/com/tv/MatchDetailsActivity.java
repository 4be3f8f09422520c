/*
 * Shows one match's details, with the whole page built in code. onCreate rebuilds the MatchInfo
 * from the JSON extra written by open, shows the loading bar and fetches the match's links. show
 * runs on success and on failure. It hides the bar and appends everything to contentLayout in
 * order: team logos around a summary line, label rows made by row, an optional minute line, a
 * divider, and one button per link that starts PlayerActivity. Text that is null or empty hides
 * its row, and a failed fetch gives a page with no links.
 */
package mk.com.tv;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import np.dcc.protect.EntryPoint;

import app.core.AppDataCallback;
import app.core.BaseActivity;
import app.core.MatchInfo;
import app.core.MatchLinks;
import app.core.NetClient;
import app.oneiraq.tv.R;

public class MatchDetailsActivity extends BaseActivity {
    static {
        EntryPoint.stub(29);
    }

    public ProgressBar loadingBar;
    public LinearLayout contentLayout;

    public TextView summaryText;
    public LinearLayout rowLayout1, rowLayout2, rowLayout3, rowLayout4, rowLayout5, rowLayout6, rowLayout7, rowLayout8, rowLayout9, rowLayout10;
    public TextView detailLabel1, detailLabel2, detailLabel3, detailLabel4, detailLabel5, detailLabel6, detailLabel7, detailLabel8, detailLabel9, detailLabel10, detailLabel11, detailLabel12, detailLabel13, detailLabel14;
    /**
     * Thin grey line that separates the match facts from the watch links.
     */
    public View divider;
    public ImageView team1Logo, team2Logo;

    /** dp in pixels. */
    public final int dpToPx(int dp) {
        // Multiplies by the display density and rounds; for example 48 dp at density 2.75 is 132
        // px, and 8 dp at density 1.5 is 12 px.
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_match_details);
        loadingBar = findViewById(R.id.loading_bar);
        contentLayout = findViewById(R.id.content_layout);
        // Depends on the match_json extra that open puts in the intent.
        MatchInfo match = new Gson().fromJson(getIntent().getStringExtra("match_json"), MatchInfo.class);
        // The loading bar shows until the match's watch links are in; the page is then built in code.
        loadingBar.setVisibility(View.VISIBLE);
        NetClient.load(match.getMatchUrl(), MatchLinks[].class, new AppDataCallback<MatchLinks[]>() {
            // Both outcomes go through show, so the page is built in the same way either way.
            public void onData(MatchLinks[] links) {
                show(match, links);
            }

            public void onError(Exception error) {
                // An empty array makes show leave out the links heading and add no buttons.
                show(match, new MatchLinks[0]);
            }
        });
    }

    /** Builds the page: logos and summary, the label rows, the statistic lines and the watch links. */
    final void show(MatchInfo match, MatchLinks[] links) {
        loadingBar.setVisibility(View.GONE);
        rowLayout1 = new LinearLayout(this);
        rowLayout1.setGravity(Gravity.CENTER);
        team1Logo = new ImageView(this);
        team2Logo = new ImageView(this);
        String score = match.getScore();
        // For example, team1 "A", score "2-1" and team2 "B" give "A  2-1  B"; with no score, the
        // status text takes the score's place.
        summaryText = createTextView(View.generateViewId(), match.getTeam1() + "  " + (score != null ? score : match.getStatusText()) + "  " + match.getTeam2());
        // Each logo is a 48 dp square on either side of the summary.
        rowLayout1.addView(team1Logo, new LinearLayout.LayoutParams(dpToPx(48), dpToPx(48)));
        rowLayout1.addView(summaryText);
        rowLayout1.addView(team2Logo, new LinearLayout.LayoutParams(dpToPx(48), dpToPx(48)));
        // The placeholder shows while the image loads and stays when it cannot be loaded.
        Glide.with(this).load(match.getLogo1()).placeholder(R.drawable.your_logo).into(team1Logo);
        Glide.with(this).load(match.getLogo2()).placeholder(R.drawable.your_logo).into(team2Logo);
        contentLayout.addView(rowLayout1, rowParams());
        // Each row call adds its row to contentLayout right away, so the order of these calls is
        // the order on screen.
        rowLayout2 = row(R.string.match_league, detailLabel1 = createTextView(View.generateViewId(), null), match.getChampionship());
        rowLayout3 = row(R.string.match_status, detailLabel2 = createTextView(View.generateViewId(), null), match.getStatusText());
        rowLayout4 = row(R.string.match_time, detailLabel3 = createTextView(View.generateViewId(), null), match.getMatchTime());
        rowLayout5 = row(R.string.match_period, detailLabel4 = createTextView(View.generateViewId(), null), match.getLivePeriod());
        // Shown only when the minute is known; for example 67 becomes the label, then ": 67'".
        addStatLine(getString(R.string.match_minute), match.getLiveMinutes(), "'");
        divider = new View(this);
        divider.setBackgroundColor(Color.GRAY);
        // The divider spans the full width and is 1 dp high.
        contentLayout.addView(divider, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dpToPx(1)));
        // The heading is added only when at least one link exists.
        if (links.length > 0) contentLayout.addView(createBoldLabel(getString(R.string.match_links)), rowParams());
        for (MatchLinks link : links) {
            Button button = new Button(this);
            button.setText(link.title);
            // Each button's lambda captures its own link, so a click opens that link's stream.
            button.setOnClickListener(v -> {
                Intent intent = new Intent(this, PlayerActivity.class);
                intent.putExtra("stream_url", link.url);
                intent.putExtra("channel_name", link.title);
                // A null icon is sent as an empty string, so the player always receives a
                // channel_logo extra.
                intent.putExtra("channel_logo", link.icon == null ? "" : link.icon);
                intent.putExtra("media_type", "match");
                // RouteBundle.addTo adds its own extras to the intent before the player starts.
                RouteBundle.addTo(intent);
                startActivity(intent);
            });
            contentLayout.addView(button, rowParams());
        }
    }

    /** A label row: the label's name and its value (hidden when there is none). */
    final LinearLayout row(int name, TextView value, String text) {
        LinearLayout row = new LinearLayout(this);
        row.addView(createBoldLabel(getString(name)));
        row.addView(value);
        setLabelText(value, text);
        // Checked after setLabelText, so an empty value hides the whole row, label name included.
        if (value.getVisibility() == View.GONE) row.setVisibility(View.GONE);
        contentLayout.addView(row, rowParams());
        return row;
    }

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    public final TextView createTextView(int id, String text) {
        TextView view = new TextView(this);
        view.setId(id);
        view.setText(text);
        // 8 dp of padding left and right and 4 dp top and bottom, on every text view built here.
        view.setPadding(dpToPx(8), dpToPx(4), dpToPx(8), dpToPx(4));
        return view;
    }

    /** A statistic line "label: value suffix"; none when the value is missing. */
    public final void addStatLine(String label, Integer value, String suffix) {
        // Only null leaves the line out; a value of 0 still shows.
        if (value == null) return;
        contentLayout.addView(createTextView(View.generateViewId(), label + ": " + value + suffix), rowParams());
    }

    /** Shows the text, or hides the label when there is none. */
    public static void setLabelText(TextView label, String text) {
        // Null and empty are treated the same. The views are always new, so there is no earlier
        // hidden state to undo.
        if (text == null || text.isEmpty()) {
            label.setVisibility(View.GONE);
        } else {
            label.setText(text);
        }
    }

    public static LinearLayout.LayoutParams rowParams() {
        return new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    }

    /** A label's name, in bold. */
    public final TextView createBoldLabel(String text) {
        TextView view = createTextView(View.generateViewId(), text);
        // A null typeface with BOLD gives the default font family in bold.
        view.setTypeface(null, Typeface.BOLD);
        return view;
    }

    /** Opens a match's details. */
    public static void open(Context context, MatchInfo match) {
        // The match travels as a JSON string extra, and onCreate parses it back with Gson.
        context.startActivity(new Intent(context, MatchDetailsActivity.class).putExtra("match_json", new Gson().toJson(match)));
    }

    private static final short[] encodedStrings = {
            2315, 2316, 2318, 2310, 2364, 2317, 2306, 2318, 2310, 2570, 2588, 2570, 2578, 2612, 2565, 2570, 2566, 2574,
            1785, 1781, 1760, 1783, 1788, 1739, 1767, 1760, 1781, 1760, 1761, 1767,
            3174, 3083, 3076, 3095, 3090,
            234, 139, 231, 138, 231, 2560, 2567, 2565, 2573, 2615, 2564, 2567, 2575, 2567,
            1139, 1125, 1139, 1131, 1101, 1150, 1149, 1141, 1149, 2523, 2519, 2498, 2517, 2526, 2537, 2527, 2514, 712, 708, 721, 710, 717, 762, 720, 727, 713, 2589, 1810, 1902, 1894, 1798,
            1814, 375, 1904, 1811, 1810, 1919, 1904, 1894, 1904, 1918, 375, 1901, 1821, 1894, 375, 1890, 1914, 1821, 1914, 1987, 1966, 1953, 1970, 1975,
            922, 731, 701, 717, 715, 705, 715, 717,
            3591, 3686, 3594, 3687, 3594, 640, 662, 663, 661, 742, 660, 738
    };

    public static native short[] _۟ۢۡۤۢ();

    // read by a guard forwarder: absent from the first commit
    public TextView detailLabel;
}
