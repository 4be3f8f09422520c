package org.schabi.newpipe.extractor.services.peertube.linkHandler;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e0u6e2u6e5 {

    public static androidx.media3.common.MediaItem.DrmConfiguration.Builder _۟ۥ۟ۨۤ(Object builder, Object licenseUri) { return ((androidx.media3.common.MediaItem.DrmConfiguration.Builder) builder).setLicenseUri((String) licenseUri); }
    // the obfuscated build's body is absent: the map is handed back as it is
    public static Object _۟۟ۢۡ(Object map) {
        return map;
    }
}
