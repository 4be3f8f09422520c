package org.schabi.newpipe.extractor.services.youtube;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e1u6e2u6e0u6e2 {
    public static int _۟ۦ۠ۦۨ() {
        return -1;
    }
    public static int _ۧ۟ۦۣ(Object value) {
        return ((Integer) value).intValue();
    }
}
