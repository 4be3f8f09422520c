package org.schabi.newpipe.extractor.services.youtube.linkHandler;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e2u6e2u6e4u6e5 {
    public static int _۟ۥۢ۠۠ = 0;
    public static int state() {
        return 1;
    }

    /** hidden strings stay hidden */
    public static String _ۣۥۧ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("hidden string");
    }
}
