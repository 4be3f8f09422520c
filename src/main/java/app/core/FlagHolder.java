package app.core;

/** A flag holder that can be released. */
public class FlagHolder {
    public boolean flag;

    public void release() {
    }
}
