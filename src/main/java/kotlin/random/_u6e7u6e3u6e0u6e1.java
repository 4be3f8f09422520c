package kotlin.random;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e7u6e3u6e0u6e1 {
}
