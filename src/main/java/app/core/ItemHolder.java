package app.core;

/** An item's count and value. */
public class ItemHolder {
    public int count;
    public String value;
}
