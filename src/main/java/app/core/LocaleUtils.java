package app.core;

import java.util.Locale;

public abstract class LocaleUtils {
    /**
     * Turns a BCP 47 language tag into a Locale through Locale.forLanguageTag.
     */
    public static Locale forLanguageTag(String str) {
        return Locale.forLanguageTag(str);
    }
}
