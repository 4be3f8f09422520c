package kotlin.io;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e7u6dfu6e3u6e5 {
    public static int flag() {
        return 1;
    }

    /** hidden strings stay hidden */
    public static String _۟ۧۡۨۧ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("hidden string");
    }
    public static int _۟ۧۧۡۦ(Object rect) {
        return ((android.graphics.Rect) rect).left;
    }
    public static void _ۣۣ۟۠(Object editText, Object watcher) {
        ((android.widget.EditText) editText).addTextChangedListener((android.text.TextWatcher) watcher);
    }
}
