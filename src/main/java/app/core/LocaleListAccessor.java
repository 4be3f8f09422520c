package app.core;

/** LocaleListCompat's platform implementation interface. */
public interface LocaleListAccessor {
    String getLanguageTags();

    Object unwrap();
}
