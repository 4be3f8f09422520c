/*
 * Runs one of three steps for a LoadTask's ListFragment, chosen by kind. Any kind other than 0 or
 * 1 loads over the network and hands the result to the owner. On failure it posts a kind-0 task to
 * the UI thread. Kind 0 stops the refresh indicator and shows an error toast, and kind 1 only
 * stops the indicator.
 */
package app.core;

import android.widget.Toast;

public final class RunnableTask implements Runnable {

    public final int kind;
    public final LoadTask owner;

    public RunnableTask(LoadTask owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ListFragment fragment = (ListFragment) this.owner.fragment;
                // Kinds 0 and 1 touch views and must run on the UI thread.
                fragment.refreshLayout.setRefreshing(false);
                Toast.makeText(fragment.getContext(), "خطأ في تحميل المباريات", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                ((ListFragment) this.owner.fragment).refreshLayout.setRefreshing(false);
                break;
            default:
                try {
                    // Any exception from the load or from onResult goes to the catch below.
                    this.owner.onResult(NetworkUtils.load());
                    return;
                } catch (Exception e) {
                    ListFragment listFragment = (ListFragment) this.owner.fragment;
                    // If the fragment has no activity, the failure is dropped without feedback,
                    // because requireActivity would throw.
                    if (listFragment.getActivity() != null) {
                        listFragment.requireActivity().runOnUiThread(new RunnableTask(this.owner, 0));
                        return;
                    }
                    return;
                }
        }
    }
}
