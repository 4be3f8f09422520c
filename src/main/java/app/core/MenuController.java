package app.core;

import androidx.appcompat.view.menu.MenuBuilder;

/** Takes the menu it shows. */
public interface MenuController {
    void setMenu(MenuBuilder menu);
}
