package j$.com.android.tools.r8;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e5u6dfu6e8u6e6 {
}
