/*
 * Shows the fragment's items as a vertical RecyclerView of cards. Each time the view is created, a
 * new CardAdapter of type 0 is built over the same items list.
 */
package app.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.oneiraq.tv.R;
import java.util.ArrayList;

import np.dcc.protect.EntryPoint;

/**
 * A list of home section cards (CardAdapter type 0 over items); ۦۥۣۢ stays native.
 */
public class ViewFragment extends BaseFragment {
  public CardAdapter adapter;
  /**
   * The list is created once per fragment and is final, so every adapter built in onCreateView
   * receives this same list object.
   */
  public final ArrayList items = new ArrayList();

  // Encoded table read by the native code.
  private static final short[] short_;
  public static native short[] ۦۥۣۢ();

  static {
    // Native bootstrap for this class.
    EntryPoint.stub(14);
    short_ = new short[]{2235, 2215, 2215, 2211, 2208, 2281, 2300, 2300, 2274, 2234, 2209, 2226, 2210, 2301, 2211,
            2226, 2228, 2230, 2208, 2301, 2231, 2230, 2213, 2300, 2226, 2211, 2234, 2300, 2274, 2300, 2275, 2301,
            2225, 2234, 2237};
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the container adds the returned view itself; passing true
    // would return the container, and this cast would fail.
    RecyclerView list = (RecyclerView) inflater.inflate(R.layout.fragment_cards, container, false);
    // LinearLayoutManager defaults to vertical orientation.
    list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
    // The adapter field is replaced whenever the view is recreated, so it always refers to the
    // latest list's adapter.
    adapter = new CardAdapter(items, this, 0);
    list.setAdapter(adapter);
    return list;
  }
}
