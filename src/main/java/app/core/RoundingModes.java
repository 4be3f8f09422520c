/*
 * Holds one int slot per RoundingMode constant, each starting at zero.
 */
package app.core;

import java.math.RoundingMode;

/** Switch table over RoundingMode. */
public final class RoundingModes {
    public static int[] $SwitchMap$java$math$RoundingMode = new int[RoundingMode.values().length];
}
