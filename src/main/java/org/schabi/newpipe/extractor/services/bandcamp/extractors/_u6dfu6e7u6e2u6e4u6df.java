package org.schabi.newpipe.extractor.services.bandcamp.extractors;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e7u6e2u6e4u6df {
    public static int ۥۡ۟ۤ() {
        return -1;
    }

    // hidden strings stay hidden
    public static String _ۣۨۧۢ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("hidden string");
    }
}
