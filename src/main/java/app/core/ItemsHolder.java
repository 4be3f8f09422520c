package app.core;

import java.util.ArrayList;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class ItemsHolder {
    public CardAdapter adapter;
    public ArrayList items;
}
