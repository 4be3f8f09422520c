package androidx.media3.extractor.text;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e7u6e8u6e6u6e5 {
    public static int _ۣ۠۠۠() {
        return -1;
    }
}
