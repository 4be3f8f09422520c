package app.core;

import org.jsoup.nodes.TextNode;

/**
 * jsoup's TextNode. check(StringBuilder) is a stand-in: the guard forwarder that reads it calls a
 * static helper jsoup keeps package-private (TextNode's last-char-is-whitespace test).
 */
public class DomNode extends TextNode {
    public DomNode(String text) {
        super(text);
    }

    public static boolean check(StringBuilder builder) { return false; }
}
