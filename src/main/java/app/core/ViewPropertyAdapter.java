/*
 * Describes one accessibility property of a view and reads, writes and compares it through
 * ViewAccessibilityApi. Kind 0 is screen-reader focusable, kind 1 is pane title, and any other
 * kind is heading. The constructor stores the tag key, value type, minimum SDK and content change
 * type in the base class's fields.
 */
package app.core;

import android.text.TextUtils;
import android.view.View;

public final class ViewPropertyAdapter extends ViewPropertySpec {
    public final int kind;

    public ViewPropertyAdapter(int i, Class cls, int i2, int i3, int i4) {
        // The base is built with 0, and the four fields set next configure the property.
        super(0);
        this.kind = i4;
        this.tagKey = i;
        this.valueType = cls;
        this.minSdk = i2;
        this.contentChangeType = i3;
    }

    @Override
    public final Object readValue(View view) {
        switch (this.kind) {
            case 0:
                return ViewAccessibilityApi.getScreenReaderFocusable(view);
            case 1:
                return ViewAccessibilityApi.getPaneTitle(view);
            default:
                return ViewAccessibilityApi.getHeading(view);
        }
    }

    @Override
    public final void writeValue(View view, Object obj) {
        switch (this.kind) {
            case 0:
                ViewAccessibilityApi.setScreenReaderFocusable(view, (Boolean) obj);
                return;
            case 1:
                ViewAccessibilityApi.setPaneTitle(view, (CharSequence) obj);
                return;
            default:
                ViewAccessibilityApi.setHeading(view, (Boolean) obj);
                return;
        }
    }

    @Override
    public final boolean shouldUpdate(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                Boolean bool2 = (Boolean) obj2;
                // Null counts as false, so null against FALSE is no change, while null against
                // TRUE is a change.
                return (bool != null && bool.booleanValue()) != (bool2 != null && bool2.booleanValue());
            case 1:
                // TextUtils.equals compares contents and treats two nulls as equal, so a change
                // from null to null needs no update.
                return !TextUtils.equals((CharSequence) obj, (CharSequence) obj2);
            default:
                Boolean bool3 = (Boolean) obj;
                Boolean bool4 = (Boolean) obj2;
                return (bool3 != null && bool3.booleanValue()) != (bool4 != null && bool4.booleanValue());
        }
    }
}
