/*
 * A reusable token for an HTML comment: characters are accumulated into a buffer, and the token
 * prints them inside comment markers.
 */
package app.core;

public final class CommentToken extends Token {
    public final DialogContext buffer = new DialogContext(2);

    public CommentToken() {
        super(4);
    }

    @Override
    public final void clearState() {
        this.startPos = -1;
        this.endPos = -1;
        this.buffer.clear();
    }

    public final void appendChar(char c) {
        this.buffer.append(c);
    }

    @Override
    public final String toString() {
        return "<!--" + this.buffer.value() + "-->";
    }
}
