/*
 * Abstract immutable list on ImmutableCollectionBase: subclasses supply get, while iteration and
 * copying go through cachedList(), and asList wraps this list in an ImmutableListView.
 */
package app.core;

public abstract class ImmutableListBase extends ImmutableCollectionBase {
    public abstract Object get(int i);

    @Override
    public final ReadOnlyListIterator listIterator2() {
        return cachedList().listIterator(0);
    }

    @Override
    public final int copyInto(int i, Object[] objArr) {
        return cachedList().copyInto(i, objArr);
    }

    @Override
    public final ImmutableSequence asList() {
        return new ImmutableListView(this);
    }

    @Override
    public Object writeReplace() {
        return super.writeReplace();
    }
}
