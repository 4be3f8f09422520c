/*
 * Holds the full state of one decode job as public fields: the request, key, priority, size,
 * options, callback and model, plus the key, data and source of the fetch in progress. Apart from
 * the constructor and two empty hooks, every method is declared native, including run, compareTo
 * and the fetch callbacks b and c. The logic that reads and updates these fields is therefore not
 * written in Java. The job is a Runnable for threads or executors, and is also Comparable and
 * StateVerifiable.
 */
package app.core;

import java.util.ArrayList;

import np.dcc.protect.EntryPoint;

public final class DecodeJob implements FetchCallback, Runnable, Comparable, StateVerifiable {
    private static final short[] short_;
    public boolean fromAlternateKey;
    public int stage;
    public int runReason;
    public int attempt;
    public Request request;
    public AdInfo key;
    public JobPriority priority;
    public LoadKey loadKey;
    public int width;
    public int height;
    public FlagHolder cacheFlags;
    public LoadOptions options;
    public JobCallback callback;
    public int order;
    public Object model;
    public Thread currentThread;
    public AdInfo currentKey;
    public AdInfo sourceKey;
    public Object currentData;
    public ClassProvider currentSource;
    /**
     * These three fields are volatile, so a write to generator, started or released on one thread
     * is visible to other threads without a lock.
     */
    public volatile Generator generator;
    public volatile boolean started;
    public volatile boolean released;
    /**
     * Each job makes its own five helpers when it is constructed. Being final, they are never
     * replaced, only mutated.
     */
    public final HelperItem pool = new HelperItem();
    public final ArrayList exceptions = new ArrayList<>();
    public final TaskRunner stateVerifier = new TaskRunner();
    public final DrawableProvider decodeHelper = new DrawableProvider(6);
    public final DiskCache diskCache = new DiskCache();
    public final GlideContext glideContext;
    public final Encoder encoder;

    static {
        // Class initialization calls EntryPoint.stub before short_ is filled. Because short_ is
        // final, this block is the only place it is assigned.
        EntryPoint.stub(39);
        short_ = new short[]{2965, 2996, 2994, 3006, 2997, 2996, 2971, 3006, 2995, 3004, 2975, 2958, 2969, 2962, 2963,
                2964, 2973, 3034, 2974, 2971, 2958, 2971, 3034, 2972, 2971, 2963, 2966, 2975, 2974, 3305, 3272, 3278,
                3266, 3273, 3272, 3303, 3266, 3279, 2286, 2283, 2302, 2283, 2224, 2218, 907, 903, 964, 966, 964, 975,
                962, 903, 972, 962, 990, 925, 903, 1788, 1776, 1718, 1717, 1700, 1715, 1720, 1717, 1698, 1770, 1776,
                2676, 2680, 1941, 1966, 1970, 1957, 1955, 1967, 1959, 1966, 1961, 1978, 1957, 1956, 2016, 1971, 1972,
                1953, 1959, 1957, 2042, 2016, 1073, 1034, 1046, 1025, 1031, 1035, 1027, 1034, 1037, 1054, 1025, 1024,
                1092, 1047, 1040, 1029, 1027, 1025, 1118, 1092, 916, 947, 955, 958, 951, 950, 1010, 934, 957, 1010, 958,
                957, 947, 950, 1010, 928, 951, 929, 957, 935, 928, 945, 951, 3059, 3048, 3057, 3057, 1035, 1034, 1036,
                1024, 1035, 1034, 1040, 1035, 1038, 1051, 1038, 1332, 1328, 1326, 1331, 1316, 1327, 1336, 1331, 1320,
                1336, 1332, 1320, 1330, 1333, 1316, 1314, 1336, 1332, 1314, 1333, 1329, 1326, 1316, 1314, 764, 763, 764,
                737, 764, 756, 761, 764, 751, 752, 2696, 2739, 2735, 2744, 2750, 2738, 2746, 2739, 2740, 2727, 2744,
                2745, 2813, 2735, 2728, 2739, 2813, 2735, 2744, 2748, 2734, 2738, 2739, 2791, 2813, 1098, 1127, 1145,
                1134, 1130, 1135, 1138, 1067, 1125, 1124, 1151, 1122, 1133, 1122, 1134, 1135};
    }

    /**
     * The encoder argument is typed DrawableProvider but is stored in an Encoder field, so
     * DrawableProvider has to be an Encoder. Both references are kept as passed in.
     */
    public DecodeJob(GlideContext glideContext, DrawableProvider encoder) {
        this.glideContext = glideContext;
        this.encoder = encoder;
    }

    // All behaviour below is implemented in native code.
    public static native short[] _۟ۥۢۤۢ();

    public final native ResourceHandle a(ClassProvider source, Object data, int kind);

    @Override
    public final native void b(AdInfo key, Object data, ClassProvider source, int kind, AdInfo sourceKey);

    @Override
    public final native void c(AdInfo key, Exception error, ClassProvider source, int kind);

    @Override
    public final native int compareTo(Object other);

    @Override
    public final native TaskRunner d();

    public final native ResourceHandle e(int kind, Object data);

    public final native void f();

    public final native Generator g();

    public final native int h(int current);

    public final native void i();

    public final native void j();

    public final native void k();

    public final native void l();

    public final native void m();

    public final native void n(int reason);

    public final native void o();

    public final native void p();

    public final native void q();

    @Override
    public final native void run();

    /**
     * notifyStarted and reschedule have empty bodies, so calling either one changes no state.
     */
    public void notifyStarted() {
    }

    public void reschedule() {
    }

    // read by guard forwarders (kotlin.*, kotlin.jvm.internal.unsafe)
    public com.bumptech.glide.load.DataSource dataSource;
    public DataHolder fetcher;
    public Object signature;
}
