package kotlin.coroutines.cancellation;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e0u6e6u6df {
    public static int _ۣۥۣۥ = -54;
}
