package app.core;

/** A view whose items can be selected. */
public interface SelectableItemView {
    void setOnItemSelectedListener(MenuItemListener listener);
}
