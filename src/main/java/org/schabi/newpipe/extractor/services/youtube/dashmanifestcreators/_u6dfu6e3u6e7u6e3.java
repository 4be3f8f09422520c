package org.schabi.newpipe.extractor.services.youtube.dashmanifestcreators;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e3u6e7u6e3 {
    public static int _۠ۨ۠ۨ = 0;
    public static int ۦۥۣ() {
        return 0;
    }
    public static String ۦ۠ۨۨ(short[] table, int offset, int length, int key) {
        // hidden strings stay hidden
        throw new UnsupportedOperationException("hidden string");
    }
}
