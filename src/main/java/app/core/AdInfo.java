package app.core;

import com.bumptech.glide.load.Key;
import java.nio.charset.Charset;
import java.security.MessageDigest;

/** Glide's cache Key; {@link #b} writes the key into the digest. */
public interface AdInfo extends Key {
    Charset defaultCharset = CHARSET;

    void b(MessageDigest digest);

    @Override
    default void updateDiskCacheKey(MessageDigest digest) {
        b(digest);
    }
}
