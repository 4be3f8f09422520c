package app.core;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The default output charset (UTF-8). */
public final class CharsetDefaults {
    public static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;
}
