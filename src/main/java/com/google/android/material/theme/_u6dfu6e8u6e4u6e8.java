package com.google.android.material.theme;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e8u6e4u6e8 {
    public static int _ۡۢ۟ۦ() {
        return 0;
    }
    public static app.core.ClassAwareEditableFactory ۦۤ() {
        return app.core.ClassAwareEditableFactory.instance;
    }
}
