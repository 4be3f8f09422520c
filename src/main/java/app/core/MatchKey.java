package app.core;

/** A key that matches another. */
public class MatchKey {
    public boolean matches(MatchKey other) {
        return equals(other);
    }
}
