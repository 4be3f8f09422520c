/*
 * Routes a View click to one of five actions chosen by the kind number given at construction,
 * casting target to the type that kind expects. Kind 0 runs a task, 1 sends an alert dialog's
 * button message and then a dialog message to its handler, 2 toggles a drawer state and applies
 * it, 3 performs a navigation menu item, and any other kind collapses a toolbar's expanded item.
 */
package app.core;

import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public final class ClickHandler implements View.OnClickListener
{
    /**
     * Fixed at construction; a target whose type does not match this kind fails with
     * ClassCastException on the first click, not here.
     */
    public final int kind;
    public final Object target;
    
    public ClickHandler(final Object target, final int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void onClick(final View view) {
        switch (this.kind) {
            case 0: {
                ((ActionTask)this.target).run();
                break;
            }
            case 1: {
                final AlertController alertController = (AlertController)this.target;
                Message obtain = null;
                selectMessage: {
                    // The checks fall through: a click on the positive button with no positive
                    // message still tests the negative and neutral buttons, and ends with no
                    // message.
                    if (view == alertController.positiveButton) {
                        final Message positiveMessage = alertController.positiveMessage;
                        if (positiveMessage != null) {
                            // A copy is sent, so the stored message stays unsent and can be sent
                            // again on later clicks.
                            obtain = Message.obtain(positiveMessage);
                            break selectMessage;
                        }
                    }
                    if (view == alertController.negativeButton) {
                        final Message negativeMessage = alertController.negativeMessage;
                        if (negativeMessage != null) {
                            obtain = Message.obtain(negativeMessage);
                            break selectMessage;
                        }
                    }
                    if (view == alertController.neutralButton) {
                        final Message neutralMessage = alertController.neutralMessage;
                        if (neutralMessage != null) {
                            obtain = Message.obtain(neutralMessage);
                            break selectMessage;
                        }
                    }
                    obtain = null;
                }
                if (obtain != null) {
                    obtain.sendToTarget();
                }
                // Sent after any button message, whichever button was clicked, with what 1 and the
                // dialog as obj, even when no button message was found.
                alertController.handler.obtainMessage(1, (Object)alertController.dialog).sendToTarget();
                break;
            }
            case 2: {
                final DrawerState drawerState = (DrawerState)this.target;
                final int state = drawerState.state;
                // Swaps 2 and 1, e.g. state 2 becomes 1; any other state is left as it is, but
                // apply still runs.
                if (state == 2) {
                    drawerState.setState(1);
                }
                else if (state == 1) {
                    drawerState.setState(2);
                }
                drawerState.apply(drawerState.stateView);
                break;
            }
            case 3: {
                // The clicked view must be a MenuItemView2, or the cast throws.
                final ItemImpl itemData = ((MenuItemView2)view).getItemData();
                final NavigationMenuHost host = (NavigationMenuPanel)this.target;
                final MenuItemList elements = host.menuList;
                final MenuState menuState = host.menuState;
                final boolean q = elements.menu.performItemAction(itemData, menuState, 0);
                // A checkable item is marked checked only when the menu handled it.
                if (itemData != null && itemData.isCheckable() && q) {
                    host.setCheckedItem(itemData);
                }
                break;
            }
            default: {
                // Nothing happens when the toolbar's L is null or has no expanded item.
                final ActionMenuPopup presenter = ((Toolbar)this.target).L;
                ItemImpl item;
                if (presenter == null) {
                    item = null;
                }
                else {
                    item = presenter.expandedItem;
                }
                if (item != null) {
                    item.collapseActionView();
                    break;
                }
                break;
            }
        }
    }
}
