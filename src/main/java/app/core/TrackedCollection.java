package app.core;

import java.util.Arrays;

public final class TrackedCollection extends Element {
    public final ResolvedResource tracked;

    static {
        // Runs once, when the class is first loaded, and logs AppLogger.names joined with ", ".
        Logger.log(TextNormalizer.join(", ", Arrays.asList(AppLogger.names)));
    }

    public TrackedCollection(Descriptor descriptor, Attributes attributes) {
        super(descriptor, null, attributes);
        this.tracked = new ResolvedResource();
    }

    @Override
    public final void detach(DocumentNode childNodes) {
        // The superclass detaches first, then the node is dropped from tracked.
        super.detach(childNodes);
        this.tracked.remove(childNodes);
    }

    @Override
    public final Element copy() {
        // All three copy paths return super.copy() cast to this type. The cast throws if
        // super.copy() returns another type.
        return (TrackedCollection) super.copy();
    }

    @Override // java.lang.Object
    public final Object clone() {
        return (TrackedCollection) super.copy();
    }

    @Override
    public final DocumentNode copyAsTracked() {
        return (TrackedCollection) super.copy();
    }
}
