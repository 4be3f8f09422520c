package androidx.startup;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e2u6e4u6e0u6e7 {
}
