/*
 * Turns a fetched list of matches into adapter rows for its fragment. onResult sorts the matches,
 * groups them by championship into header-plus-matches rows, then replaces the fragment adapter's
 * items on the UI thread.
 */
package app.core;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** One load of the matches list for its fragment. */
public final class LoadTask {
    public final Fragment fragment;

    public LoadTask(Fragment fragment) {
        this.fragment = fragment;
    }

    /** Groups the matches by league (live first, then scheduled, then finished) and shows them. */
    public final void onResult(List<MatchInfo> matches) {
        // Sorts the caller's list in place by ascending order value, so matches inside each league
        // keep that order.
        matches.sort((a, b) -> a.getOrder() - b.getOrder());
        // Insertion order puts each league where its first sorted match falls: orders 1 (A), 2
        // (B), 3 (A) give header A (count 2), 1, 3, header B (count 1), 2.
        Map<String, List<MatchInfo>> leagues = new LinkedHashMap<>();
        for (MatchInfo match : matches) {
            leagues.computeIfAbsent(match.getChampionship(), k -> new ArrayList<>()).add(match);
        }
        ArrayList rows = new ArrayList();
        for (List<MatchInfo> league : leagues.values()) {
            MatchInfo first = league.get(0);
            rows.add(new LeagueHeaderItem(first.getChampionship(), first.getChampionshipLogo(), league.size()));
            rows.addAll(league);
        }
        ListFragment listFragment = (ListFragment) fragment;
        // A fragment with no activity gets no update, and the built rows are dropped.
        if (listFragment.getActivity() == null) return;
        listFragment.requireActivity().runOnUiThread(() -> {
            listFragment.adapter.items.clear();
            listFragment.adapter.items.addAll(rows);
            listFragment.adapter.notifyDataSetChanged();
            new RunnableTask(this, 1).run();
        });
    }
}
