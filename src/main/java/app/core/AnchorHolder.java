package app.core;

/** An anchor held by CoordinatorLayoutParams. */
public class AnchorHolder {
}
