/*
 * Gives BackedCollection Set semantics by delegating equals and hashCode to AppContextProvider's
 * set helpers; the constructor passes both arguments straight through.
 */
package app.core;

import java.util.Set;

public final class SetWrapper
        extends BackedCollection
        implements Set {
    public SetWrapper(Object object, int n) {
        super(object, n);
    }

    @Override
    public final boolean equals(Object object) {
        return AppContextProvider.setEquals(this, object);
    }

    @Override
    public final int hashCode() {
        return AppContextProvider.setHashCode(this);
    }
}
