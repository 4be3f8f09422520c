/*
 * Base for accessibility helpers that keep the MultiPurposeAdapter they serve; its hook for adding
 * extra data to a node does nothing unless a subclass overrides it.
 */
package app.core;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

/** Accessibility helper base bound to its host. */
public abstract class ExploreHelperBase {
    public final MultiPurposeAdapter host;

    public ExploreHelperBase(MultiPurposeAdapter host) {
        this.host = host;
    }

    public void addExtraDataToAccessibilityNodeInfo(int id, AccessibilityNodeInfo node, String arg, Bundle bundle) {
    }
}
