package app.core;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

/** MenuPresenter.Callback: {@link #b} when a menu closes, {@link #r} when a sub-menu opens. */
public interface MenuPresenterCallback extends MenuPresenter.Callback {
    void b(MenuBuilder menu, boolean allMenusAreClosing);

    boolean r(MenuBuilder subMenu);

    @Override
    default void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        b(menu, allMenusAreClosing);
    }

    @Override
    default boolean onOpenSubMenu(MenuBuilder subMenu) {
        return r(subMenu);
    }
}
