package app.core;

/** A menu/toolbar action run on click. */
public interface ActionTask extends Runnable {
}
