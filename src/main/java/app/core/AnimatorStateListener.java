/*
 * Marks its host's target as animating. A kind-0 listener sets the flag to true when an animation
 * starts, and a kind-1 listener clears it when one ends. Every other start or end event goes to
 * the adapter's default handling.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorStateListener extends AnimatorListenerAdapter {
    public final int kind;
    public final AnimationHost host;

    public AnimatorStateListener(AnimationHost animationHost, int i) {
        this.kind = i;
        this.host = animationHost;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // A kind-0 listener never clears the flag, so a start and end pair needs one listener of
        // each kind.
        switch (this.kind) {
            case 1:
                this.host.target.setAnimating(false);
                return;
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 0:
                this.host.target.setAnimating(true);
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
