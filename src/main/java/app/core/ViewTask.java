/*
 * Runnable that performs one view step chosen by kind. Kind 0 hides the first press_overlay found
 * while walking up from the target's parent. Any other kind asks the input method manager to show
 * the soft keyboard for the target.
 */
package app.core;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.oneiraq.tv.R;

public final class ViewTask implements Runnable {
    public final View target;
    public final int kind;

    public ViewTask(View view, int type) {
        this.kind = type;
        this.target = view;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                View current = this.target;
                // The search starts at the parent, not the target, and stops at the first ancestor
                // whose subtree holds an overlay.
                while (current.getParent() instanceof View) {
                    current = (View) current.getParent();
                    // findViewById also searches the ancestor itself and its other descendants, so
                    // the overlay hidden may lie in a sibling branch. Reaching the root, whose
                    // parent is not a View, ends the walk with nothing hidden.
                    View pressOverlay = current.findViewById(R.id.press_overlay);
                    if (pressOverlay != null) {
                        pressOverlay.setVisibility(View.GONE);
                        return;
                    }
                }
                return;
            default:
                // SHOW_IMPLICIT marks the request as implicit rather than forced by the user.
                target.getContext().getSystemService(InputMethodManager.class).showSoftInput(target, InputMethodManager.SHOW_IMPLICIT);
                return;
        }
    }
}
