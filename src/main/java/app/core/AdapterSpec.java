package app.core;

import android.view.MenuItem;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

/** Menu item hover: {@link #d} on enter, {@link #m} on exit. */
public interface AdapterSpec {
    void d(MenuBuilder menu, MenuItem item);

    void m(MenuBuilder menu, MenuItemImpl item);
}
