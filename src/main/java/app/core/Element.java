package app.core;

import org.jsoup.nodes.Attributes;
import org.jsoup.parser.Tag;

/**
 * jsoup's Element. marker, label() and resolve(String) are read by guard forwarders under names
 * jsoup does not publish (no public member is known to match), so they are stand-ins.
 */
public class Element extends org.jsoup.nodes.Element {
    public Marker marker;

    public Element(Tag tag, String baseUri, Attributes attributes) {
        super(tag, baseUri, attributes);
    }

    public String label() { return null; }

    public ResolvedResource resolve(String query) { return null; }
}
