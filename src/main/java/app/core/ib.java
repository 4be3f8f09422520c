package app.core;

/** Holds a Yi. */
public class ib {
    public Yi h;

    public void i() {
    }
}
