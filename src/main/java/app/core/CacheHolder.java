/*
 * Pairs a kind number with its own untyped HashMap, which each instance creates empty.
 */
package app.core;

import java.util.HashMap;

/** A kind-tagged map. */
public class CacheHolder {
    public final int kind;
    public final HashMap map = new HashMap();

    public CacheHolder(int kind) {
        this.kind = kind;
    }
}
