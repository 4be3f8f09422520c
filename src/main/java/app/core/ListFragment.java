/*
 * Shows the matches list in a RecyclerView under a SwipeRefreshLayout and loads its data off the
 * main thread. onCreateView builds the list and the adapter, points NetworkUtils.url at
 * matches.json under NetClient's base url, and then calls refresh. Refresh turns the spinner on
 * and starts a new thread that runs a LoadTask bound to this fragment.
 */
package app.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.oneiraq.tv.R;

/** The matches list: league headers and match rows (CardAdapter type 3), pull to refresh. */
public final class ListFragment extends Fragment implements AdapterSource {
    public SwipeRefreshLayout refreshLayout;
    public CardAdapter adapter;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_matches, container, false);
        refreshLayout = view.findViewById(R.id.swipe_refresh);
        RecyclerView list = view.findViewById(R.id.recycler_view);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter gets this fragment as its AdapterSource.
        adapter = new CardAdapter(this);
        list.setAdapter(adapter);
        NetworkUtils.url = NetClient.baseUrl(requireContext()) + "matches.json";
        refreshLayout.setOnRefreshListener(this::refresh);
        // The first load starts as soon as the view is created, without waiting for a pull.
        refresh();
        return view;
    }

    /** Shows the spinner and loads the matches on a worker thread (RunnableTask kind 2). */
    public final void refresh() {
        refreshLayout.setRefreshing(true);
        // Each call starts a new thread, so pulling again while a load is running starts a second
        // load.
        new Thread(new RunnableTask(new LoadTask(this), 2)).start();
    }
}
