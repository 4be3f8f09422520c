/*
 * Static helpers that turn 1-based constants into 0-based switch indexes and build strings from
 * two to four parts. The overloads taking a StringBuilder append to the caller's builder and
 * return its string, so that builder keeps the joined text afterwards; the others start a fresh
 * builder or use plus concatenation.
 */
package app.core;

/** Outlined helpers: enum-ordinal switch maps and string building. */
public final class AnchorTypeUtil {
    /** Switch index of a 1-based constant (ConstraintAttribute's attribute type). */
    public static int typeOf(int type) {
        // Example: type 1 gives index 0; an input of 0 gives -1.
        return type - 1;
    }

    /** Switch index of a 1-based iterator state. */
    public static int classify(int state) {
        return state - 1;
    }

    public static int toAnchorType(int value) {
        return value - 1;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static StringBuilder concat(String first, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }

    public static String concat(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String join(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String joinAll(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /**
     * Appends in the order first, value, second: build(42, "id=", ";") holds "id=42;".
     */
    public static StringBuilder build(long value, String first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(value);
        builder.append(second);
        return builder;
    }
}
