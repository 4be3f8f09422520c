/*
 * Keeps an overlay view in a host's overlay while an animation runs, and tags the original view
 * with it under save_overlay_view. A start with the isReverse flag set installs the overlay and
 * the tag. A forward end, a plain end, or a transition cancel while active removes them through
 * restoreViewState. Pause takes the overlay out and resume puts it back, cancelling the transition
 * if the overlay view already has a parent. The transition end and finish callbacks detach this
 * listener.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import app.oneiraq.tv.R;

public final class TransitionOverlayListener extends AnimatorListenerAdapter implements TransitionCallback {
    /**
     * Tracks whether the overlay is installed and tagged, so a transition cancel tears down only
     * once.
     */
    public boolean overlayActive = true;
    public final OverlayTransition transition;
    public final ViewGroup overlayHost;
    public final View overlayView;
    public final View originalView;

    public TransitionOverlayListener(OverlayTransition overlayTransition, ViewGroup viewGroup, View view, View view2) {
        this.transition = overlayTransition;
        this.overlayHost = viewGroup;
        this.overlayView = view;
        this.originalView = view2;
    }

    @Override
    public final void onTransitionPause() {
    }

    @Override
    public final void onTransitionEnd(TransitionBase transitionBase) {
        // Detaches this listener so the finished transition sends it no more callbacks.
        transitionBase.removeListener(this);
    }

    @Override
    public final void onTransitionCancel(TransitionBase transitionBase) {
        if (this.overlayActive) {
            restoreViewState();
        }
    }

    @Override
    public final void onTransitionBegin(TransitionBase transitionBase) {
        throw null;
    }

    public final void restoreViewState() {
        // Clearing the tag, removing the overlay view and resetting the flag together undo what a
        // reversed start sets up.
        this.originalView.setTag(R.id.save_overlay_view, null);
        this.overlayHost.getOverlay().remove(this.overlayView);
        this.overlayActive = false;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        restoreViewState();
    }

    @Override
    public final void onAnimationPause(Animator animator) {
        // Pause removes the overlay but keeps the tag and the flag, so resume can restore it.
        this.overlayHost.getOverlay().remove(this.overlayView);
    }

    @Override
    public final void onAnimationResume(Animator animator) {
        View view = this.overlayView;
        // A parentless overlay view is added back. One that already has a parent is left where it
        // is, and the whole transition is cancelled instead.
        if (view.getParent() == null) {
            this.overlayHost.getOverlay().add(view);
        } else {
            this.transition.cancel();
        }
    }

    @Override
    public final void onAnimationStart(Animator animator, boolean z) {
        if (z) {
            View view = this.originalView;
            View view2 = this.overlayView;
            view.setTag(R.id.save_overlay_view, view2);
            this.overlayHost.getOverlay().add(view2);
            this.overlayActive = true;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator, boolean z) {
        // A reversed end leaves the overlay in place. Only a forward end restores the view.
        if (z) {
            return;
        }
        restoreViewState();
    }

    @Override
    public final void onTransitionStart(TransitionBase transitionBase) {
    }

    @Override
    public final void onTransitionFinish(TransitionBase transitionBase) {
        transitionBase.removeListener(this);
    }

    @Override
    public final void onTransitionResume() {
    }
}
