package app.core;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** CoordinatorLayout's Behavior; told when it is attached to its layout params. */
public abstract class ViewBehavior extends CoordinatorLayout.Behavior {
    public void attachTo(CoordinatorLayoutParams params) {
    }
}
