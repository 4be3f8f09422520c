package com.google.gson.internal.sql;

/** Forwarders used by app.core.StreamPlayer. */
public final class u6e5u6e8u6e0u6e3 {
    /** hidden strings stay hidden */
    public static String _ۣ۠ۢۦ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("hidden string");
    }
}
