package app.core;

import android.view.MenuItem;
import androidx.appcompat.view.menu.MenuBuilder;

/** MenuBuilder.Callback: {@link #g} when an item is selected, {@link #j} on a mode change. */
public interface SelectionListener extends MenuBuilder.Callback {
    boolean g(MenuBuilder menu, MenuItem item);

    void j(MenuBuilder menu);

    @Override
    default boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        return g(menu, item);
    }

    @Override
    default void onMenuModeChange(MenuBuilder menu) {
        j(menu);
    }
}
