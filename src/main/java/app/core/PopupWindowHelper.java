/*
 * Static pass-through to PopupWindow.getMaxAvailableHeight for an anchor view, a vertical offset
 * and the ignoreBottom flag.
 */
package app.core;

import android.view.View;
import android.widget.PopupWindow;

public abstract class PopupWindowHelper {
    public static int maxAvailableHeight(PopupWindow popupWindow, View view, int i,
                                         boolean ignoreBottom) {
        return popupWindow.getMaxAvailableHeight(view, i, ignoreBottom);
    }
}
