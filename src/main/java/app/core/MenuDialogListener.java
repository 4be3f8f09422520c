/*
 * Connects a dialog that shows a menu to the menu itself. A click in the dialog runs the chosen
 * item, dismissing the dialog reports the menu as closed to the helper, and the menu's close
 * callback dismisses the dialog. The public menu, dialog and helper fields must all be set before
 * any callback fires. Menu and back keys are tracked so the dialog closes on release; all other
 * keys go to the menu's shortcut handling.
 */
package app.core;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class MenuDialogListener implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener,
        DialogInterface.OnDismissListener, MenuPresenterCallback {
    public MenuPresenter2 menu;
    public AlertDialogHost dialog;
    public MenuDialogHelper helper;

    @Override
    public final void onCloseMenu(MenuHost closedMenu, final boolean allMenusClosing) {
        // The dialog is dismissed when every menu is closing or when this exact menu closes;
        // closing some other menu leaves it open.
        if (allMenusClosing || closedMenu == this.menu) {
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        final MenuHost menu = this.menu;
        // The helper's adapter is created on first use, so which, the clicked row position, can be
        // resolved to a menu item.
        if (helper.adapter == null) {
            helper.adapter = new MenuListAdapter(helper);
        }
        menu.performItemAction(helper.adapter.getItem(which), null, 0);
    }

    @Override
    public final void onDismiss(final DialogInterface dialogInterface) {
        // Any dismissal, including one started here, is reported to the helper as all menus
        // closing.
        helper.onCloseMenu(menu, true);
    }

    @Override
    public final boolean onKey(final DialogInterface dialog, final int keyCode, final KeyEvent event) {

        final MenuHost menu = this.menu;
        // Menu and back keys are tracked. A first down press (no repeat) starts tracking. The
        // matching tracked, uncanceled up closes the menu and dismisses the dialog.
        if (keyCode == KeyEvent.KEYCODE_MENU || keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
                final Window window = this.dialog.getWindow();
                if (window != null) {
                    final View decor = window.getDecorView();
                    if (decor != null) {
                        final KeyEvent.DispatcherState ds = decor.getKeyDispatcherState();
                        if (ds != null) {
                            // Tracking targets this listener, and returning true consumes the down
                            // press so it never reaches shortcut handling.
                            ds.startTracking(event, this);
                            return true;
                        }
                    }
                }
            } else if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
                final Window window = this.dialog.getWindow();
                if (window != null) {
                    final View decor = window.getDecorView();
                    if (decor != null) {
                        final KeyEvent.DispatcherState ds = decor.getKeyDispatcherState();
                        // An up whose down press was not tracked, or one with no dispatcher state,
                        // falls through to the shortcut lookup.
                        if (ds != null && ds.isTracking(event)) {
                            menu.close(true);
                            dialog.dismiss();
                            return true;
                        }
                    }
                }
            }
        }

        // Keys not consumed above, including menu and back when no window or decor is available,
        // go to the menu's shortcut lookup, and its answer is returned.
        return menu.performShortcut(keyCode, event, 0);
    }

    @Override
    public final boolean onOpenSubMenu(MenuHost subMenu) {
        // Submenus are never opened from here; returning false leaves them unhandled.
        return false;
    }
}
