/*
 * Tests lines against a shared pattern array that can be replaced.
 */
package app.core;

import java.util.regex.Pattern;

/** Shared patterns. */
public final class PatternHolder {
    public static Pattern[] patterns = new Pattern[0];

    /**
     * True if any pattern matches the whole line; the initial empty array makes every line false.
     */
    public static boolean isValid(String line) {
        for (Pattern p : patterns) if (p.matcher(line).matches()) return true;
        return false;
    }
}
