package app.core;

/** Told when a progress controller's value changes. */
public interface ValueChangeListener {
    void b(ProgressController controller);
}
