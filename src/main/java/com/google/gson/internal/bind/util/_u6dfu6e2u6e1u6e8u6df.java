package com.google.gson.internal.bind.util;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e2u6e1u6e8u6df {
    public static int ۥۢۧۢ() {
        return 1;
    }
    public static Object _ۣ۟ۧ۠۟(Object slots) {
        return ((app.core.TaggedSlots) slots).first;
    }
}
