/*
 * A BiFunction that binds a Rhino Hashtable, a chain entry and a key. On apply it passes those
 * three, plus both arguments (the second cast to Hashtable.Entry), to the static Hashtable.a.
 * andThen uses the desugared default from the j$ library.
 */
package app.core;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.Function;

import org.mozilla.javascript.Hashtable;

public final class HashtableMerger implements BiFunction {
    public final Hashtable table;
    public final Hashtable.Entry firstChain;
    public final Object key;

    public HashtableMerger(Hashtable table, Hashtable.Entry hashChain, Object key) {
        this.table = table;
        this.firstChain = hashChain;
        this.key = key;
    }

    public BiFunction andThen(Function function) {
        return BiFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object o, Object o2) {
        return Hashtable.a(this.table, this.firstChain, this.key, o, (Hashtable.Entry) o2);
    }
}
