package app.core;

/**
 * Maintains a pair of booleans.
 *
 * <p>This class is Immutable.
 */
public final class BooleanPair {

    /**
     * Shared instances for the all-false and all-true pairs.
     */
    public static final BooleanPair NONE = new BooleanPair(false, false);
    public static final BooleanPair ALL = new BooleanPair(true, true);
    public final boolean enabledFirst;
    public final boolean enabledSecond;

    public BooleanPair(boolean a, boolean b) {
        this.enabledFirst = a;
        this.enabledSecond = b;
    }
}
