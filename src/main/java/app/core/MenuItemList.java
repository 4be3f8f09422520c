/*
 * Flattens an AppMenu into one list in which each submenu's header and children appear inline,
 * framed by Separator entries, and counts the items. rebuild clears the list and counters and
 * rebuilds them from the menu, and the constructor calls it once. With all visible top-level items
 * A, group G holding x and y, and B, the list becomes A, Separator, G, x, y, Separator, B, with
 * totalCount 4.
 */
package app.core;

import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;

public final class MenuItemList {
    public final ArrayList items;
    public final AppMenu menu;
    public int totalCount = 0;
    public int visibleCount = 0;
    public int topLevelVisibleCount = 0;

    public MenuItemList(AppMenu menuBuilder) {
        this.menu = menuBuilder;
        this.items = new ArrayList();
        rebuild();
    }

    public final MenuItem getMenuItem(int index) {
        return (MenuItem) this.items.get(index);
    }

    public final void rebuild() {
        ArrayList arrayList = this.items;
        // The list and all three counters are reset first, so calling rebuild again does not add
        // to earlier results.
        arrayList.clear();
        this.totalCount = 0;
        this.visibleCount = 0;
        this.topLevelVisibleCount = 0;
        int i;
        for (i = 0;i < this.menu.menuItems.size(); ++i) {
            MenuItem item = this.menu.getItem(i);
            if (item.hasSubMenu()) {
                // A separator goes before a visible submenu header only when the list is non-empty
                // and does not already end with one.
                if (!arrayList.isEmpty() && !(arrayList.get(arrayList.size()-1) instanceof Separator)) {
                    if (item.isVisible()) {
                        arrayList.add(new Separator());
                    }
                }
                // Submenu headers are added to the list but not counted. Only their children add
                // to totalCount and visibleCount, and never to topLevelVisibleCount.
                arrayList.add(item);
                Menu subMenu = item.getSubMenu();

                for (int i2 = 0; i2 < subMenu.size(); i2++) {
                    MenuItem invoke = subMenu.getItem(i2);

                    // children of a hidden group are hidden as well
                    if (!item.isVisible()) {
                        // This sets visibility on the child item itself, so the child stays hidden
                        // after the rebuild returns.
                        invoke.setVisible(false);
                    }

                    arrayList.add(invoke);

                    this.totalCount++;
                    if (invoke.isVisible()) {
                        this.visibleCount++;
                    }
                }
                this.items.add(new Separator());

            } else {
                arrayList.add(item);
                this.totalCount++;
                if (item.isVisible()) {
                    this.visibleCount++;
                    this.topLevelVisibleCount++;
                }
            }
        }
        // Drops a separator left at the very end of the list, such as the one after a final
        // submenu.
        if (!arrayList.isEmpty() && (arrayList.get(arrayList.size()-1) instanceof Separator)) {
            arrayList.remove(arrayList.size()-1);
        }
    }
}
