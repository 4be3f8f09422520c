/*
 * Adapts an android.os.LocaleList to LocaleListAccessor, delegating language tags, indexing, size,
 * emptiness, hashing and text to the wrapped list; the constructor takes an Object and throws
 * ClassCastException if it isn't a LocaleList.
 */
package app.core;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper implements LocaleListAccessor {
    public final LocaleList list;

    public LocaleListWrapper(Object obj) {
        this.list = (LocaleList) obj;
    }

    @Override
    public final String getLanguageTags() {
        return this.list.toLanguageTags();
    }

    @Override
    public final Object unwrap() {
        return this.list;
    }

    public final boolean equals(Object obj) {
        // Compares against the other accessor's unwrapped value, so a non-accessor argument throws
        // ClassCastException and null throws NullPointerException.
        return this.list.equals(((LocaleListAccessor) obj).unwrap());
    }

    public final Locale get(int i) {
        return this.list.get(i);
    }

    public final int hashCode() {
        return this.list.hashCode();
    }

    public final boolean isEmpty() {
        return this.list.isEmpty();
    }

    public final int size() {
        return this.list.size();
    }

    public final String toString() {
        return this.list.toString();
    }
}
