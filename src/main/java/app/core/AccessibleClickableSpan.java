/*
 * Clickable text span that forwards a click to an accessibility action. onClick puts virtualViewId
 * into a new Bundle under a fixed key, then asks the holder's nodeInfo to perform the stored
 * action with that Bundle.
 */
package app.core;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibleClickableSpan extends ClickableSpan {
    public final int virtualViewId;
    public final NodeInfoHolder accessibilityHelper;
    public final int action;

    public AccessibleClickableSpan(int virtualViewId, NodeInfoHolder accessibilityHelper, int action) {
        this.virtualViewId = virtualViewId;
        this.accessibilityHelper = accessibilityHelper;
        this.action = action;
    }

    @Override
    public final void onClick(View widget) {
        Bundle arguments = new Bundle();
        arguments.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", virtualViewId);
        accessibilityHelper.nodeInfo.performAction(action, arguments);
    }
}
