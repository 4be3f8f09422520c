/*
 * Passes an ActionProvider's visibility changes to the menu of the item held by presenterRef. It
 * marks that menu stale and then calls onItemsChanged(true); the constructor stores only the
 * provider.
 */
package app.core;

import android.view.ActionProvider;

public final class ActionProviderVisibilityListener implements ActionProvider.VisibilityListener {
        public ListenerRef presenterRef;
        public final ActionProvider provider;

        public ActionProviderVisibilityListener(MenuPresenter presenter,
                                                ActionProvider provider)
        {
            this.provider = provider;
        }

        @Override
        public final void onActionProviderVisibilityChanged(boolean visible)
        {
            // While presenterRef is null, visibility changes are ignored, and the constructor
            // never assigns it.
            if (presenterRef != null)
            {
                MenuModel menu = ((MenuItemImpl) presenterRef.target).menu;
                menu.itemsStale = true;
                menu.onItemsChanged(true);
            }
        }
    }
