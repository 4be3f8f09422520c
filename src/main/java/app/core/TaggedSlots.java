/*
 * Holds a tagged pair: an int kind plus two untyped slots, first and second, whose contents depend
 * on which constructor ran and, for some constructors, on the kind passed in. The Java code here
 * only builds that state. Every other method, including the implementations of Decoder, TextFilter
 * and LoadListener and toString, is declared native. The static initializer must finish before any
 * constructor runs. It calls EntryPoint.stub(60) and then fills the two static arrays. Code that
 * reads first or second has to cast them to match kind, because nothing here checks the kind on
 * access.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.u6e5u6e5u6e4;
import android.text.method.KeyListener;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.view.Menu;
import android.view.View;
import android.view.animation.Animation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import androidx.media3.common.text._u6dfu6e5u6e5u6e1u6e4;
import androidx.media3.extractor.jpeg._u6dfu6e6u6e8u6e3u6e1;
import androidx.savedstate._u6dfu6e6u6e4u6e1u6e6;

import com.google.android.material.button.u6e6u6dfu6e6u6df;
import com.google.android.material.sidesheet._u6dfu6e4u6e3u6e3u6e3;
import com.google.android.material.theme._u6dfu6e8u6e4u6e8;
import com.google.gson.internal.bind.util._u6dfu6e2u6e1u6e8u6df;

import j$.util.concurrent._u6dfu6e0u6e4u6e2u6e4;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import kotlin.annotation._u6dfu6e1u6e3u6e2u6e3;
import kotlin.concurrent._u6dfu6e1u6e6u6e6u6e3;
import kotlin.contracts._u6dfu6e5u6e2u6e5u6e1;
import kotlin.internal._u6e8u6e1u6e3u6e5;
import kotlin.io._u6e7u6dfu6e3u6e5;
import kotlin.jdk7._u6e8u6e4u6e2u6df;
import kotlin.ranges._u6e7u6e0u6e6u6e2;
import kotlin.sequences.u6e6u6e0u6e3u6e6;

import kotlinx.coroutines.future._u6e4u6e4u6e0u6e6;
import kotlinx.coroutines.selects._u6dfu6e0u6e0u6dfu6e4;

import app.util._u6e3u6e2u6e7u6e1;
import np.dcc.protect.EntryPoint;

import okhttp3.internal.http2._u6dfu6e6u6e8u6e6u6e6;

import org.schabi.newpipe.extractor.search._u6dfu6e7u6e6u6e5u6e2;
import org.schabi.newpipe.extractor.services.media_ccc._u6dfu6e6u6e3u6e7;
import org.schabi.newpipe.extractor.services.youtube._u6dfu6e1u6e2u6e0u6e2;
import org.schabi.newpipe.extractor.utils.jsextractor.u6e6u6e3u6dfu6e7;

import retrofit2._u6e1u6e7u6e1u6e8;

public class TaggedSlots
    implements Decoder, TextFilter, LoadListener {

    // Encoded string data, decoded slice by slice at runtime.
    private static final short[] short_;
    /**
     * Element 0 is android.R.attr.indeterminateDrawable and element 1 is
     * android.R.attr.progressDrawable, so any index-based lookup depends on this order. Only the
     * reference is final, so the array contents can still be written.
     */
    public static final int[] PROGRESS_DRAWABLE_ATTRS;
    /**
     * Every constructor assigns this exactly once. Some constructors fix it themselves: 16 for the
     * int/float array forms, 13 for animations, 14, 19, 20, 21, 25 and 28. Others copy it from the
     * caller.
     */
    public final int kind;
    /**
     * Public, mutable and unsynchronized. Its runtime type depends on kind and on the constructor
     * used, and it can stay null, for example in the Animator form, the StateHolder form and the
     * (int, boolean) form.
     */
    public Object first;
    /**
     * Same rules as first. In the kind-16 forms it is a float[] with the same length as the int[]
     * in first, and index i in both arrays belongs to the same entry.
     */
    public Object second;

    static {
        // This call comes before both array assignments, so it runs ahead of any use of the static
        // data. The whole static block, including this call, runs once, on first use of the class.
        EntryPoint.stub(60);
        short_ = new short[]{1553, 1566, 1556, 1538, 1567, 1561, 1556, 1630, 1540, 1557, 1544, 1540, 1630, 1588, 1545,
                1566, 1553, 1565, 1561, 1555, 1596, 1553, 1545, 1567, 1541, 1540, 1620, 1587, 1560, 1553, 1566, 1559,
                1557, 1575, 1553, 1540, 1555, 1560, 1557, 1538, 2433, 2453, 2438, 2432, 2442, 2434, 2441, 2451, 2474,
                2438, 2441, 2438, 2432, 2434, 2453, 2506, 2504, 2499, 2498, 2507, 2532, 2507, 2502, 2516, 2516, 2308,
                2315, 2305, 2327, 2314, 2316, 2305, 2333, 2379, 2313, 2316, 2307, 2304, 2310, 2332, 2310, 2313, 2304,
                2379, 2355, 2316, 2304, 2322, 2344, 2314, 2305, 2304, 2313, 2357, 2327, 2314, 2323, 2316, 2305, 2304,
                2327, 2379, 2337, 2304, 2307, 2308, 2320, 2313, 2321, 2350, 2304, 2332, 2399, 3295, 3324, 3312, 3314,
                3327, 3251, 3314, 3325, 3319, 3251, 3314, 3325, 3324, 3325, 3306, 3326, 3324, 3302, 3296, 3251, 3312,
                3327, 3314, 3296, 3296, 3318, 3296, 3251, 3312, 3314, 3325, 3251, 3325, 3324, 3303, 3251, 3313, 3318,
                3251, 3269, 3322, 3318, 3300, 3294, 3324, 3319, 3318, 3327, 3296, 2788, 2805, 2807, 2815, 2805, 2803,
                2801, 663, 696, 736, 461, 499, 441, 505, 501, 493, 482, 501, 493, 503, 505, 501, 493, 484, 505, 501,
                493, 421, 506, 493, 416, 417, 425, 417, 481, 493, 422, 419, 417, 481, 493, 421, 425, 417, 481, 440, 461,
                499, 1971, 3421, 2242, 2245, 2284, 2217, 2223, 2221, 2267, 2228, 2245, 2284, 2217, 2223, 2220, 2271,
                2245, 2284, 2217, 2223, 2222, 2217, 2244, 3154, 901, 1410, 1505, 1410, 1517, 1505, 1516, 901, 2464,
                2481, 2464, 3033, 3550, 3517, 3546, 3505, 3517, 3504, 3033, 2212, 3747, 3776, 3759, 3747, 3778, 3790,
                3779, 2212, 693, 679, 693, 2185, 3726, 3821, 3714, 3726, 3823, 3811, 3712, 2185, 2028, 491, 392, 487,
                491, 394, 390, 2028, 2952, 3471, 3564, 3459, 3471, 3564, 3459, 3567, 2952, 2860, 2879, 2860, 1412, 899,
                992, 911, 899, 992, 911, 909, 1412, 1766, 225, 130, 237, 225, 130, 237, 1766, 1463, 944, 979, 934, 944,
                959, 942, 976, 1463, 2130, 2118, 2130, 3049, 3566, 3469, 3576, 3566, 3553, 3568, 3552, 3049, 1163, 652,
                751, 666, 652, 643, 658, 1163, 664, 1183, 1276, 1174, 1183, 1277, 1163, 1279, 664, 408, 397, 408, 2510,
                4041, 4010, 4032, 4041, 4011, 4061, 4039, 2510, 2576, 3095, 3188, 3102, 3095, 3189, 3075, 2576, 2178,
                3717, 3814, 3729, 3717, 3725, 3729, 3813, 2178, 1038, 1048, 1038, 2742, 3249, 3282, 3237, 3249, 3257,
                3237, 3263, 2742, 2325, 3858, 3953, 3846, 3858, 3866, 3846, 2325, 541, 1050, 1145, 1038, 1050, 1045,
                1028, 1146, 541, 1034, 1053, 1034, 2695, 3200, 3299, 3220, 3200, 3215, 3230, 3214, 2695, 1911, 368, 275,
                356, 368, 383, 366, 1911, 2313, 3854, 3949, 3842, 3854, 3948, 3951, 3950, 2313, 2623, 2599, 2623, 1171,
                660, 759, 664, 660, 758, 757, 666, 1171, 978, 1493, 1462, 1497, 1493, 1463, 1460, 978, 632, 1151, 1052,
                1138, 1151, 1131, 1121, 1055, 632, 2747, 2722, 2747, 3005, 3514, 3545, 3511, 3514, 3502, 3492, 3508,
                3005, 876, 1387, 1288, 1382, 1387, 1407, 1397, 876, 3235, 2724, 2759, 2746, 2724, 2743, 2738, 2756,
                3235, 2511, 2526, 2527, 2511, 1489, 982, 949, 968, 982, 965, 960, 984, 1489, 1784, 255, 156, 225, 255,
                236, 233, 1784, 1446, 1443, 1441, 1421, 1414, 1457, 1408, 1441, 1421, 1414, 1459, 1433, 1408, 1440,
                1494, 3309, 3230, 3225, 3248, 3317, 3315, 3317, 3317, 3304, 3225, 3248, 3317, 3315, 3203, 3203, 3224,
                3308, 3309, 3225, 3233, 3308, 2313, 2332, 2317, 2313, 2335, 991, 939, 915, 990, 991, 940, 939, 898, 967,
                961, 967, 967, 986, 939, 898, 967, 961, 945, 945, 938, 990, 2815, 2697, 2731, 2699, 2724, 2814, 2815,
                3221, 3217, 3312, 3216, 2731, 2740, 2751, 2742, 2745, 2745, 2738, 2747, 2731, 2740, 2751, 2814, 2815,
                2792, 2794, 2699, 2724, 2814, 2869, 2842, 2882, 1141, 1114, 1026, 1025, 1141, 1101, 1024, 2094, 2107,
                496, 388, 444, 497, 388, 427, 499, 893, 886, 895, 880, 880, 891, 882, 1986, 1999, 2409, 2826, 2822,
                2823, 2842, 2845, 2843, 2824, 2816, 2823, 2845, 2842, 2828, 2845, 1410, 1422, 1423, 1426, 1429, 1427,
                1408, 1416, 1423, 1429, 1422, 1431, 1412, 1427, 1427, 1416, 1413, 1412, 1066, 1062, 1063, 1082, 1085,
                1083, 1064, 1056, 1063, 1085, 1121, 1139, 1135, 1122, 1123, 1130, 1135, 1128, 1123, 2467, 2486, 2487,
                2523, 2443, 2458, 2441, 2440, 2462, 2441, 2523, 2462, 2441, 2441, 2452, 2441, 2523, 2454, 2446, 2440,
                2447, 2523, 2457, 2462, 2523, 2444, 2450, 2447, 2451, 2450, 2453, 2523, 2458, 2523, 2488, 2452, 2453,
                2440, 2447, 2441, 2458, 2450, 2453, 2447, 2523, 2063, 2083, 2082, 2111, 2104, 2110, 2093, 2085, 2082,
                2104, 2669, 2651, 2653, 2650, 2625, 2627, 2671, 2650, 2650, 2652, 2631, 2636, 2651, 2650, 2635, 1254,
                1221, 1238, 1238, 1229, 1217, 1238, 600, 622, 616, 623, 628, 630, 598, 638, 623, 627, 628, 639, 910,
                956, 928, 941, 940, 933, 928, 935, 940, 525, 555, 568, 567, 554, 575, 566, 555, 564, 1531, 1497, 1476,
                1499, 1486, 1497, 1503, 1490, 1528, 1486, 1503, 1920, 1964, 1965, 1968, 1975, 1969, 1954, 1962, 1965,
                1975, 1932, 1973, 1958, 1969, 1969, 1962, 1959, 1958, 714, 744, 755, 750, 744, 745, 2015, 2034, 2026,
                2044, 2022, 2023, 1466, 1421, 1413, 1415, 1438, 1421, 1420, 1480, 1436, 1408, 1421, 1480, 1439, 1434,
                1415, 1414, 1423, 1480, 1412, 1415, 1419, 1411, 1476, 1480, 1421, 1424, 1432, 1421, 1419, 1436, 1421,
                1420, 1480, 1436, 1415, 1480, 1434, 1421, 1413, 1415, 1438, 1421, 1490, 1480, 2623, 2589, 2578, 2578,
                2579, 2568, 2652, 2574, 2585, 2576, 2585, 2589, 2575, 2585, 2652, 2589, 2652, 2576, 2579, 2591, 2583,
                2652, 2568, 2580, 2589, 2568, 2652, 2581, 2575, 2652, 2578, 2579, 2568, 2652, 2580, 2585, 2576, 2584,
                2640, 2652, 2575, 2589, 2586, 2585, 2615, 2585, 2565, 2630, 2652, 1926, 1973, 1952, 1970, 1962, 1954,
                1961, 1971, 2023, 1962, 1970, 1972, 1971, 2023, 1961, 1960, 1971, 2023, 1957, 1954, 2023, 1961, 1970,
                1963, 1963, 1425, 1437, 1503, 1480, 1481, 1437, 1500, 1502, 1481, 1480, 1500, 1489, 1489, 1476, 1437,
                1487, 1496, 1488, 1490, 1483, 1496, 1497, 1415, 1437, 2697, 2693, 2774, 2756, 2755, 2752, 2798, 2752,
                2780, 2719, 2693, 3085, 3073, 3144, 3151, 3157, 3140, 3155, 3140, 3154, 3157, 3140, 3141, 3189, 3145,
                3155, 3140, 3136, 3141, 3154, 3099, 3073, 502, 497, 502, 491, 476, 510, 499, 499, 509, 510, 508, 500,
                447, 508, 510, 497, 497, 496, 491, 447, 509, 506, 447, 497, 490, 499, 499, 941, 931, 959, 2782, 287,
                270, 285, 266, 257, 283, 321, 264, 266, 283, 319, 270, 285, 266, 257, 283, 297, 285, 270, 264, 258, 266,
                257, 283, 290, 270, 257, 270, 264, 266, 285, 327, 326, 618, 3112, 3129, 3114, 3133, 3126, 3116, 3190,
                3135, 3133, 3116, 3080, 3129, 3114, 3133, 3126, 3116, 3102, 3114, 3129, 3135, 3125, 3133, 3126, 3116,
                3093, 3129, 3126, 3129, 3135, 3133, 3114, 3184, 3185, 644, 2918, 2935, 2916, 2931, 2936, 2914, 2872,
                2929, 2931, 2914, 2886, 2935, 2916, 2931, 2936, 2914, 2896, 2916, 2935, 2929, 2939, 2931, 2936, 2914,
                2907, 2935, 2936, 2935, 2929, 2931, 2916, 2878, 2879, 2997, 1332, 1317, 1334, 1313, 1322, 1328, 1386,
                1315, 1313, 1328, 1300, 1317, 1334, 1313, 1322, 1328, 1282, 1334, 1317, 1315, 1321, 1313, 1322, 1328,
                1289, 1317, 1322, 1317, 1315, 1313, 1334, 1388, 1389, 2709, 2908, 2893, 2910, 2889, 2882, 2904, 2818,
                2891, 2889, 2904, 2940, 2893, 2910, 2889, 2882, 2904, 2922, 2910, 2893, 2891, 2881, 2889, 2882, 2904,
                2913, 2893, 2882, 2893, 2891, 2889, 2910, 2820, 2821, 1653, 2245, 2260, 2247, 2256, 2267, 2241, 2203,
                2258, 2256, 2241, 2277, 2260, 2247, 2256, 2267, 2241, 2291, 2247, 2260, 2258, 2264, 2256, 2267, 2241,
                2296, 2260, 2267, 2260, 2258, 2256, 2247, 2205, 2204, 1297, 3016, 3033, 3018, 3037, 3030, 3020, 2966,
                3039, 3037, 3020, 3048, 3033, 3018, 3037, 3030, 3020, 3070, 3018, 3033, 3039, 3029, 3037, 3030, 3020,
                3061, 3033, 3030, 3033, 3039, 3037, 3018, 2960, 2961, 2988, 559, 574, 557, 570, 561, 555, 625, 568, 570,
                555, 527, 574, 557, 570, 561, 555, 537, 557, 574, 568, 562, 570, 561, 555, 530, 574, 561, 574, 568, 570,
                557, 631, 630, 1728, 2336, 2353, 2338, 2357, 2366, 2340, 2430, 2359, 2357, 2340, 2304, 2353, 2338, 2357,
                2366, 2340, 2326, 2338, 2353, 2359, 2365, 2357, 2366, 2340, 2333, 2353, 2366, 2353, 2359, 2357, 2338,
                2424, 2425, 2468, 2309, 2335, 2334, 2361, 2334, 2315, 2334, 2319, 2748, 2733, 2750, 2729, 2722, 2744,
                2786, 2731, 2729, 2744, 2716, 2733, 2750, 2729, 2722, 2744, 2698, 2750, 2733, 2731, 2721, 2729, 2722,
                2744, 2689, 2733, 2722, 2733, 2731, 2729, 2750, 2788, 2789, 2720, 1723, 1706, 1721, 1710, 1701, 1727,
                1765, 1708, 1710, 1727, 1691, 1706, 1721, 1710, 1701, 1727, 1677, 1721, 1706, 1708, 1702, 1710, 1701,
                1727, 1670, 1706, 1701, 1706, 1708, 1710, 1721, 1763, 1762, 1279, 872, 889, 874, 893, 886, 876, 822,
                895, 893, 876, 840, 889, 874, 893, 886, 876, 862, 874, 889, 895, 885, 893, 886, 876, 853, 889, 886, 889,
                895, 893, 874, 816, 817, 2372, 2367, 2147, 710, 699, 2684, 2655, 2641, 2644, 2645, 2626, 2685, 2641,
                2654, 2641, 2647, 2645, 2626, 2635, 1850, 1907, 1908, 1850, 1032, 1043, 1034, 1034, 1133, 1133, 858,
                879, 882, 872, 877, 888, 889, 849, 884, 883, 886, 888, 889, 848, 892, 877, 821, 829, 2991, 3070, 3058,
                2337, 2344, 2033, 2057, 1462, 1447, 1460, 1443, 1448, 1458, 1512, 1441, 1443, 1458, 1430, 1447, 1460,
                1443, 1448, 1458, 1408, 1460, 1447, 1441, 1451, 1443, 1448, 1458, 1419, 1447, 1448, 1447, 1441, 1443,
                1460, 1518, 1519, 1837, 1504, 1521, 1506, 1525, 1534, 1508, 1470, 1527, 1525, 1508, 1472, 1521, 1506,
                1525, 1534, 1508, 1494, 1506, 1521, 1527, 1533, 1525, 1534, 1508, 1501, 1521, 1534, 1521, 1527, 1525,
                1506, 1464, 1465};
        // Built last in the static block, after short_. It uses only framework attribute ids and
        // no local data.
        PROGRESS_DRAWABLE_ATTRS = new int[]{android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};
    }

    public static native ArrayList A(String value);
    public static native int D(int left, int right);
    public static native boolean G(String left, String right);
    public static native String I(String value);
    public static native String J(String value);
    public static native StreamInfo U(String left, String right);
    /**
     * Static and native, with a short[] result. Each constructor that builds an argument from
     * stored text calls it again for that one argument instead of keeping the result.
     */
    public static native short[] _۟ۥۨۥۡ();
    public native ArrayList B(Class firstType, Class secondType);
    public native String C(AdInfo adInfo);
    public native void E();
    public native void F();
    public native void H(AttributeSet attrs, int defStyleAttr);
    public native ConnectionWrapper K(InputConnection inputConnection, EditorInfo editorInfo);
    public native void L(ActionTask task);
    public native boolean M(ActionTask task, Menu menu);
    public native void N(FontHolder fontHolder);
    public native void O(Context context, XmlResourceParser parser);
    public native void P(Class firstType, Class secondType, Class thirdType, List list);
    public native void Q(KeyToken key, Object value);
    public native void R(Object value);
    public native void S(String value);
    public native Object T();
    public native void V(boolean enabled);
    public native Drawable W(Drawable drawable, boolean flag);
    public native void X();
    @Override
    public native Object a();
    @Override
    public native void b(Exception exception);
    @Override
    public native boolean c(CharSequence text, int start, int end, SearchState state);
    public native Object d();
    public native String e(AdInfo adInfo);
    @Override
    public native void f(Object value);
    public native void g(BaseFragment fragment, boolean flag);
    public native void h(BaseFragment fragment, boolean flag);
    public native void i(BaseFragment fragment, boolean flag);
    public native void j(BaseFragment fragment, boolean flag);
    public native void k(BaseFragment fragment, boolean flag);
    @Override
    public native boolean l(Object data, File file, LoadOptions options);
    public native void m(BaseFragment fragment, boolean flag);
    @Override
    public native int n(LoadOptions options);
    public native void o(BaseFragment fragment, boolean flag);
    public native void p(BaseFragment fragment, boolean flag);
    public native void q(BaseFragment fragment, boolean flag);
    public native void r(BaseFragment fragment, Bundle bundle, boolean flag);
    public native void s(BaseFragment fragment, boolean flag);
    public native void t(BaseFragment fragment, boolean flag);
    /**
     * Native even though it overrides Object.toString. String concatenation and logging of this
     * object therefore go through the native body.
     */
    @Override
    public native String toString();
    public native void u(BaseFragment fragment, View view, boolean flag);
    public native void v(BaseFragment fragment, boolean flag);
    public native Object w(KeyToken key);
    public native ArrayList x(Class type);
    public native KeyListener y(KeyListener keyListener);
    public native List z(String value);

    /**
     * Uses kind to choose fresh containers for both slots. Every listed case returns, so the
     * default branch runs only for kinds that are not listed. Example: kind 17 gives two separate
     * SparseIntArray instances, and kind 26 gives an ArrayList and a HashMap. Kind 16 is not
     * listed, so new TaggedSlots(16) goes to the default branch and does not get the int[]/float[]
     * pair that the other kind-16 constructors build.
     */
    public TaggedSlots(int kind) {
        super();
        this.kind = kind;
        switch(kind) {
            case 10: {
                this.first = new HashMap();
                // For kind 10, first is an empty HashMap and second is IntCounter(1), so the
                // counter object starts from whatever state IntCounter(1) sets up, not from a
                // plain zero.
                this.second = new IntCounter(1);
                return;
            }
            case 17: {
                this.first = new SparseIntArray();
                this.second = new SparseIntArray();
                return;
            }
            case 18: {
                // Payload3 is built with a null argument here, and it sits beside an empty HashMap
                // in second.
                this.first = new Payload3(null);
                this.second = new HashMap();
                return;
            }
            case 22: {
                this.first = new AtomicReference();
                // The AtomicReference starts out holding null until something sets it.
                this.second = new CallbackListener(0);
                return;
            }
            case 26: {
                this.first = new ArrayList();
                this.second = new HashMap();
                return;
            }
            case 27: {
                // The long literal 1000L is what the LruCache constructor receives. The second
                // slot then comes from a helper that gets 10 and a new RequestOptions(9).
                this.first = new LruCache(1000L);
                this.second = _u6dfu6e1u6e6u6e6u6e3._ۣ۟۟ۨۤ(10, new RequestOptions(9));
                return;
            }
            default: {
                // Any kind not matched above lands here, including kinds that other constructors
                // handle, so both slots hold whatever the two static helpers return.
                this.first = _u6dfu6e5u6e2u6e5u6e1._۟ۥۢۢۨ();
                this.second = u6e6u6e0u6e3u6e6._ۤۡۦۦ();
            }
        }
    }

    /**
     * Two-entry form. The start value goes with position 0 and the end value with position 1.
     * Example: (10, 20) gives first = {10, 20} and second = {0f, 1f}.
     */
    public TaggedSlots(int startValue, int endValue) {
        super();
        this.kind = 16;
        this.first = new int[]{startValue, endValue};
        this.second = new float[]{0f, 1f};
    }

    /**
     * Three-entry form. The center value sits exactly halfway. Example: (1, 2, 3) gives first =
     * {1, 2, 3} and second = {0f, 0.5f, 1f}.
     */
    public TaggedSlots(int startValue, int centerValue, int endValue) {
        super();
        this.kind = 16;
        this.first = new int[]{startValue, centerValue, endValue};
        this.second = new float[]{0f, 0.5f, 1f};
    }

    /**
     * The parameter order is kind, second, first, which is the reverse of the field order. The
     * Object passed right after kind ends up in second, not in first.
     */
    public TaggedSlots(int kind, Object second, Object first, boolean flag) {
        super();
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Sets only kind, so both first and second stay null until someone assigns them.
     */
    public TaggedSlots(int kind, boolean flag) {
        super();
        this.kind = kind;
    }

    /**
     * Kind 13 with first set to null and a new AnimatorSet in second. The set and the given
     * animator are passed together to a helper right after the set is stored, so the helper sees
     * this.second already assigned.
     */
    public TaggedSlots(Animator animator) {
        super();
        this.kind = 13;
        this.first = null;
        AnimatorSet animatorSet = new AnimatorSet();
        this.second = animatorSet;
        _u6dfu6e6u6e8u6e6u6e6._ۨۦۤۡ(animatorSet, animator);
    }

    /**
     * Also kind 13, but with the slots mirrored: the Animation goes in first and second is null.
     * For kind 13, the slot that is non-null tells which of the two constructors ran.
     */
    public TaggedSlots(Animation animation) {
        super();
        this.kind = 13;
        this.first = animation;
        this.second = null;
    }

    /**
     * The EditText always goes into first. Any kind except 11 only wraps it in a
     * MultiPurposeAdapter and returns. Kind 11 wraps it in a FlagHolder3 and continues with the
     * shared-factory setup below.
     */
    public TaggedSlots(EditText editText, int kind) {
        super();
        this.kind = kind;
        if(kind != 11) {
            this.first = editText;
            this.second = new MultiPurposeAdapter(editText);
            return;
        }

        this.first = editText;
        this.second = new FlagHolder3(editText);
        // The EditText and its FlagHolder3 are handed to a helper together. The cast repeats the
        // type just assigned to second.
        _u6e7u6dfu6e3u6e5._ۣۣ۟۠(editText, ((FlagHolder3)this.second));
        // Lazily create the shared factory instance under a lock.
        if(_u6dfu6e8u6e4u6e8.ۦۤ() == null) {
            // A single lock object from a static helper serializes the first-time setup. The null
            // check is repeated inside the lock so that two EditTexts created at once on different
            // threads cannot both build a factory.
            Object lock = _u6dfu6e6u6e8u6e3u6e1._ۣ۟ۨ۠();
            synchronized(lock) {
                if(_u6dfu6e8u6e4u6e8.ۦۤ() == null) {
                    ClassAwareEditableFactory factory = new ClassAwareEditableFactory();
                    try {
                        // Sets the static editableClass from a helper. If anything in that chain
                        // throws, the catch drops the Throwable, and editableClass keeps whatever
                        // value it had before.
                        ClassAwareEditableFactory.editableClass = u6e6u6e3u6dfu6e7._۟ۢۦۤ۠(_u6dfu6e7u6e6u6e5u6e2._ۣۤۢۨ(TaggedSlots._۟ۥۨۥۡ(), 0, 40, 1648), false, _u6e1u6e7u6e1u6e8._۟ۦۣۤۢ(ClassAwareEditableFactory.class));
                    }
                    catch(Throwable ignored) {
                    }

                    // Runs after the try whether or not the class lookup succeeded. The new
                    // factory is therefore published even when the lookup failed, and later
                    // kind-11 constructions skip the setup block.
                    ClassAwareEditableFactory.instance = factory;
                }
            }
        }

        // Attaches the value of _u6dfu6e8u6e4u6e8.ۦۤ() to the EditText. This runs for every
        // kind-11 construction, including those that found the value already present and skipped
        // the lock.
        _u6dfu6e4u6e3u6e3u6e3._ۣۨۢ۠(editText, _u6dfu6e8u6e4u6e8.ۦۤ());
    }

    /**
     * Leaves second null and stores first and kind exactly as given, with no checks.
     */
    public TaggedSlots(Object first, int kind) {
        super();
        this.kind = kind;
        this.first = first;
    }

    /**
     * Stores both slots exactly as given, so their types are whatever the caller chose for that
     * kind.
     */
    public TaggedSlots(Object first, Object second, int kind) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * List form, always kind 16. The count comes from values only, and both arrays are allocated
     * with that size before the loop, so each index stays in range for both. The element at index
     * i in values goes to first[i], and the element at the same index in positions goes to
     * second[i].
     */
    public TaggedSlots(ArrayList values, ArrayList positions) {
        super();
        this.kind = 16;
        int count = _u6dfu6e6u6e3u6e7._۟ۦۨۨۥ(values);
        this.first = new int[count];
        this.second = new float[count];
        int index;
        // Each values element is cast to Integer and each positions element to Float before
        // conversion. Any other element type throws ClassCastException partway through and leaves
        // the arrays partly filled.
        for(index = 0; index < count; ++index) {
            ((int[]) _u6dfu6e2u6e1u6e8u6df._ۣ۟ۧ۠۟(this))[index] = _u6dfu6e1u6e2u6e0u6e2._ۧ۟ۦۣ((Integer) _u6e4u6e4u6e0u6e6._۟۠ۥۤۥ(values, index));
            ((float[]) u6e5u6e5u6e4._ۣۨ۟(this))[index] = _u6dfu6e6u6e4u6e1u6e6._ۡۡۧۨ((Float) _u6e4u6e4u6e0u6e6._۟۠ۥۤۥ(positions, index));
        }
    }

    /**
     * Kind 28 keeps the caller's Supplier in second. In first it keeps a SupplierThreadLocal built
     * around a new SlotHolder(7) and the value 1, not the supplier itself.
     */
    public TaggedSlots(Supplier supplier) {
        super();
        this.kind = 28;
        this.second = supplier;
        this.first = new SupplierThreadLocal(new SlotHolder(7), 1);
    }

    /**
     * Kind 21. The ConfigHolder is built from the provider first, a CacheHolder(3) goes into
     * second, and only then is the ConfigHolder stored in first.
     */
    public TaggedSlots(DrawableProvider provider) {
        super();
        this.kind = 21;
        ConfigHolder configHolder = new ConfigHolder(provider);
        this.second = new CacheHolder(3);
        this.first = configHolder;
    }

    /**
     * Kind 19 pairs an empty HashMap in first with the caller's RequestOptions in second. The
     * options object is stored as given, not copied.
     */
    public TaggedSlots(RequestOptions options) {
        super();
        this.kind = 19;
        this.first = new HashMap();
        this.second = options;
    }

    public TaggedSlots(HandleHolder holder) {
        super();
        this.kind = 14;
        // The holder is passed to this helper along with an argument built from the stored text
        // before anything is assigned. If the helper throws, no field other than kind is set.
        _u6e8u6e4u6e2u6df._۟ۤۨ۠(holder, _u6dfu6e0u6e0u6dfu6e4._ۢۦۨۨ(TaggedSlots._۟ۥۨۥۡ(), 40, 15, 2535));
        this.first = holder;
        // Kind 14 keeps the holder in first and a CopyOnWriteArrayList in second. Iterating over
        // that list works on a snapshot while other threads add or remove entries.
        this.second = new CopyOnWriteArrayList();
    }

    public TaggedSlots(ProviderHolder holder, SourceProvider source) {
        super();
        this.kind = 20;
        this.first = holder;
        // The provider combines the given source with the result of a static helper. It is used
        // only to produce second and is not kept afterward.
        DrawableProvider provider = new DrawableProvider(source, _u6e8u6e1u6e3u6e5._۟۠ۡ۠۟());
        // Called with EntryType.class and an argument built from the stored text, in the same
        // pattern as the HandleHolder constructor.
        _u6e8u6e4u6e2u6df._۟ۤۨ۠(EntryType.class, _u6e3u6e2u6e7u6e1._ۡۢۢۡ(TaggedSlots._۟ۥۨۥۡ(), 55, 10, 2471));
        String keyName = _u6dfu6e1u6e3u6e2u6e3._۟ۡۤۧۦ(EntryType.class);
        // If the name helper returns null, the constructor throws IllegalArgumentException below,
        // and no object reaches the caller even though first was already assigned. When the name
        // is not null, second is the looked-up result cast to EntryType, and its key joins a
        // text-built prefix with keyName.
        if(keyName != null) {
            this.second = (EntryType) _u6dfu6e0u6e4u6e2u6e4._ۣ۟ۨۨۥ(provider, EntryType.class, _u6e7u6e0u6e6u6e2.ۥۣۨۥ(u6e6u6dfu6e6u6df._ۣۣ۟ۤۡ(TaggedSlots._۟ۥۨۥۡ(), 65, 48, 2405), keyName));
            return;
        }

        throw new IllegalArgumentException(_u6dfu6e5u6e5u6e1u6e4._۟ۢۨۥ۠(TaggedSlots._۟ۥۨۥۡ(), 113, 49, 3219));
    }

    /**
     * Kind 25 keeps the StateHolder in second and leaves first null.
     */
    public TaggedSlots(StateHolder state) {
        super();
        this.kind = 25;
        this.second = state;
    }

    /**
     * The body is empty, so calling this reads and writes neither kind nor the two slots.
     */
    public void bind(BaseFragment fragment, boolean enable) {
    }

    /**
     * The body is also empty, so the fragment and the value are received and nothing is stored.
     */
    public void setSlot(BaseFragment fragment, boolean value) {
    }

    // read by a guard forwarder: absent from the first commit
    public void attach(BaseFragment fragment, boolean flag) {}

    // read by a guard forwarder: absent from the first commit
    public void assign(BaseFragment fragment, boolean flag) {}

    // read by a guard forwarder: absent from the first commit
    public static String tag(String name) { return null; }
}
