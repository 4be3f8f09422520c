package org.schabi.newpipe.extractor.services.youtube.dashmanifestcreators;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e3u6e3u6e6u6e3 {
    public static int _ۣ۟ۧ۠ۦ() {
        return 1;
    }
    public static int ۥۣۡۤ = -54;
}
