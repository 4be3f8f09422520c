/*
 * Immutable value pairing a language with a URL. Equality, hash and string form are all built from
 * both fields, and either field may be null because Objects.equals and Objects.hashCode accept
 * null.
 */
package app.core;

import java.util.Objects;

public final class LanguageUrl extends AbstractValue {

    private final String language;

    private final String url;

    public LanguageUrl(String language, String url) {
        this.language = language;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LanguageUrl) {
            LanguageUrl languageUrl = (LanguageUrl) obj;
            return Objects.equals(this.language, languageUrl.language) && Objects.equals(this.url, languageUrl.url);
        }
        return false;
    }

    public String language() {
        return this.language;
    }

    @Override
    public final int hashCode() {
        // For a language hash of 2 and a url hash of 5, the result is 2*31 + 5 = 67. A null field
        // adds 0.
        return Objects.hashCode(this.url) + (Objects.hashCode(this.language) * 31);
    }

    public String url() {
        return this.url;
    }

    @Override
    public final String toString() {
        return LanguageUrl.class.getSimpleName() + "[language=" + this.language + ", url=" + this.url + "]";
    }
}
