package com.google.android.material.sidesheet;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e4u6e3u6e3u6e3 {

    public static java.util.Locale _۟ۢۧۡ() { return java.util.Locale.ROOT; }
    public static void _ۣۨۢ۠(Object editText, Object factory) {
        ((android.widget.EditText) editText).setEditableFactory((android.text.Editable.Factory) factory);
    }
}
