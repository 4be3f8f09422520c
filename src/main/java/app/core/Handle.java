package app.core;

/** A handle with its flag. */
public class Handle {
    public final boolean flag;

    public Handle(boolean flag) {
        this.flag = flag;
    }
}
