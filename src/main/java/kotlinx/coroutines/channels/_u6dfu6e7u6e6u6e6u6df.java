package kotlinx.coroutines.channels;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e7u6e6u6e6u6df {
    public static int _ۣ۟ۨ۟ۦ = -54;
}
