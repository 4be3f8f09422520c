package org.schabi.newpipe.extractor.services.youtube.dashmanifestcreators;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e1u6e2u6e8u6e1 {
    public static int _ۣۧۧۦ = 0;
}
