package app.core;

import androidx.appcompat.view.menu.MenuView;

/** A menu item view (MenuView.ItemView). */
public interface MenuItemView extends MenuView.ItemView {
}
