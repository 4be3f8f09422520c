package app.core;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;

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
     * parent's own listeners. A view's listeners are asked from the last added to the first, and
     * the view whose listener consumes the event is returned.
     */
    public final View findUnhandledKeyTarget(View view, KeyEvent event) {
        WeakHashMap viewMap = this.viewMap;
        if (viewMap != null && viewMap.containsKey(view)) {
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                for (int i = viewGroup.getChildCount() - 1; i >= 0; i--) {
                    View found = findUnhandledKeyTarget(viewGroup.getChildAt(i), event);
                    if (found != null) {
                        return found;
                    }
                }
            }
            ArrayList listeners = (ArrayList) view.getTag(R.id.tag_unhandled_key_listeners);
            if (listeners != null) {
                for (int i = listeners.size() - 1; i >= 0; i--) {
                    if (((ViewCompat.OnUnhandledKeyEventListenerCompat) listeners.get(i)).onUnhandledKeyEvent(view, event)) {
                        return view;
                    }
                }
            }
        }
        return null;
    }
}
