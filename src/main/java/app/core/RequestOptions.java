package app.core;

/** A kind-tagged pool factory. */
public class RequestOptions {
    public final int kind;

    public RequestOptions(int kind) {
        this.kind = kind;
    }
}
