package app.core;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import app.oneiraq.tv.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyManager {
    public static final ArrayList unhandledListeners = new ArrayList();
    public WeakHashMap viewMap;
    public SparseArray sparseMap;
    public WeakReference focusedView;

    /**
     * Only views recorded in viewMap are searched; any other view gives null. Children are
     * searched depth-first from the last index to the first, and a match in a child wins over the
     * parent's own listeners.
     */
    public final View findUnhandledKeyTarget(View view) {
        WeakHashMap viewMap = this.viewMap;
        if (viewMap != null && viewMap.containsKey(view)) {
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                for (int i = viewGroup.getChildCount() - 1; i >= 0; i--) {
                    View found = findUnhandledKeyTarget(viewGroup.getChildAt(i));
                    if (found != null) {
                        return found;
                    }
                }
            }
            ArrayList listeners = (ArrayList) view.getTag(R.id.tag_unhandled_key_listeners);
            if (listeners != null) {
                int last = listeners.size() - 1;
                if (last >= 0) {
                    throw AnchorTypeUtil.outOfBounds(last, listeners);
                }
            }
        }
        return null;
    }
}
