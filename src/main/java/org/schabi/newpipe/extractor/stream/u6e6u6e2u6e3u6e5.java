package org.schabi.newpipe.extractor.stream;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class u6e6u6e2u6e3u6e5 {
    public static int _ۣۢۥۨ = -54;
    public static int _ۣۣ۟ۡۨ() {
        return -1;
    }

    public static String _ۣ۟ۨۧۧ(Object builder) { return builder.toString(); }
    public static java.util.UUID _ۢ۠ۨۧ() { return androidx.media3.common.C.WIDEVINE_UUID; }

    // hidden strings stay hidden
    public static String _۟ۧۧۤۨ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("hidden string");
    }
}
