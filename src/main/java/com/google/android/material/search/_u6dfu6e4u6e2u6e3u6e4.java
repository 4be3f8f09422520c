/*
 * Passes untyped arguments to StreamPlayer.createLicenseDrmSessionManager, casting each to the
 * type that method takes, and returns the DRM session manager it builds.
 */
package com.google.android.material.search;

/** Forwarders used by app.core.StreamPlayer. */
public final class _u6dfu6e4u6e2u6e3u6e4 {
    /**
     * A wrong argument type fails here with ClassCastException before StreamPlayer runs, so
     * headers must be a java.util.HashMap, not any Map; nulls pass the casts unchanged.
     */
    public static androidx.media3.exoplayer.drm.DefaultDrmSessionManager ۥۤۥۦ(Object scheme, Object licenseUrl, Object headers, Object userAgent, Object pageUrl) { return app.core.StreamPlayer.createLicenseDrmSessionManager((String) scheme, (String) licenseUrl, (java.util.HashMap) headers, (String) userAgent, (String) pageUrl); }
}
