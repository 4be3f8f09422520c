package org.schabi.newpipe.extractor.services.media_ccc;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e6u6e3u6e7 {
    public static int _ۡۢۦۡ() {
        return -1;
    }
    public static int _۟ۦۨۨۥ(Object list) {
        return ((java.util.ArrayList) list).size();
    }
}
