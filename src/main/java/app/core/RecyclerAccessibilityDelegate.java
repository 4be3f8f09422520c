/*
 * Routes every accessibility callback for a RecyclerView's children to a per-view delegate looked
 * up in a WeakHashMap. When no entry exists, it falls back to the platform default delegate or the
 * superclass. Node-info setup and actions are also gated on the host RecyclerView. The layout
 * manager takes part, and the per-view delegate is used, only when O() returns false and a layout
 * manager is attached. The weak keys let a map entry go once its view is no longer strongly
 * reachable.
 */
package app.core;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

import java.util.WeakHashMap;

public final class RecyclerAccessibilityDelegate extends ViewAccessibilityDelegate {
    /**
     * Raw map from View to ViewAccessibilityDelegate; every lookup casts the value, so a value of
     * another type throws ClassCastException.
     */
    public final WeakHashMap delegates = new WeakHashMap();
    public final RecyclerHolder host;

    public RecyclerAccessibilityDelegate(RecyclerHolder host) {
        this.host = host;
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
        ViewAccessibilityDelegate delegate = (ViewAccessibilityDelegate) this.delegates.get(view);
        // Falls back straight to defaultDelegate rather than super, and returns whatever the
        // chosen delegate reports.
        return delegate != null ? delegate.dispatchPopulateAccessibilityEvent(view, event) : this.defaultDelegate.dispatchPopulateAccessibilityEvent(view, event);
    }

    @Override
    public final AccessibilityNodeProviderWrapper getAccessibilityNodeProvider(View view) {
        ViewAccessibilityDelegate delegate = (ViewAccessibilityDelegate) this.delegates.get(view);
        // With no per-view delegate the superclass supplies the provider.
        return delegate != null ? delegate.getAccessibilityNodeProvider(view) : super.getAccessibilityNodeProvider(view);
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
        ViewAccessibilityDelegate delegate = (ViewAccessibilityDelegate) this.delegates.get(view);
        if (delegate != null) {
            delegate.onInitializeAccessibilityEvent(view, event);
        } else {
            super.onInitializeAccessibilityEvent(view, event);
        }

    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoWrapper nodeInfo) {
        View.AccessibilityDelegate defaultDelegate = this.defaultDelegate;
        AccessibilityNodeInfo info = nodeInfo.info;
        RecyclerHolder host = this.host;
        RecyclerView recyclerView = host.recyclerView;
        // Both locals read the same host.recyclerView field, so they refer to the same view.
        RecyclerView layoutOwner = host.recyclerView;
        // When O() returns true or no layout manager is attached, the per-view delegate is skipped
        // and only the platform default fills the node.
        if (!recyclerView.O() && layoutOwner.getLayoutManager() != null) {
            // The layout manager writes into the wrapper first, so a per-view delegate running
            // next sees its values and can overwrite them.
            layoutOwner.getLayoutManager().W(view, nodeInfo);
            ViewAccessibilityDelegate delegate = (ViewAccessibilityDelegate) this.delegates.get(view);
            if (delegate != null) {
                delegate.onInitializeAccessibilityNodeInfo(view, nodeInfo);
            } else {
                // The platform delegate takes the raw AccessibilityNodeInfo, unwrapped from
                // nodeInfo.info, not the wrapper.
                defaultDelegate.onInitializeAccessibilityNodeInfo(view, info);
            }
        } else {
            defaultDelegate.onInitializeAccessibilityNodeInfo(view, info);
        }

    }

    @Override
    public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
        ViewAccessibilityDelegate delegate = (ViewAccessibilityDelegate) this.delegates.get(view);
        if (delegate != null) {
            delegate.onPopulateAccessibilityEvent(view, event);
        } else {
            super.onPopulateAccessibilityEvent(view, event);
        }

    }

    @Override
    public final boolean onRequestSendAccessibilityEvent(ViewGroup group, View child, AccessibilityEvent event) {
        // The lookup key here is the parent group, not the child that raised the event.
        ViewAccessibilityDelegate delegate = (ViewAccessibilityDelegate) this.delegates.get(group);
        return delegate != null ? delegate.onRequestSendAccessibilityEvent(group, child, event) : this.defaultDelegate.onRequestSendAccessibilityEvent(group, child, event);
    }

    @Override
    public final boolean performAccessibilityAction(View view, int action, Bundle arguments) {
        RecyclerHolder host = this.host;
        RecyclerView recyclerView = host.recyclerView;
        RecyclerView layoutOwner = host.recyclerView;
        // Same gate as node-info setup; otherwise the action goes to the superclass without
        // consulting the map.
        if (!recyclerView.O() && layoutOwner.getLayoutManager() != null) {
            ViewAccessibilityDelegate delegate = (ViewAccessibilityDelegate) this.delegates.get(view);
            boolean result;
            if (delegate != null) {
                result = delegate.performAccessibilityAction(view, action, arguments);
            } else {
                result = super.performAccessibilityAction(view, action, arguments);
            }

            // A handled action returns true at once; an unhandled one ends as false on this path.
            if (result) {
                return true;
            }

            androidx.recyclerview.widget.f recycler = layoutOwner.getLayoutManager().b.c;
            return false;
        }

        return super.performAccessibilityAction(view, action, arguments);
    }

    @Override
    public final void sendAccessibilityEvent(View view, int eventType) {
        ViewAccessibilityDelegate delegate = (ViewAccessibilityDelegate) this.delegates.get(view);
        if (delegate != null) {
            // Sending is delegated the same way; without an entry the superclass sends the event.
            delegate.sendAccessibilityEvent(view, eventType);
        } else {
            super.sendAccessibilityEvent(view, eventType);
        }
    }

    @Override
    public final void sendAccessibilityEventUnchecked(View view, AccessibilityEvent event) {
        ViewAccessibilityDelegate delegate = (ViewAccessibilityDelegate) this.delegates.get(view);
        if (delegate != null) {
            delegate.sendAccessibilityEventUnchecked(view, event);
        } else {
            super.sendAccessibilityEventUnchecked(view, event);
        }
    }
}
