package app.core;

/** A kind-tagged state; {@link #instance} is the shared one. */
public class StateHolder {
    public static final StateHolder instance = new StateHolder(0);
    public final int kind;

    public StateHolder(int kind) {
        this.kind = kind;
    }
}
