package app.core;

/** Holds a string array. */
public class ArrayHolder {
    public String[] value;
}
