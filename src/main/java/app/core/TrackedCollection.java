/*
 * Element subclass that keeps a separate Elements list and drops a node from it whenever that node
 * is removed as a child. A static initializer logs the joined AppLogger names once, when the class
 * is first initialized.
 */
package app.core;

import java.util.Arrays;
import org.jsoup.nodes.Attributes;
import org.jsoup.nodes.Node;
import org.jsoup.parser.Tag;
import org.jsoup.select.Elements;

public final class TrackedCollection extends Element {
    public final Elements tracked;

    static {
        Logger.log(TextNormalizer.join(", ", Arrays.asList(AppLogger.names)));
    }

    public TrackedCollection(Tag descriptor, Attributes attributes) {
        super(descriptor, null, attributes);
        this.tracked = new Elements();
    }

    @Override
    protected final void removeChild(Node childNodes) {
        super.removeChild(childNodes);
        // Removing a node that is not in the list leaves the list unchanged.
        this.tracked.remove(childNodes);
    }

    @Override
    public final TrackedCollection clone() {
        // Returns super.clone() cast to this type. The cast throws if super.clone() returns
        // another type.
        return (TrackedCollection) super.clone();
    }
}
