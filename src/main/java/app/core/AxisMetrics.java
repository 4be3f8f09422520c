package app.core;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class AxisMetrics {
    public int measure(android.view.View view) { return 0; }
}
