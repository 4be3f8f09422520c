/*
 * Abstract base holding an insertion-ordered map of entries for subclasses to fill.
 */
package app.core;

import java.util.LinkedHashMap;

public abstract class ParamMap {
    public final LinkedHashMap entries = new LinkedHashMap();
}
