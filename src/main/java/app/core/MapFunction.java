package app.core;

/** A kind-tagged function, or one over a reflected field. */
public class MapFunction {
    public final int kind;
    public final Object target;

    public MapFunction(int kind) {
        this.kind = kind;
        this.target = null;
    }

    public MapFunction(Object target) {
        this.kind = 0;
        this.target = target;
    }
}
