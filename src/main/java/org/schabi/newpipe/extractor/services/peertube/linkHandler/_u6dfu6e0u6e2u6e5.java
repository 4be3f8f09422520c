package org.schabi.newpipe.extractor.services.peertube.linkHandler;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e0u6e2u6e5 {
}
