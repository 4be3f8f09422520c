/*
 * Holds one stream's settings as read from JSON by Gson, where each annotated field accepts
 * several key spellings, and turns its header fields into name-to-value maps for requests.
 * getHeaders merges headers, extra_headers, otherHeaders and the cookie into one ordered map, and
 * getLicenseHeaders does the same for license_headers alone. Both build on parseHeadersElement,
 * which recurses through JSON arrays, and parseKeyValueHeaders, which reads "Name: value" text.
 * Many other helpers and accessors, along with equals, hashCode and toString, are declared native.
 */
package app.core;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.util.LinkedHashMap;
import java.util.Map;

import np.dcc.protect.EntryPoint;

/**
 * getHeaders and getLicenseHeaders build a new map on each call, so callers may change the result
 * without touching this object.
 */
public final class StreamConfig extends AbstractValue
{
    static {
        // Class initialization calls EntryPoint.stub(55) before assigning lookupTable, and it
        // finishes before any method of this class, native ones included, can be called.
        EntryPoint.stub(55);
        lookupTable = new short[] { 1271, 775, 777, 789, 1373, 1362, 1371, 1375, 1356, 1365, 1371, 1351, 1377, 1365, 1371, 1351, 921, 918, 927, 923, 904, 913, 927, 899, 945, 927, 899, 2082, 2101, 2104, 2081, 2097, 1801, 1803, 1798, 478, 467, 1274, 1275, 1272, 1279, 1259, 1266, 1258, 1217, 1269, 1271, 1274, 1622, 1623, 1620, 1619, 1607, 1630, 1606, 1657, 1627, 1622, 2907, 2900, 2909, 2905, 2890, 2899, 2909, 2881, 2919, 2899, 2897, 2908, 2066, 2077, 2068, 2064, 2051, 2074, 2068, 2056, 2106, 2072, 2069, 1478, 1480, 1492, 1502, 1025, 1027, 1038, 3278, 3267, 1427, 1426, 1425, 1430, 1410, 1435, 1411, 1448, 1436, 1438, 1427, 1383, 1382, 1381, 1378, 1398, 1391, 1399, 1352, 1386, 1383, 2912, 2917, 2927, 2921, 2914, 2943, 2921, 1434, 1439, 1429, 1427, 1432, 1413, 1427, 1449, 1408, 1431, 1434, 1411, 1427, 3082, 3087, 3077, 3075, 3080, 3093, 3075, 3120, 3079, 3082, 3091, 3075, 1671, 1684, 1666, 2087, 2082, 2103, 2082, 2773, 2726, 2721, 2720, 2723, 2724, 2736, 2729, 2737, 2714, 2734, 2732, 2721, 1924, 1925, 1926, 1921, 1941, 1932, 1940, 1963, 1929, 1924, 2583, 2581, 2584, 2835, 2846, 2569, 2566, 2575, 2571, 2584, 2561, 2575, 2579, 2613, 2561, 2575, 2579, 2085, 2090, 2083, 2087, 2100, 2093, 2083, 2111, 2061, 2083, 2111, 2940, 2930, 2926, 2465, 1651, 1647, 1647, 1643, 3172, 3172, 1493, 1474, 1428, 1492, 1493, 1474, 1479, 1443, 1409, 1446, 1441, 1422, 1409, 1499, 1489, 1478, 1440, 1492, 2098, 2077, 2116, 2101, 2132, 2131, 2099, 2098, 2077, 2116, 2118, 2101, 2096, 2066, 2120, 2114, 2133, 2098, 2077, 2099, 2117, 2119, 669, 2254, 1575, 2666, 2678, 2678, 2674, 2616, 2605, 2605, 1785, 1765, 1765, 1761, 1762, 1707, 1726, 1726, 1085, 1130, 1135, 1129, 1121, 1084, 1133, 1120, 1513, 1510, 1519, 1515, 1528, 1505, 1519, 1523, 424, 423, 430, 426, 441, 404, 416, 430, 434, 1660, 1661, 1660, 1663, 1569, 1659, 1656, 1568, 1498, 1476, 1481, 1480, 1499, 1476, 1475, 1480, 1136, 1151, 1139, 1147, 1162, 1156, 1176, 429, 416, 420, 417, 416, 439, 2994, 2973, 2961, 2969, 916, 954, 934, 2367, 2344, 2341, 2364, 2348, 1042, 1061, 1064, 1073, 1057, 3118, 3107, 3111, 3106, 3107, 3124, 3088, 3111, 3114, 3123, 3107, 2768, 3081, 1994, 1565, 1594, 1562, 1576, 1563, 3002, 1758, 1745, 1752, 1756, 1743, 1750, 1752, 1732, 2098, 2108, 2080, 692, 768, 783, 774, 770, 785, 776, 774, 794, 828, 776, 774, 794, 2917, 2922, 2915, 2919, 2932, 2925, 2915, 2943, 2893, 2915, 2943, 1003, 996, 1005, 1001, 1018, 995, 1005, 1009, 2481, 2494, 2487, 2483, 2464, 2489, 2487, 2475, 2445, 2489, 2491, 2486, 3150, 3137, 3144, 3148, 3167, 3142, 3144, 3156, 3174, 3140, 3145, 2887, 2885, 2888, 992, 1005, 1944, 1945, 1946, 1949, 1929, 1936, 1928, 1955, 1943, 1941, 1944, 319, 318, 317, 314, 302, 311, 303, 272, 306, 319, 1953, 1966, 1959, 1955, 1968, 1961, 1959, 1979, 1949, 1961, 1963, 1958, 3116, 3107, 3114, 3118, 3133, 3108, 3114, 3126, 3076, 3110, 3115, 1806, 1804, 1793, 841, 836, 2842, 2843, 2840, 2847, 2827, 2834, 2826, 2849, 2837, 2839, 2842, 626, 627, 624, 631, 611, 634, 610, 605, 639, 626, 967, 965, 968, 2861, 2848, 2119, 2155, 2155, 2159, 2157, 2145, 2228, 2225, 2235, 2237, 2230, 2219, 2237, 2189, 2218, 2225, 2640, 2647, 2633, 880, 885, 895, 889, 882, 879, 889, 841, 878, 880, 2717, 2712, 2706, 2708, 2719, 2690, 2708, 2734, 2692, 2691, 2717, 1736, 1758, 1729, 1779, 1728, 1733, 1743, 1737, 1730, 1759, 1737, 1779, 1753, 1758, 1728, 1841, 1831, 1848, 1817, 1852, 1846, 1840, 1851, 1830, 1840, 1792, 1831, 1849, 1192, 1189, 1169, 1206, 1192, 1375, 1362, 1388, 1350, 1345, 1375, 3324, 3321, 3315, 3317, 3326, 3299, 3317, 3269, 3298, 3321, 3161, 3166, 3136, 2361, 2364, 2358, 2352, 2363, 2342, 2352, 2304, 2343, 2361, 911, 906, 896, 902, 909, 912, 902, 956, 918, 913, 911, 1902, 1912, 1895, 1877, 1894, 1891, 1897, 1903, 1892, 1913, 1903, 1877, 1919, 1912, 1894, 2557, 2539, 2548, 2517, 2544, 2554, 2556, 2551, 2538, 2556, 2508, 2539, 2549, 2363, 2358, 2306, 2341, 2363, 1598, 1587, 1549, 1575, 1568, 1598, 2384, 2389, 2399, 2393, 2386, 2383, 2393, 494, 491, 481, 487, 492, 497, 487, 477, 500, 483, 494, 503, 487, 2756, 2753, 2763, 2765, 2758, 2779, 2765, 2814, 2761, 2756, 2781, 2765, 472, 462, 465, 483, 456, 453, 460, 473, 267, 285, 258, 315, 278, 287, 266, 2659, 2675, 2680, 2677, 2685, 2677, 522, 540, 515, 561, 541, 525, 518, 523, 515, 523, 815, 825, 806, 792, 808, 803, 814, 806, 814, 485, 488, 481, 500, 1278, 1262, 1253, 1256, 1248, 1256, 3316, 3321, 3312, 3301, 1982, 1969, 1976, 1980, 1967, 1974, 1976, 1956, 2931, 2942, 2938, 2943, 2942, 2921, 2920, 468, 472, 471, 464, 479, 476, 458, 461, 486, 465, 476, 472, 477, 476, 459, 458, 2648, 2644, 2651, 2652, 2643, 2640, 2630, 2625, 2685, 2640, 2644, 2641, 2640, 2631, 2630, 2898, 2885, 2897, 2901, 2885, 2899, 2900, 2943, 2888, 2885, 2881, 2884, 2885, 2898, 2899, 2495, 2472, 2492, 2488, 2472, 2494, 2489, 2437, 2472, 2476, 2473, 2472, 2495, 2494, 540, 537, 531, 533, 542, 515, 533, 559, 536, 533, 529, 532, 533, 514, 515, 391, 386, 392, 398, 389, 408, 398, 419, 398, 394, 399, 398, 409, 408, 452, 466, 461, 511, 456, 453, 449, 452, 453, 466, 467, 2142, 2120, 2135, 2162, 2143, 2139, 2142, 2143, 2120, 2121, 2356, 2353, 2363, 2365, 2358, 2347, 2365, 956, 953, 947, 949, 958, 931, 949, 911, 934, 945, 956, 933, 949, 1564, 1561, 1555, 1557, 1566, 1539, 1557, 1574, 1553, 1564, 1541, 1557, 2734, 2723, 2727, 2722, 2723, 2740, 2741, 1441, 1436, 1415, 1417, 1415, 1408, 1697, 1686, 1685, 1686, 1665, 1686, 1665, 1756, 1747, 1759, 1751, 1673, 1735, 1728, 1758, 1673, 1735, 1729, 1751, 1728, 1779, 1749, 1751, 1756, 1734, 1673, 1728, 1751, 1748, 1751, 1728, 1751, 1728, 1673, 1757, 1728, 1755, 1749, 1755, 1756, 1673, 1745, 1757, 1757, 1753, 1755, 1751, 1673, 1750, 1728, 1759, 1761, 1745, 1754, 1751, 1759, 1751, 1673, 1745, 1758, 1751, 1747, 1728, 1753, 1751, 1739, 1785, 1751, 1739, 1673, 1745, 1758, 1751, 1747, 1728, 1753, 1751, 1739, 1785, 1755, 1750, 1673, 1750, 1728, 1759, 1790, 1755, 1745, 1751, 1756, 1729, 1751, 1767, 1728, 1758, 1673, 1754, 1751, 1747, 1750, 1751, 1728, 1729, 1673, 1751, 1738, 1734, 1728, 1747, 1786, 1751, 1747, 1750, 1751, 1728, 1729, 1673, 1757, 1734, 1754, 1751, 1728, 1786, 1751, 1747, 1750, 1751, 1728, 1729, 1673, 1758, 1755, 1745, 1751, 1756, 1729, 1751, 1673, 1758, 1755, 1745, 1751, 1756, 1729, 1751, 1786, 1751, 1747, 1750, 1751, 1728, 1729, 1673, 1750, 1728, 1759, 1673, 1745, 1758, 1751, 1747, 1728, 1785, 1751, 1739, 1673, 1729, 1734, 1728, 1751, 1747, 1759, 1762, 1757, 1729, 1734, 1673, 1747, 1735, 1734, 1754, 1766, 1739, 1730, 1751, 1673, 1729, 1734, 1728, 1751, 1747, 1759, 1766, 1739, 1730, 1751, 1651, 603, 2378, 995, 1007, 2773, 478, 504, 494, 505, 422, 458, 492, 494, 485, 511 };
    }
    
    // Encoded data read by the native methods
    private static final short[] lookupTable;
    /**
     * name and url carry no SerializedName, so Gson reads them only from the keys "name" and
     * "url".
     */
    private final String name;
    private final String url;
    /**
     * Gson fills this from "user_agent" or any of the alternate spellings and writes it back as
     * "user_agent"; if one JSON object has two of these names, the one read last stands.
     */
    @SerializedName(value = "user_agent", alternate = { "userAgent", "UserAgent", "user-agent", "User-Agent" })
    private final String userAgent;
    @SerializedName(value = "referer", alternate = { "Referer", "referrer", "Referrer" })
    private final String referer;
    @SerializedName(value = "origin", alternate = { "Origin" })
    private final String origin;
    @SerializedName(value = "cookie", alternate = { "Cookie" })
    private final String cookie;
    /**
     * The alternates include "scheme", so a plain scheme key in the JSON lands here.
     */
    @SerializedName(value = "drm_scheme", alternate = { "scheme", "drmScheme", "drm_type", "drmType" })
    private final String drmScheme;
    /**
     * The alternates include "key" and "k", so those short keys fill clearkeyKey.
     */
    @SerializedName(value = "clearkey_key", alternate = { "clearkeyKey", "drm_key", "drmKey", "key", "k" })
    private final String clearkeyKey;
    /**
     * The alternates include "id", so a plain id key in the JSON fills clearkeyKid.
     */
    @SerializedName(value = "clearkey_kid", alternate = { "clearkeyKid", "drm_kid", "drmKid", "kid", "id", "default_kid", "defaultKid" })
    private final String clearkeyKid;
    @SerializedName(value = "drm_license_url", alternate = { "licenseUrl", "license_url", "drmLicenseUrl", "laUrl", "la_url", "licenseUri" })
    private final String drmLicenseUrl;
    /**
     * Kept as a raw JsonElement so it may be an object, a string of "Name: value" lines, or an
     * array of either; parseHeadersElement decides which when getHeaders runs.
     */
    @SerializedName("headers")
    private final JsonElement headers;
    @SerializedName(value = "extra_headers", alternate = { "extraHeaders", "request_headers", "requestHeaders" })
    private final JsonElement extraHeaders;
    /**
     * Unlike headers, this is a plain string, and getHeaders reads it as text through
     * parseKeyValueHeaders.
     */
    @SerializedName("otherHeaders")
    private final String otherHeaders;
    /**
     * license is a separate string from license_headers; only licenseHeaders feeds
     * getLicenseHeaders.
     */
    @SerializedName("license")
    private final String license;
    /**
     * Read by getLicenseHeaders with the same object, string and array rules as headers.
     */
    @SerializedName(value = "license_headers", alternate = { "licenseHeaders", "drm_headers", "drmHeaders" })
    private final JsonElement licenseHeaders;
    /**
     * Stored unparsed, in whatever JSON shape arrives.
     */
    @SerializedName(value = "drm", alternate = { "drmInfo", "drm_info", "drmConfig", "drm_config" })
    private final JsonElement drm;
    @SerializedName(value = "clearkey", alternate = { "clearKey", "clear_key" })
    private final JsonElement clearKey;
    /**
     * Like the other String fields, this needs a JSON string, number or boolean; an object or
     * array under the key makes Gson's parse fail.
     */
    @SerializedName(value = "stream_post", alternate = { "streamPost", "postBody", "post_body" })
    private final String streamPost;
    @SerializedName(value = "auth_type", alternate = { "authType" })
    private final String authType;
    /**
     * stream_type and auth_type accept only their snake and camel spellings.
     */
    @SerializedName(value = "stream_type", alternate = { "streamType" })
    private final String streamType;
    
    /**
     * Stores each argument as given, nulls included, with no checks; the argument order follows
     * the field order.
     */
    public StreamConfig(final String name, final String url, final String userAgent, final String referer, final String origin, final String cookie, final String drmScheme, final String clearkeyKey, final String clearkeyKid, final String drmLicenseUrl, final JsonElement headers, final JsonElement extraHeaders, final String otherHeaders, final String license, final JsonElement licenseHeaders, final JsonElement drm, final JsonElement clearKey, final String streamPost, final String authType, final String streamType) {
        super();
        this.name = name;
        this.url = url;
        this.userAgent = userAgent;
        this.referer = referer;
        this.origin = origin;
        this.cookie = cookie;
        this.drmScheme = drmScheme;
        this.clearkeyKey = clearkeyKey;
        this.clearkeyKid = clearkeyKid;
        this.drmLicenseUrl = drmLicenseUrl;
        this.headers = headers;
        this.extraHeaders = extraHeaders;
        this.otherHeaders = otherHeaders;
        this.license = license;
        this.licenseHeaders = licenseHeaders;
        this.drm = drm;
        this.clearKey = clearKey;
        this.streamPost = streamPost;
        this.authType = authType;
        this.streamType = streamType;
    }
    
    public Map getHeaders() {
        // headers, then extra_headers, then the "Name: value" lines of otherHeaders; a cookie goes in as Cookie.
        Map map = parseHeadersElement(headers);
        map.putAll(parseHeadersElement(extraHeaders));
        map.putAll(parseKeyValueHeaders(otherHeaders));
        // A non-null cookie field replaces any "Cookie" header from the three sources; the
        // userAgent, referer and origin fields are not added here.
        if (cookie != null) map.put("Cookie", cookie);
        return map;
    }
    
    public Map getLicenseHeaders() {
        // Gives an empty map when licenseHeaders is null; the cookie and the general headers are
        // not included.
        return parseHeadersElement(licenseHeaders);
    }
    
    private native JsonElement readElementFromConfig(final JsonElement config, final String... keys);
    
    private native String readStringFromConfig(final JsonElement config, final String... keys);
    
    private native String findNamedValue(final String text, final String... names);
    
    private native String firstNonBlank(final String... values);
    
    private native String[] firstNonNull(final String[]... values);
    
    private native boolean looksLikeUrl(final String value);
    
    private native boolean looksLikeStructuredPayload(final String value);
    
    private native JsonElement getElementIgnoreCase(final JsonObject object, final String... keys);
    
    private native String getStringIgnoreCase(final JsonObject object, final String... keys);
    
    private native String getHeaderIgnoreCase(final Map headers, final String headerName);
    
    private native String[] extractClearKeyPairFromElement(final JsonElement element);
    
    private native String[] extractClearKeyPairFromString(final String value);
    
    private Map parseHeadersElement(final JsonElement element) {
        // A JSON object gives its primitive members; a string is read as "Name: value" lines; an array merges its items.
        Map map = new LinkedHashMap();
        // Members that are nested objects, arrays or JSON null are skipped; a number member
        // becomes its text, e.g. 5 gives "5".
        if (element != null && element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : element.getAsJsonObject().entrySet()) if (e.getValue().isJsonPrimitive()) map.put(e.getKey(), e.getValue().getAsString());
        } else if (element != null && element.isJsonPrimitive()) {
            map.putAll(parseKeyValueHeaders(element.getAsString()));
        } else if (element != null && element.isJsonArray()) {
            // Items are merged in order, so ["A: 1", {"B":"2","A":"3"}] gives A=3, B=2.
            for (JsonElement item : element.getAsJsonArray()) map.putAll(parseHeadersElement(item));
        }
        // A null or JsonNull element matches no branch and yields an empty map.
        return map;
    }
    
    private Map parseKeyValueHeaders(final String text) {
        Map map = new LinkedHashMap();
        // Null text gives an empty map.
        if (text != null) {
            // The regex splits on a newline or '|', so "A: 1|B: 2" gives two headers; trim also
            // drops a trailing \r, so CRLF text works.
            for (String line : text.split("[\\n|]")) {
                // Splits at the first colon, so "Host: a:8080" gives the value "a:8080"; lines
                // with no colon, or starting with one, are dropped, and "X:" gives X with an empty
                // value.
                int colon = line.indexOf(':');
                // A repeated name keeps its last value.
                if (colon > 0) map.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
            }
        }
        return map;
    }
    
    private native Map jsonObjectToMap(final JsonObject object);
    
    private native String normalizeDrmScheme(final String scheme);
    
    private native boolean isBlank(final String value);
    
    public static native JsonElement _ۣ۟۟۟ۤ(final Object first);
    
    public static native JsonElement _۟۟۠۟۟(final Object first, final Object second, final Object third);
    
    public static native String _۟۟ۡ۠ۤ(final Object first);
    
    public static native Map _۟۟ۥۡۥ(final Object first, final Object second);
    
    public static native String _۟۟ۥۡۦ(final Object first);
    
    public static native String[] _۟۠ۡۢۤ(final Object first, final Object second);
    
    public static native String _ۣ۟۠ۧۥ(final Object first, final Object second, final Object third);
    
    public static native String _۟۠ۤۦۡ(final Object first);
    
    public static native String _۟ۡ۟ۥ۠(final Object first);
    
    public static native String _ۣ۟ۡ۠۠(final Object first);
    
    public static native String _۟ۡۨۥۤ(final Object first);
    
    public static native boolean _۟ۢۧۧۡ(final Object first, final Object second);
    
    public static native JsonElement _۟ۤ۠ۤۦ(final Object first);
    
    public static native String _۟ۤۡۦۧ(final Object first);
    
    public static native String _۟ۥۣ۟ۧ(final Object first, final Object second, final Object third);
    
    public static native boolean _۟ۥۨۦۦ(final Object first, final Object second);
    
    public static native String _۟ۧۡۢۨ(final Object first);
    
    public static native String _ۣ۟ۨ۠(final Object first);
    
    public static native JsonElement _۠ۢۥ(final Object first);
    
    public static native String[] _ۣ۠۠ۡ(final Object first, final Object second);
    
    public static native String _ۣ۠ۨۦ(final Object first);
    
    public static native JsonElement _ۣ۠ۨۧ(final Object first);
    
    public static native String _ۡۧۥ۠(final Object first, final Object second);
    
    public static native String[] _ۡۧۥۢ(final Object first, final Object second);
    
    public static native String _ۢ۟۟ۡ(final Object first);
    
    public static native JsonElement _ۢ۠ۧۧ(final Object first, final Object second, final Object third);
    
    public static native String _ۢۥۤۨ(final Object first, final Object second, final Object third);
    
    public static native String _ۣۢۨۨ(final Object first);
    
    public static native String ۥ۟۟ۨ(final Object first, final Object second, final Object third);
    
    public static native String ۥ۠ۤۤ(final Object first);
    
    public static native short[] ۥۤۨۡ();
    
    public static native boolean ۥۦ۠ۤ(final Object first, final Object second);
    
    public static native String ۦۡ۠ۦ(final Object first);
    
    public static native Map ۦۧۨۦ(final Object first, final Object second);
    
    public static native String _ۣۧۧۦ(final Object first);
    
    public static native String _ۧۥ۟ۢ(final Object first, final Object second);
    
    public static native JsonElement _ۣۧۨۢ(final Object first);
    
    public static native Map _ۨۢ۠ۦ(final Object first, final Object second);
    
    /**
     * authType, cookie, streamPost and the JsonElement accessors are native, while the plain
     * String accessors below return their fields directly, null included.
     */
    public native String authType();
    
    @SerializedName(value = "clearkey", alternate = { "clearKey", "clear_key" })
    public native JsonElement clearKey();
    
    public String clearkeyKey() {
        return clearkeyKey;
    }
    
    public String clearkeyKid() {
        return clearkeyKid;
    }
    
    public native String cookie();
    
    @SerializedName(value = "drm", alternate = { "drmInfo", "drm_info", "drmConfig", "drm_config" })
    public native JsonElement drm();
    
    public String drmLicenseUrl() {
        return drmLicenseUrl;
    }
    
    public String drmScheme() {
        return drmScheme;
    }
    
    @Override
    public final native boolean equals(final Object other);
    
    @SerializedName(value = "extra_headers", alternate = { "extraHeaders", "request_headers", "requestHeaders" })
    public native JsonElement extraHeaders();
    
    @Override
    public final native int hashCode();
    
    @SerializedName("headers")
    public native JsonElement headers();
    
    @SerializedName("license")
    public native String license();
    
    @SerializedName(value = "license_headers", alternate = { "licenseHeaders", "drm_headers", "drmHeaders" })
    public native JsonElement licenseHeaders();
    
    public String name() {
        return name;
    }
    
    public String origin() {
        return origin;
    }
    
    @SerializedName("otherHeaders")
    public native String otherHeaders();
    
    public String referer() {
        return referer;
    }
    
    public native String streamPost();
    
    public String streamType() {
        return streamType;
    }
    
    @Override
    public final native String toString();
    
    public String url() {
        return url;
    }
    
    public String userAgent() {
        return userAgent;
    }
}
