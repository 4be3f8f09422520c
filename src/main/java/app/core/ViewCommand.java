package app.core;

import android.view.View;

/** An accessibility view command (AccessibilityViewCommand): performs an action on a view. */
public interface ViewCommand {
    boolean performAction(View view);
}
