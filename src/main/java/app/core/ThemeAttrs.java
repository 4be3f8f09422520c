/*
 * Exposes one shared table of twelve integer identifiers in ascending numeric order, held in a
 * public static array.
 */
package app.core;

public abstract class ThemeAttrs {

    public static final int[] attributeIds = new int[]{
            16842948,
            16842987,
            16842993,
            2130969111,
            2130969112,
            2130969113,
            2130969114,
            2130969115,
            2130969312,
            2130969689,
            2130969781,
            2130969792
    };
}
