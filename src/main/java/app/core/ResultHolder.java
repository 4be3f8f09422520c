package app.core;

/** Holds a result value. */
public class ResultHolder {
    public Object value;
}
