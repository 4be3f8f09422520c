package app.core;

/** Takes the menu it shows. */
public interface MenuController {
    void setMenu(MenuBuilder menu);
}
