package kotlinx.coroutines.future;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e4u6e4u6e0u6e6 {
}
