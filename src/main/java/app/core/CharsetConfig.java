/*
 * Holds a charset and a mode together with fixed enabled, level, timeout and retry settings. clone
 * re-resolves the charset and mode by name after the field-by-field copy.
 */
package app.core;

import java.nio.charset.Charset;

public final class CharsetConfig implements Cloneable {
    public Charset charset = CharsetDefaults.DEFAULT_CHARSET;
    public final boolean enabled = true;
    public ConfigMode mode = ConfigMode.base;
    public final int level = 1;
    public final int timeoutSeconds = 30;
    public final int retries = 1;

    @Override // java.lang.Object
    public final CharsetConfig clone() {
        try {
            CharsetConfig charsetConfig = (CharsetConfig) super.clone();
            Charset charset = this.charset;
            // A null charset fails here with NullPointerException, before name() is reached.
            charset.getClass();
            charsetConfig.charset = Charset.forName(charset.name());
            // Calling valueOf with an enum constant's own name returns that same constant, so the
            // clone keeps the identical mode.
            charsetConfig.mode = ConfigMode.valueOf(this.mode.name());
            return charsetConfig;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }
}
