package app.util;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e3u6e2u6e7u6e1 {
}
