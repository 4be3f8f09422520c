/*
 * Menu item view that also accepts an expanded state and an only-when-expanded flag.
 */
package app.core;

public interface ExpandableMenuItemView extends MenuItemView {
    void setExpanded(boolean expanded);

    void setOnlyShowWhenExpanded(boolean onlyShowWhenExpanded);
}
