/*
 * Supplies a shared transformation that leaves resources unchanged.
 */
package app.core;

import android.content.Context;

import java.security.MessageDigest;

public final class IdentityTransformation implements Transformation {
    public static final IdentityTransformation INSTANCE = new IdentityTransformation();

    @Override
    public final ResourceHandle transform(Context context, ResourceHandle resource, int width, int height) {
        // The width and height are ignored. The same handle is returned, so no copy or new
        // resource is made.
        return resource;
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        // No-op - this transformation doesn't affect cache keys
    }
}
