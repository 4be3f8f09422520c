/*
 * Wraps a platform LocaleList behind LocaleListAccessor, so holders compare and hash by their
 * wrapped accessor.
 */
package app.core;

import android.os.LocaleList;

/** LocaleListCompat: a locale list behind {@link LocaleListAccessor}. */
public final class LocaleListHolder {
    /**
     * Shared holder over the platform's empty locale list.
     */
    public static final LocaleListHolder EMPTY = new LocaleListHolder(new LocaleListWrapper(LocaleList.getEmptyLocaleList()));
    public final LocaleListAccessor impl;

    public LocaleListHolder(LocaleListAccessor impl) {
        this.impl = impl;
    }

    /**
     * LocaleList.forLanguageTags reads a comma-separated list of BCP 47 tags.
     */
    public static LocaleListHolder parse(String languageTags) {
        return new LocaleListHolder(new LocaleListWrapper(LocaleList.forLanguageTags(languageTags)));
    }

    @Override
    public boolean equals(Object other) {
        // Holders are equal when their accessors are equal, matching hashCode below.
        return other instanceof LocaleListHolder && this.impl.equals(((LocaleListHolder) other).impl);
    }

    @Override
    public int hashCode() {
        return this.impl.hashCode();
    }
}
