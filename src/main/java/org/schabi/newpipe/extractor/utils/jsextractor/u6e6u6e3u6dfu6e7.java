package org.schabi.newpipe.extractor.utils.jsextractor;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class u6e6u6e3u6dfu6e7 {
    public static int _۟۠۠ۨ۟() {
        return 0;
    }
    public static Class _۟ۢۦۤ۠(Object name, boolean initialize, Object loader) throws ClassNotFoundException {
        return Class.forName((String) name, initialize, (ClassLoader) loader);
    }
}
