package app.core;

/** Gives a number. */
public interface NumberProvider {
    int number();
}
