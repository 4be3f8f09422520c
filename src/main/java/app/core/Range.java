package app.core;

/** Three int bounds of one side of a {@link RangePair}. */
public class Range {
    public final int first;
    public final int second;
    public final int third;

    public Range(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
