package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

/**
 * Lists menu entries with the current item left out, so positions at or after selectedIndex map
 * one entry further on.
 */
public final class MenuItemAdapter extends BaseAdapter {

    public final MenuModel menu;
    public final boolean showAllItems;
    public final LayoutInflater inflater;
    public final int itemLayoutRes;
    // Position of the menu's current item, which is left out of the list; -1 if there is none
    public int selectedIndex = -1;
    public boolean showIcons;

    public MenuItemAdapter(MenuModel menu, LayoutInflater inflater, boolean showAllItems, int itemLayoutRes) {
        this.menu = menu;
        this.showAllItems = showAllItems;
        this.inflater = inflater;
        this.itemLayoutRes = itemLayoutRes;
        syncSelection();
    }

    /**
     * Call this whenever the items or the current item change, because getCount and getItem only
     * agree with it afterwards.
     */
    public final void syncSelection() {
        selectedIndex = -1;
        MenuEntry currentItem = menu.currentItem;
        if (currentItem != null) {
            menu.ensureItemsUpdated();
            ArrayList<MenuEntry> items = menu.visibleItems;
            for (int i = 0, count = items.size(); i < count; i++) {
                if (items.get(i) == currentItem) {
                    selectedIndex = i;
                    break;
                }
            }
        }
    }

    @Override
    public MenuEntry getItem(int position) {
        ArrayList<MenuEntry> items;
        if (showAllItems) {
            menu.ensureItemsUpdated();
            items = menu.visibleItems;
        } else {
            items = menu.getNonActionItems();
        }
        // Skips the hidden entry. For example, with items A,B,C,D and B selected (index 1),
        // position 1 returns C and getCount gives 3.
        if (selectedIndex >= 0 && position >= selectedIndex) {
            ++position;
        }
        return items.get(position);
    }

    @Override
    public int getCount() {
        ArrayList<MenuEntry> items;
        if (showAllItems) {
            menu.ensureItemsUpdated();
            items = menu.visibleItems;
        } else {
            items = menu.getNonActionItems();
        }
        return selectedIndex < 0 ? items.size() : items.size() - 1;
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so they are not stable across data changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(itemLayoutRes, parent, false);
        }
        // The inflated layout must be both a MenuItemView and a ListMenuItemView, or these casts
        // throw.
        MenuItemView itemView = (MenuItemView) convertView;
        int groupId = getItem(position).groupId;
        // The first row compares its group with itself, so it never gets a divider.
        int previousGroupId = position - 1 >= 0 ? getItem(position - 1).groupId : groupId;
        ((ListMenuItemView) convertView).setGroupDividerEnabled(
                menu.isGroupDividerEnabled() && groupId != previousGroupId);
        // Force show icons if required
        if (showIcons) {
            ((ListMenuItemView) convertView).setForceShowIcon(true);
        }
        itemView.bindItem(getItem(position));
        return convertView;
    }

    @Override
    public void notifyDataSetChanged() {
        // Resyncs first so observers see a count that already leaves out the new current item.
        syncSelection();
        super.notifyDataSetChanged();
    }
}
