/*
 * Creates and shows a menu popup tied to an anchor view. createPopup builds the popup lazily and
 * caches it in popup, copying the menu, dismiss listener, anchor, callback, overlap flag and
 * gravity into it at that moment. showAt obtains the popup, applies offsets and an epicenter when
 * asked, then shows it. dismiss drops the cache, so the next createPopup builds a new popup.
 */
package app.core;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import app.oneiraq.tv.R;

public class PopupHelper {
    public final PopupDismissListener forwardingListener;
    public View anchorView;
    public final Context context;
    public final int popupStyleRes;
    public final boolean forceShowIcon;
    public MenuPresenterCallback presenterCallback;
    public final MenuBuilder menu;
    public final int popupStyleAttr;
    public PopupWindow.OnDismissListener dismissListener;
    public int gravity;
    /**
     * Offsets and epicenter are applied only when isOverFlowItem is true; otherwise the popup
     * shows at its default position relative to the anchor.
     */
    public final void showAt(int x, int y, boolean isOverFlowItem, boolean isContextClickBehavior) {
        MenuPopupBase popup = createPopup();
        popup.setShowTitle(isContextClickBehavior);
        if (isOverFlowItem) {
            int absoluteGravity = Gravity.getAbsoluteGravity(gravity, anchorView.getLayoutDirection());
            // Right-aligned popups are offset from the anchor's right edge
            if ((absoluteGravity & 7) == 5) {
                // After resolving gravity against layout direction, 7 masks the horizontal bits
                // and 5 is Gravity.RIGHT; for example x 300 with a 200-pixel-wide anchor becomes
                // 100.
                x -= anchorView.getWidth();
            }
            popup.setHorizontalOffset(x);
            popup.setVerticalOffset(y);
            // 48dp square centred on the offset point
            float f = context.getResources().getDisplayMetrics().density;
            // At density 2.0 the half-side i is 48, so x 100 and y 200 give Rect(52, 152, 148,
            // 248).
            int i = (int) ((48.0f * f) / 2.0f);
            popup.epicenterBounds = new Rect(x - i, y - i, x + i, y + i);
        }
        popup.show();
    }
    public boolean overlapAnchor;
    public MenuPopupBase popup;

    public PopupHelper(int popupStyleAttr, int popupStyleRes, Context context, View anchorView, MenuBuilder menu, boolean forceShowIcon) {
        // 8388611 is Gravity.START, the default unless a caller sets gravity before the popup is
        // created.
        gravity = 8388611;
        forwardingListener = new PopupDismissListener(this);
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.forceShowIcon = forceShowIcon;
        this.popupStyleAttr = popupStyleAttr;
        this.popupStyleRes = popupStyleRes;
    }

    public void dismiss() {
        // Clearing the cache before notifying means a listener that calls isShowing sees false,
        // and createPopup will build a fresh popup.
        popup = null;
        PopupWindow.OnDismissListener onDismissListener = dismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    public final MenuPopupBase createPopup() {
        MenuPopupBase menuPopup;
        // An existing popup is reused as is, so field changes made after it was built are not
        // copied into it here.
        if (popup == null) {
            Context context = this.context;
            Display defaultDisplay = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            // Uses the smaller side of the real display size in pixels, so the choice is the same
            // in either orientation.
            int min = Math.min(point.x, point.y);
            // Wide enough screens get the cascading variant
            if (min >= context.getResources().getDimensionPixelSize(R.dimen.abc_cascading_menus_min_smallest_width)) {
                View anchorView = this.anchorView;
                int styleRes = this.popupStyleRes;
                boolean forceShowIcon = this.forceShowIcon;
                int styleAttr = this.popupStyleAttr;
                CascadingPopup cascadingPopup = new CascadingPopup(context, anchorView, styleAttr, styleRes, forceShowIcon);
                menuPopup = cascadingPopup;
            } else {
                View anchorView = this.anchorView;
                int styleRes = this.popupStyleRes;
                boolean forceShowIcon = this.forceShowIcon;
                int styleAttr = this.popupStyleAttr;
                MenuBuilder menu = this.menu;
                menuPopup = new StandardPopup(styleAttr, styleRes, context, anchorView, menu, forceShowIcon);
            }
            // All settings are copied in only on creation, and the result is cached before
            // returning.
            menuPopup.addMenu(this.menu);
            menuPopup.setOnDismissListener(forwardingListener);
            menuPopup.setAnchorView(this.anchorView);
            menuPopup.setCallback(presenterCallback);
            menuPopup.setOverlapAnchor(overlapAnchor);
            menuPopup.setGravity(gravity);
            popup = menuPopup;
        }
        return popup;
    }

    public final boolean isShowing() {
        ShowablePopup showable = popup;
        // False before the first createPopup and after dismiss.
        return showable != null && showable.isShowing();
    }
}
