package app.core;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class MenuItemImpl {
    public MenuModel menu;
}
