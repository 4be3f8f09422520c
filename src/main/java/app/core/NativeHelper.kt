package app.core

import android.content.Context
import android.content.pm.PackageInfo
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.media3.common.audio._u6dfu6e0u6e0u6e5
import androidx.media3.exoplayer.source.ads._u6e1u6e0u6e8u6e0
import app.oneiraq.tv.R
import `j$`.time.format._u6dfu6e4u6e2u6e7u6e5
import java.io.File
import java.lang.reflect.Method
import java.math.RoundingMode
import java.util.concurrent.Executor
import kotlin.jvm.internal.unsafe.`_۟ۤۧ۟۠`
import np.dcc.protect.EntryPoint

abstract class NativeHelper {

    abstract val count: Int

    abstract val index: Int

    abstract fun reset()

    abstract val mode: Int

    @Throws(DecodeException::class)
    abstract fun decodeBytes(a: ByteArray, b: Int, c: Int): String

    abstract fun getOffset(): Int

    abstract fun isWithin(checkRange: Float): Boolean

    abstract val length: Int

    abstract fun setEnabledFlag(v: Boolean)

    abstract fun writeString(name: String, a: ByteArray, b: Int, c: Int): Int

    abstract fun getBehaviorOffset(v: CoordinatorLayout): Int

    abstract fun clearPending()

    abstract fun getHeightOf(v: View): Int

    abstract fun isAttached(v: View): Boolean

    abstract fun findViewAt(index: Int): View

    abstract fun applyFraction(a: View, fraction: Float): Boolean

    external fun c0(v: Boolean)

    abstract fun getRatio(index: Int): Float

    abstract fun isInRange(x: Float, y: Float): Boolean

    abstract fun matchesBytes(bytes: ByteArray, offset: Int, length: Int): Boolean

    abstract fun setMarginPair(v: ViewGroup.MarginLayoutParams, index: Int, value: Int)

    abstract fun getMarginSum(v: ViewGroup.MarginLayoutParams): Int

    abstract val isReady: Boolean

    companion object {
        @JvmField
        var timeoutNanos: Long = 0

        private val shortTable: ShortArray

        @JvmField
        var reflectMethod: Method? = null

        @JvmField
        val tokens: Array<String>

        @JvmField
        val emptyState: StateHolder

        @JvmField
        val primaryAttrs: IntArray

        @JvmField
        val primaryVariantAttrs: IntArray

        @JvmStatic
        external fun A(context: Context, colorStateListResId: Int): ColorStateList?

        @JvmStatic
        external fun B(): Set<Any?>?

        @JvmStatic
        external fun D(h6: SourceDescriptor): WrappedDescriptor

        @JvmStatic
        external fun L(array: IntArray, x: Int, y: Int, z: Int): Int

        @JvmStatic
        external fun M(): Boolean

        @JvmStatic
        external fun R(context: Context, callback: ResultCallback)

        @JvmStatic
        external fun S(packageInfo: PackageInfo, file: File)

        @JvmStatic
        external fun T(context: Context, attrs: AttributeSet?, styleable: IntArray, defStyleAttr: Int, defStyleRes: Int, vararg attrIds: Int): TypedArray

        @JvmStatic
        external fun U(context: Context, attrs: AttributeSet?, menuKeyword: IntArray, defStyleAttr: Int, defStyleRes: Int, vararg attrIds: Int): DrawableProvider

        @JvmStatic
        external fun V(vararg list: ComparatorHolder): CompositeComparator

        @JvmStatic
        external fun Y(context: Context, tag: String): String?

        @JvmStatic
        external fun Z(value: Long): Int

        @JvmStatic
        external fun a0(a: Long, b: Long): Long

        @JvmStatic
        external fun b0(context: Context, uri1: String, uri2: String)

        @JvmStatic
        external fun d(vararg ints: Int): List<Any>

        @JvmStatic
        external fun e(tag: String)

        @JvmStatic
        external fun f(i: Long, source: SegmentBuffer, a: Int, list: List<Any>, b: Int, c: Int, d: ArrayList<Any>)

        @JvmStatic
        external fun g0(collection: Collection<Any>): IntArray

        @JvmStatic
        external fun h0(tag: String): Int?

        @JvmStatic
        external fun i(context: Context?, attr: AttributeSet?, defStyleAttr: Int, defStyleRes: Int)

        @JvmStatic
        external fun j(name: String?, v: Long)

        @JvmStatic
        external fun j0(context: Context?, executor: Executor?, connectionFactory: ConnectionFactory?, b: Boolean)

        @JvmStatic
        external fun k(v: Boolean)

        @JvmStatic
        external fun l(context: Context?, a: AttributeSet?, attrs: IntArray, b: Int, c: Int, vararg other: Int)

        @JvmStatic
        external fun m(context: Context?, token: IntArray, view: String)

        @JvmStatic
        external fun n(a: Long, b: Long): Long

        @JvmStatic
        external fun o(value: Long): Int

        @JvmStatic
        external fun p(a: Int, b: Int): Int

        @JvmStatic
        external fun q(context: Context?): ContextHandle

        @JvmStatic
        external fun r(glide: com.bumptech.glide.Glide, list: ArrayList<Any>): TypeRegistry

        @JvmStatic
        external fun t(context: Context?)

        @JvmStatic
        external fun u(numerator: Long, denominator: Long, roundingMode: RoundingMode): Long

        @JvmStatic
        external fun w(tag: String, `object`: ByteArray, start: Int, end: Int): Int

        @JvmStatic
        external fun x(context: Context, callback: ResultCallback)

        @JvmStatic
        external fun y(a: Byte, b: Byte, c: Byte, d: Byte): Int

        @JvmStatic
        external fun `_۟ۥۢ۠۠`(value: Any?): List<Any?>?

        @JvmStatic
        external fun `_۟ۥۣۦۣ`(a: Any?, b: Any?, c: Any?): Boolean

        @JvmStatic
        external fun `_ۣ۟۠۟ۤ`(a: Any?)

        @JvmStatic
        external fun `_۟ۡۦۢ`(a: Any, b: Any, c: Any, d: Any): Array<Part>

        @JvmStatic
        external fun z(a: Long, b: Long): Long

        @JvmStatic
        external fun `_ۡۢۡۡ`(): ShortArray

        // The token strings are decoded from the packed short table when the class is loaded.
        init {
            EntryPoint.stub(58)
            shortTable = shortArrayOf(2638, 2639, 2633, 2639, 2630, 2639, 2648, 2635, 2654, 2639, 1478, 1475, 1476, 1487, 1483,
                1496, 3308, 3307, 3326, 3313, 3323, 3326, 3309, 3323, 2491, 2489, 2489, 2495, 2486, 2495, 2472, 2491,
                2478, 2495, 396, 387, 393, 415, 386, 388, 393, 451, 409, 392, 405, 409, 451, 424, 384, 386, 391, 388,
                430, 386, 387, 414, 388, 414, 409, 392, 387, 398, 404, 781, 783, 798, 815, 775, 773, 768, 771, 809, 773,
                772, 793, 771, 793, 798, 783, 772, 777, 787, 825, 783, 798, 2131, 2133, 2118, 2116, 2114, 2136, 2131,
                2118, 2112, 2136, 2118, 2135, 2135, 2236, 2214, 2177, 2228, 2226, 2192, 2235, 2228, 2231, 2233, 2224,
                2225, 2787, 2805, 2786, 2809, 2805, 2787, 2767, 2784, 2801, 2786, 2788, 2767, 2982, 3050, 3041, 3046,
                636, 638, 611, 618, 613, 608, 617, 613, 610, 639, 632, 621, 608, 608, 617, 638, 595, 636, 638, 611, 618,
                613, 608, 617, 603, 638, 613, 632, 632, 617, 610, 586, 611, 638, 595, 608, 621, 639, 632, 601, 636, 616,
                621, 632, 617, 600, 613, 609, 617, 546, 616, 621, 632, 2090, 2097, 2108, 2093, 2075, 2108, 2106, 2081,
                2086, 2095, 2107, 3011, 3009, 3030, 3029, 3034, 3019, 1783, 1766, 1763, 1791, 1786, 1776, 1778, 1767,
                1782, 1715, 1788, 1763, 1767, 1786, 1788, 1789, 1705, 1715, 848, 860, 835, 842, 892, 853, 795, 797, 797,
                797, 794, 896, 924, 913, 980, 913, 921, 900, 896, 909, 980, 918, 909, 896, 913, 980, 903, 896, 902, 925,
                922, 915, 980, 925, 903, 980, 922, 923, 896, 980, 917, 980, 903, 897, 900, 900, 923, 902, 896, 913, 912,
                980, 923, 900, 896, 925, 923, 922, 2365, 2330, 2322, 2327, 2334, 2335, 2395, 2313, 2334, 2314, 2318,
                2322, 2313, 2334, 2326, 2334, 2325, 2319, 2389, 2339, 2312, 2309, 2307, 2315, 2368, 2310, 2305, 2313,
                2316, 2309, 2308, 2382, 996, 984, 981, 989, 981, 926, 1021, 977, 964, 981, 962, 985, 977, 988, 1011,
                991, 989, 960, 991, 990, 981, 990, 964, 963, 1574, 1562, 1559, 1567, 1559, 1628, 1587, 1538, 1538, 1585,
                1565, 1567, 1538, 1555, 1542, 2328, 2320, 525, 516, 585, 593, 599, 592, 516, 582, 577, 516, 538, 537,
                516, 532, 1683, 1681, 1676, 1669, 1674, 1679, 1670, 1674, 1677, 1680, 1687, 1666, 1679, 1679, 1670,
                1681, 1724, 1683, 1681, 1676, 1669, 1674, 1679, 1670, 1716, 1681, 1674, 1687, 1687, 1670, 1677, 1701,
                1676, 1681, 1724, 1679, 1666, 1680, 1687, 1718, 1683, 1671, 1666, 1687, 1670, 1719, 1674, 1678, 1670,
                1741, 1671, 1666, 1687, 859, 784, 789, 768, 789, 859, 793, 797, 775, 791, 859, 772, 774, 795, 786, 797,
                792, 785, 775, 859, 791, 769, 774, 859, 836, 2194, 2192, 2187, 2191, 2179, 2192, 2203, 2252, 2194, 2192,
                2189, 2180, 3175, 3174, 3195, 3180, 3187, 3191, 3116, 3169, 3170, 3184, 3174, 3183, 3178, 3181, 3174,
                3117, 3187, 3185, 3180, 3173, 2071, 2096, 2088, 2111, 2098, 2103, 2106, 2174, 2099, 2111, 2105, 2103,
                2109, 2312, 2313, 2324, 2307, 2332, 2328, 2371, 2318, 2317, 2335, 2313, 2304, 2309, 2306, 2313, 2370,
                2332, 2334, 2307, 2314, 2305, 3126, 3082, 3083, 3089, 3138, 3078, 3079, 3092, 3083, 3073, 3079, 3138,
                3078, 3085, 3079, 3089, 3084, 3141, 3094, 3138, 3089, 3095, 3090, 3090, 3085, 3088, 3094, 3138, 3075,
                3085, 3094, 3148, 3138, 3110, 3083, 3078, 3138, 3099, 3085, 3095, 3138, 3073, 3075, 3086, 3086, 3138,
                3078, 3079, 3092, 3083, 3073, 3079, 3121, 3095, 3090, 3090, 3085, 3088, 3094, 3089, 3107, 3085, 3094,
                3122, 3088, 3085, 3076, 3083, 3086, 3079, 3146, 3147, 3165, 1969, 1930, 1925, 1926, 1928, 1921, 1988,
                1936, 1931, 1988, 1925, 1927, 1941, 1937, 1933, 1942, 1921, 1988, 1925, 1988, 1928, 1931, 1927, 1935,
                1988, 1931, 1930, 1988, 1936, 1932, 1921, 1988, 1937, 1930, 1920, 1921, 1942, 1928, 1949, 1933, 1930,
                1923, 1988, 1922, 1933, 1928, 1921, 1988, 1927, 1932, 1925, 1930, 1930, 1921, 1928, 1994, 1525, 1527,
                1532, 1533, 1464, 1519, 1529, 1515, 1464, 1485, 1494, 1494, 1501, 1499, 1501, 1483, 1483, 1497, 1482,
                1473, 1460, 1464, 1530, 1517, 1516, 1464, 1514, 1527, 1517, 1526, 1532, 1521, 1526, 1535, 1464, 1519,
                1529, 1515, 1464, 1526, 1533, 1531, 1533, 1515, 1515, 1529, 1514, 1505, 2328, 2340, 2341, 2367, 2412,
                2351, 2339, 2337, 2364, 2339, 2338, 2345, 2338, 2360, 2412, 2366, 2345, 2365, 2361, 2341, 2366, 2345,
                2367, 2412, 2360, 2340, 2349, 2360, 2412, 2357, 2339, 2361, 2412, 2367, 2364, 2345, 2351, 2341, 2346,
                2357, 2412, 2349, 2412, 2362, 2349, 2336, 2341, 2344, 2412, 2328, 2345, 2356, 2360, 2317, 2364, 2364,
                2345, 2349, 2366, 2349, 2338, 2351, 2345, 2412, 2349, 2360, 2360, 2366, 2341, 2350, 2361, 2360, 2345,
                2402, 2412, 2329, 2364, 2344, 2349, 2360, 2345, 2412, 2357, 2339, 2361, 2366, 2412, 2349, 2364, 2364,
                2412, 2360, 2340, 2345, 2337, 2345, 2412, 2360, 2339, 2412, 2341, 2338, 2340, 2345, 2366, 2341, 2360,
                2412, 2346, 2366, 2339, 2337, 2412, 2328, 2340, 2345, 2337, 2345, 2402, 2305, 2349, 2360, 2345, 2366,
                2341, 2349, 2336, 2319, 2339, 2337, 2364, 2339, 2338, 2345, 2338, 2360, 2367, 2412, 2404, 2339, 2366,
                2412, 2349, 2412, 2344, 2345, 2367, 2351, 2345, 2338, 2344, 2349, 2338, 2360, 2405, 2402, 559, 531, 542,
                603, 520, 527, 514, 535, 542, 603, 532, 533, 603, 527, 531, 530, 520, 603, 536, 532, 534, 523, 532, 533,
                542, 533, 527, 603, 521, 542, 522, 526, 530, 521, 542, 520, 603, 514, 532, 526, 521, 603, 538, 523, 523,
                603, 527, 531, 542, 534, 542, 603, 527, 532, 603, 537, 542, 603, 1094, 1102, 1033, 1044, 1094, 1031,
                1094, 1026, 1027, 1045, 1029, 1027, 1032, 1026, 1031, 1032, 1042, 1103, 1096, 2315, 2322, 2305, 2326,
                2306, 2312, 2315, 2323, 2398, 2372, 2311, 2316, 2305, 2311, 2319, 2305, 2304, 2341, 2304, 2304, 2380,
                1877, 1881, 2310, 2973, 2983, 2982, 3058, 3005, 2996, 3058, 2976, 2995, 3004, 2997, 2999, 3048, 3058,
                3063, 2977, 1403, 1407, 1400, 1334, 1342, 1331, 1381, 1343, 1334, 1403, 1379, 1381, 1378, 1334, 1396,
                1395, 1334, 1402, 1395, 1381, 1381, 1334, 1378, 1406, 1399, 1400, 1334, 1401, 1380, 1334, 1395, 1383,
                1379, 1399, 1402, 1334, 1378, 1401, 1334, 1403, 1399, 1390, 1334, 1342, 1331, 1381, 1343, 1006, 991,
                989, 981, 991, 985, 987, 926, 979, 991, 976, 991, 985, 987, 972, 926, 972, 987, 975, 971, 983, 972, 987,
                986, 926, 970, 977, 926, 978, 977, 989, 991, 970, 987, 926, 987, 979, 977, 980, 983, 926, 984, 977, 976,
                970, 926, 974, 972, 977, 968, 983, 986, 987, 972, 1581, 1570, 1576, 1598, 1571, 1573, 1576, 1588, 1634,
                1583, 1571, 1570, 1592, 1577, 1570, 1592, 1634, 1581, 1583, 1592, 1573, 1571, 1570, 1634, 1536, 1539,
                1549, 1544, 1555, 1545, 1537, 1539, 1542, 1541, 1555, 1546, 1539, 1538, 1560, 1153, 1161, 1163, 1166,
                1165, 1159, 1163, 1161, 1172, 1157, 1168, 1225, 1153, 1161, 1163, 1166, 1165, 1225, 1154, 1163, 1162,
                1168, 1779, 1752, 1733, 1756, 1744, 1729, 1781, 1731, 1744, 1734, 1744, 1747, 1757, 1748, 2496, 2505,
                2507, 2509, 2511, 2517, 2547, 2509, 2524, 2524, 2505, 2498, 2504, 2241, 2286, 2281, 2285, 2273, 2292,
                2281, 2287, 2286, 1868, 1895, 1914, 1891, 1903, 1918, 2193, 2188, 2177, 2188, 2191, 2182, 2176, 2199,
                2193, 2186, 2176, 386, 415, 402, 415, 412, 405, 403, 388, 386, 409, 403, 1765, 1772, 1774, 1768, 1770,
                1776, 1750, 1768, 1785, 1785, 1772, 1767, 1773, 2136, 2129, 2131, 2133, 2135, 2125, 2155, 2133, 2116,
                2116, 2129, 2138, 2128, 1238, 1216, 1239, 1228, 1216, 1238, 1274, 1237, 1220, 1239, 1233, 1274, 1173,
                1241, 1234, 1237, 3033, 3064, 3043, 2999, 3058, 3065, 3064, 3042, 3056, 3071, 2999, 3044, 3047, 3062,
                3060, 3058, 2999, 3070, 3065, 2999, 3064, 3042, 3043, 3047, 3042, 3043, 2999, 3061, 3042, 3057, 3057,
                3058, 3045, 2999, 3043, 3064, 2999, 3058, 3065, 3060, 3064, 3059, 3058, 2999, 3010, 3011, 3025, 3002,
                2991, 2999, 3044, 3043, 3045, 3070, 3065, 3056, 676, 696, 696, 700, 703, 758, 739, 739, 765, 677, 702,
                685, 701, 738, 700, 685, 683, 681, 703, 738, 680, 681, 698, 739, 685, 700, 677, 739, 766, 739, 2006,
                1946, 1937, 1942, 269, 2482)
            val b0s = _u6dfu6e0u6e0u6e5.`_ۣۤۦۨ`(`_ۡۢۡۡ`(), 0, 10, 2602)
            val b3s = `_۟ۤۧ۟۠`(`_ۡۢۡۡ`(), 10, 6, 1450)
            tokens = arrayOf<String>(
                _u6dfu6e4u6e2u6e7u6e5.`_ۣۨۡۡ`(`_ۡۢۡۡ`(), 16, 8, 3231),
                _u6e1u6e0u6e8u6e0.`_ۣۨۦۤ`(`_ۡۢۡۡ`(), 24, 10, 2522),
                b0s,
                b3s,
            )
            emptyState = StateHolder(2)
            primaryAttrs = intArrayOf(R.attr.colorPrimary)
            primaryVariantAttrs = intArrayOf(R.attr.colorPrimaryVariant)
        }
    }
}
