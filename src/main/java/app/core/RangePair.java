/*
 * Holds two Range values with value equality, hashing and a dash-joined string form.
 */
package app.core;

import java.util.Objects;

/**
 * Maintains a pair of ranges.
 *
 * <p>This class is Immutable.
 */
public final class RangePair {

    public static final RangePair INVALID_PAIR;

    public final Range first;
    public final Range second;

    static {
        // Both halves of the sentinel share one Range built from -1 values.
        Range range = new Range(-1, -1, -1);
        INVALID_PAIR = new RangePair(range, range);
    }

    public RangePair(Range a, Range b) {
        this.first = a;
        this.second = b;
    }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    // Uses exact class comparison, so an instance of any other class is never equal.
    if (obj == null || RangePair.class != obj.getClass()) return false;
    RangePair rangePair = (RangePair) obj;

    return first.equals(rangePair.first) &&
           second.equals(rangePair.second);
  }

  @Override
  public final int hashCode() {
      // Agrees with equals because the hash is built from the same two fields.
      return Objects.hash(this.first, this.second);
  }

  @Override
  public final String toString() {
    // Ranges that print as A and B give "A-B".
    return this.first + "-" + this.second;
  }


}
