/*
 * Static HTTP helpers over one shared OkHttpClient. get makes a blocking request and returns the
 * body as UTF-8 text. fetch runs get on a cached thread pool and hands the body or exception to a
 * RequestCallback bound to a main-looper handler and a cancel flag. load adds Gson parsing on top
 * of fetch, and loadSections and loadSeries use these for the catalog. The class also declares
 * native methods with no Java body and builds a static short table in its initializer.
 */
package app.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.oneiraq.tv.R;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import np.dcc.protect.EntryPoint;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public abstract class NetClient {

    /**
     * volatile, so a client assigned later becomes visible to the worker threads that read it in
     * get.
     */
    public static volatile OkHttpClient httpClient;

    private static final short[] shortTable;

    public static final ConcurrentHashMap requestCache;

    static {
        EntryPoint.stub(87);
        shortTable = new short[]{2620, 2633, 2617, 3165, 2620, 2622, 3165, 3135, 3100, 3086, 3096, 3147, 3145, 3143, 3165,
                3048, 2986, 3059, 3025, 3041, 2976, 3013, 2994, 2989, 3020, 3019, 3022, 3069, 3019, 3069, 3068, 2590,
                2562, 2562, 2566, 2678, 1527, 2858, 2856, 2856, 2862, 2875, 2879, 1127, 1142, 1142, 1130, 1135, 1125,
                1127, 1138, 1135, 1129, 1128, 1065, 1132, 1141, 1129, 1128, 2196, 2194, 2180, 2195, 2252, 2176, 2182,
                2180, 2191, 2197, 1167, 1163, 1160, 1172, 1172, 1168, 1231, 1236, 1230, 1233, 1234, 1230, 1232, 2130,
                2174, 2175, 2175, 2164, 2162, 2149, 2168, 2174, 2175, 449, 495, 495, 506, 423, 459, 486, 483, 508, 495,
                1979, 1977, 1977, 1983, 1962, 1966, 2039, 1983, 1972, 1977, 1973, 1982, 1971, 1972, 1981, 1857, 1884,
                1871, 1878, 2878, 3974, 4068, 3977, 4072, 3977, 3972, 2446, 2519, 2511, 2509, 2503, 2496, 2446, 3974,
                3991, 3969, 2446, 4079, 4077, 2446, 3977, 4074, 3972, 3994, 4079, 4068, 3999, 2446, 4079, 3977, 3999,
                3988, 3975, 3538, 3514, 3517, 3551, 3550, 2999, 3504, 3539, 3494, 3512, 2999, 3542, 3504, 3494, 3501,
                2999, 3519, 3502, 3512, 2999, 3504, 3539, 3541, 3494, 3504, 3510, 3518, 3636, 3671, 3618, 3644, 2099,
                3666, 3636, 3618, 3625, 2099, 3670, 3669, 2099, 3616, 3673, 3618, 3666, 3618, 2099, 2154, 2162, 2160,
                2170, 2173, 484, 1921, 1922, 484, 2039, 1934, 2037, 1925, 2037, 484, 445, 421, 423, 429, 426, 971, 932,
                1473, 964, 939, 931, 966, 928, 1473, 966, 933, 984, 932, 933, 939, 968, 1928, 2045, 1933, 489, 2020,
                1933, 489, 2040, 2030, 2017, 2046, 489, 400, 424, 426, 416, 423, 489, 2017, 2032, 2022, 489, 506, 489,
                1932, 2020, 2030, 1921, 1933, 2030, 2019, 906, 909, 915, 1425, 1428, 1409, 1428, 3153, 3149, 3159, 3152,
                3137, 3143, 829, 827, 813, 826, 791, 809, 815, 813, 806, 828, 1410, 1429, 1430, 1429, 1410, 1429, 1410,
                2707, 2718, 2714, 2719, 2718, 2697, 2696, 3050, 3020, 3034, 3021, 2962, 3070, 3032, 3034, 3025, 3019,
                2573, 2618, 2617, 2618, 2605, 2618, 2605, 3122, 3153, 2646, 3132, 3134, 3162, 3161, 2646, 3143, 3153,
                3166, 3137, 2646, 3139, 3153, 3122, 3163, 2646, 3127, 3132, 2646, 3166, 3132, 3153, 3120, 3153, 3164,
                2646, 2575, 2583, 2581, 2591, 2584, 2659, 2561, 2668, 2573, 2668, 2657, 3179, 3122, 3114, 3112, 3106,
                3109, 3179, 2575, 2668, 3179, 2657, 2662, 2657, 2563, 2561, 3179, 2674, 2575, 2562, 3179, 2674, 2573,
                2668, 2686, 2682, 3179, 2657, 2687, 2673, 2561, 2575, 3179, 2686, 2668, 2575, 2662, 2658, 242, 235, 255,
                1788, 157, 150, 1788, 246, 241, 152, 150, 152, 1788, 1686, 1679, 1683, 1682, 1766, 1788, 1650, 1630,
                1631, 1605, 1620, 1631, 1605, 1564, 1652, 1631, 1618, 1630, 1621, 1624, 1631, 1622, 524, 529, 514, 539,
                3044, 850, 1888};
        requestCache = new ConcurrentHashMap<>();
        httpClient = new OkHttpClient();
    }

    /**
     * The native methods have no Java body. Calling one before its native library is loaded throws
     * UnsatisfiedLinkError.
     */
    public static native short[] _۟ۢ۟ۤ۠();

    public static native String e(String encrypted);

    /**
     * bytes() reads the whole body into memory. Its IOException is rethrown unchecked, so in get
     * it propagates as a RuntimeException rather than the declared IOException.
     */
    public static byte[] readBody(ResponseBody body, Response response) {
        try {
            return body.bytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Resolves a link page: the server answers with the stream's title, url and icon. Blocking.
     */
    public static MatchLinks fetchChannels(String url) throws IOException {
        // A new Gson is used per call; an HTTP error arrives as IOException from get, and
        // malformed JSON throws Gson's unchecked JsonSyntaxException.
        return new Gson().fromJson(get(url), MatchLinks.class);
    }

    public static native MatchLinks c(String url);

    public static native MatchLinks a(String url, boolean includeCached);

    /**
     * The catalog loads run on these threads, off the main thread.
     */
    public static final ExecutorService executor = Executors.newCachedThreadPool(new NamedThreadFactory(1));

    /**
     * The server's base address, from the string resource server_base_url.
     */
    public static String baseUrl(Context context) {
        return context.getString(R.string.server_base_url);
    }

    /**
     * Reads the body of url; an HTTP error status throws. Blocking: worker threads only.
     */
    public static String get(String url) throws IOException {
        // try-with-resources closes the response, releasing its connection, even when the status
        // check throws.
        try (Response response = httpClient.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) throw new IOException("HTTP " + response.code() + " " + url);
            // The body is decoded as UTF-8 whatever charset the server declares.
            return new String(readBody(response.body(), response), StandardCharsets.UTF_8);
        }
    }

    /**
     * Loads url on a worker; the body or the error reaches callback on the main thread unless the
     * returned flag is set first.
     */
    public static AtomicBoolean fetch(String url, AppDataCallback<String> callback) {
        AtomicBoolean cancelled = new AtomicBoolean();
        RequestCallback request = new RequestCallback(null, new Handler(Looper.getMainLooper()), callback, url, cancelled);
        // The worker never checks cancelled, so setting it does not stop the HTTP call itself. Any
        // exception, including an UncheckedIOException from readBody, goes to onFailure.
        executor.execute(() -> {
            try {
                request.a(get(url));
            } catch (Exception e) {
                request.onFailure(e);
            }
        });
        return cancelled;
    }

    /**
     * As fetch, with the body read by Gson as type.
     */
    public static <T> AtomicBoolean load(String url, Type type, AppDataCallback<T> callback) {
        // Parsing runs wherever the inner onData is delivered, not on the worker thread that did
        // the request.
        return fetch(url, new AppDataCallback<String>() {
            @Override
            public void onData(String body) {
                T data;
                // A parse failure goes to onError and returns, so one response never reaches both
                // onData and onError.
                try {
                    data = new Gson().fromJson(body, type);
                } catch (RuntimeException e) {
                    callback.onError(e);
                    return;
                }
                callback.onData(data);
            }

            @Override
            public void onError(Exception error) {
                callback.onError(error);
            }
        });
    }

    /**
     * The home screen's sections.
     */
    public static AtomicBoolean loadSections(Context context, AppDataCallback<List<ChannelConfig>> callback) {
        // baseUrl is joined directly to "sections.json", so the resource value must end with a
        // path separator.
        return load(baseUrl(context) + "sections.json", new ChannelConfigListTypeToken().getType(), callback);
    }

    /**
     * The series of one section; the callback is called on the worker thread.
     */
    public static void loadSeries(String url, ResultCallback callback) {
        executor.execute(() -> {
            ArrayList list;
            try {
                // A generic Type is needed so Gson builds typed elements. If Gson returns null,
                // the ArrayList copy throws NullPointerException inside the try, and that too
                // reaches onFailure.
                list = new ArrayList((List) new Gson().fromJson(get(url), new KeysSourceListToken().getType()));
            } catch (Exception e) {
                callback.onFailure(e);
                return;
            }
            // onSuccess sits outside the try, so an exception thrown by the callback is not
            // reported as a failure and escapes on the pool thread.
            callback.onSuccess(list);
        });
    }
}
