/*
 * The singleton cut that lies above every value, used as an upper range bound. It contains
 * nothing, compares greater than any other cut and equal only to itself, and prints as "+∞".
 * Reading it or describing it as a lower bound throws.
 */
package app.core;

public final class UnboundedAbove extends Cut {
    private static final long serialVersionUID = 0L;
    public static final UnboundedAbove INSTANCE = new UnboundedAbove("");

    public UnboundedAbove(Comparable endpoint) {
        super(endpoint);
    }

    @Override
    public final Comparable lowerEndpoint() {
        throw new IllegalStateException("range unbounded on this side");
    }

    @Override
    public final boolean contains(Comparable value) {
        return false;
    }

    @Override
    public final int compareToCut(Cut cut) {
        return cut == this ? 0 : 1;
    }

    @Override
    public final void describeLowerBound(StringBuilder sb) {
        throw new AssertionError();
    }

    @Override
    public final void describeUpperBound(StringBuilder sb) {
        sb.append("+∞)");
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public final String toString() {
        return "+∞";
    }

    /**
     * Deserialization returns INSTANCE, so the identity checks in compareToCut and compareTo still
     * hold for restored copies.
     */
    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public final int compareTo(Object endpoint) {
        return (Cut) endpoint == this ? 0 : 1;
    }
}
