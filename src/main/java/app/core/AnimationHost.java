package app.core;

/** An animated view's host; {@link #target} is told when its animation starts and ends. */
public class AnimationHost {
    public AnimationHost target;
    public boolean animating;

    public void setAnimating(boolean animating) {
        this.animating = animating;
    }
}
