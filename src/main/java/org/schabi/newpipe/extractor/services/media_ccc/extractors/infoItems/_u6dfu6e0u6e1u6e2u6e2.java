package org.schabi.newpipe.extractor.services.media_ccc.extractors.infoItems;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e0u6e1u6e2u6e2 {
    public static int _۟ۦۣ۠ۡ() {
        return 1;
    }
}
