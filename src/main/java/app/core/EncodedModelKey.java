/*
 * Bundles the inputs of one load request into a key of type AdInfo: a model, a primary and a
 * fallback AdInfo, target width and height, a transformation, a data class and load options. The
 * constructor only stores the references it is given, with no copies and no null checks. Digest
 * writing, equality, hash and string form are all native methods, so their rules cannot be read
 * from the Java here. The static initializer runs once per class load and sets up the shared table
 * and cache.
 */
package app.core;

import java.security.MessageDigest;

import np.dcc.protect.EntryPoint;

public final class EncodedModelKey implements AdInfo {

    private static final short[] encodedTable;
    public static final LruCache cache;
    public static native short[] _ۣۣ۟۟ۥ();
    static {
        // EntryPoint.stub(40) runs before the table and cache are assigned, so both are set only
        // after that call returns; if it throws, class initialization fails.
        EntryPoint.stub(40);

        encodedTable = new short[] {
                (short) 1996, (short) 2043, (short) 2029, (short) 2033, (short) 2027,
                (short) 2028, (short) 2045, (short) 2043, (short) 2013, (short) 2047,
                (short) 2045, (short) 2038, (short) 2043, (short) 2005, (short) 2043,
                (short) 2023, (short) 2021, (short) 2029, (short) 2033, (short) 2027,
                (short) 2028, (short) 2045, (short) 2043, (short) 2005, (short) 2043,
                (short) 2023, (short) 1955, (short) 2666, (short) 2662, (short) 2613,
                (short) 2607, (short) 2593, (short) 2600, (short) 2599, (short) 2610,
                (short) 2611, (short) 2612, (short) 2595, (short) 2683, (short) 2026,
                (short) 2022, (short) 1969, (short) 1967, (short) 1954, (short) 1970,
                (short) 1966, (short) 2043, (short) 3304, (short) 3300, (short) 3244,
                (short) 3233, (short) 3245, (short) 3235, (short) 3244, (short) 3248,
                (short) 3321, (short) 476, (short) 464, (short) 404,
                (short) 405, (short) 403, (short) 415, (short) 404, (short) 405,
                (short) 404, (short) 418, (short) 405, (short) 387, (short) 415,
                (short) 389, (short) 386, (short) 403, (short) 405, (short) 435,
                (short) 412, (short) 401, (short) 387, (short) 387,
                (short) 461, (short) 1399, (short) 1403, (short) 1327, (short) 1321,
                (short) 1338, (short) 1333, (short) 1320, (short) 1341, (short) 1332,
                (short) 1321, (short) 1334, (short) 1338, (short) 1327, (short) 1330,
                (short) 1332, (short) 1333, (short) 1382, (short) 1404, (short) 1478,
                (short) 1485, (short) 1473, (short) 1422, (short) 1425, (short) 1429,
                (short) 1416, (short) 1422, (short) 1423, (short) 1426, (short) 1500
        };

        // One cache instance, constructed with the value 50, is shared by every key through this
        // static field.
        cache = new LruCache(50L);
    }

    public final DataFetcherFactory2 model;
    public final AdInfo primaryLoader;
    public final AdInfo fallbackLoader;
    public final int width;
    public final int height;
    public final Transformation transformation;
    public final Class dataClass;
    public final LoadOptions options;

    public EncodedModelKey(DataFetcherFactory2 model,
                           AdInfo primaryLoader,
                           AdInfo fallbackLoader,
                           int width,
                           int height,
                           Transformation transformation,
                           Class dataClass,
                           LoadOptions options) {
        this.model = model;
        this.primaryLoader = primaryLoader;
        this.fallbackLoader = fallbackLoader;
        this.width = width;
        this.height = height;
        this.transformation = transformation;
        this.dataClass = dataClass;
        this.options = options;
    }

    /**
     * Writes into the given MessageDigest in native code, alongside the native equals and hashCode
     * below.
     */
    @Override
    public final native void b(MessageDigest digest);

    @Override
    public final native boolean equals(Object obj);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();

    /**
     * Unlike the fields above, adInfo is neither final nor set by the constructor, so it is null
     * until something assigns it.
     */
    public AdInfo adInfo;
}
