package app.core;

import android.view.View;
import android.view.ViewGroup;

/**
 * Reacts to a view being attached to or detached from its window. Kind 0 advances a fragment and
 * runs the pending work of its container once attached; kind 1 adds a child view at the front of a
 * parent group and then stops listening.
 */
public final class AttachListener implements View.OnAttachStateChangeListener {

    /**
     * Fixed by the constructor used: 1 for the child-view form, 0 for the fragment form.
     */
    public final int kind;
    public final Object payload;
    public final Object target;

    public AttachListener(ViewGroup viewGroup, ChildView childView) {
        this.kind = 1;
        payload = childView;
        target = viewGroup;
    }

    public AttachListener(FragmentStore fragmentStore, androidx.fragment.app.a manager) {
        this.kind = 0;
        this.payload = fragmentStore;
        this.target = manager;
    }

    private final void handleView(View v) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View v) {
        switch (this.kind) {
            case 0:
                androidx.fragment.app.a manager = (androidx.fragment.app.a) target;
                BaseFragment fragment = manager.c;
                manager.k();
                FragmentStore fragmentStore = (FragmentStore) payload;
                // Uses the parent of the fragment's root view as the container, so rootView must
                // be non-null here; kind 0 stays registered and repeats this on every attach.
                TransitionRunner.forContainer((ViewGroup) fragment.rootView.getParent(), fragmentStore.owner).runPending();
                return;
            default:
                ((ViewGroup) target).addView((ChildView) payload, 0);
                // Unregisters after inserting at index 0, so the child is added once, in front of
                // existing children.
                v.removeOnAttachStateChangeListener(this);
                return;
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View v) {
        switch (this.kind) {
            case 0:
                return;
            default:
                ((ViewGroup) target).addView((ChildView) payload, 0);
                v.removeOnAttachStateChangeListener(this);
                return;
        }
    }
}
