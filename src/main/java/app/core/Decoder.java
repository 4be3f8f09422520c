package app.core;

import java.io.File;

/** Glide's Encoder/ResourceEncoder: writes data to a file; {@link #n} gives the encode strategy. */
public interface Decoder {
    boolean l(Object data, File file, LoadOptions options);

    int n(LoadOptions options);
}
