/*
 * Static helpers for tooltips, Set equality and hashing, and float parsing, plus one shared
 * BitmapCallback built with 0.
 */
package app.core;

import android.view.View;
import androidx.appcompat.widget.TooltipCompat;
import java.util.Set;

/** Outlined helpers: tooltip compat, Set equality/hash, float parsing; the shared no-op bitmap callback. */
public final class AppContextProvider {
    public static final BitmapCallback instance = new BitmapCallback(0);

    public static void setTooltip(View view, CharSequence text) {
        TooltipCompat.setTooltipText(view, text);
    }

    public static boolean setEquals(Set set, Object object) {
        // Same reference returns true at once; otherwise equal sizes plus containsAll decide
        // equality.
        if (set == object) {
            return true;
        }
        if (object instanceof Set) {
            Set other = (Set) object;
            try {
                return set.size() == other.size() && set.containsAll(other);
            } catch (NullPointerException | ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    public static int setHashCode(Set set) {
        int hash = 0;
        for (Object o : set) {
            // Null elements add 0; int addition wraps on overflow, so the sum stays consistent.
            hash += o != null ? o.hashCode() : 0;
        }
        return hash;
    }

    public static float parseFloatAt(String[] values, int index) {
        return Float.parseFloat(values[index]);
    }
}
