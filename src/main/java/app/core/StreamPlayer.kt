package app.core

import android.content.Context
import android.util.Base64
import android.media._u6dfu6e5u6e5u6e7u6e5
import android.media._u6e3u6e6u6e4u6e4
import android.support.v4.app.u6e5u6e5u6e4
import android.support.v4.media._u6dfu6e7u6e0u6e5u6e8
import android.support.v4.media.session._u6e3u6e7u6e8u6e8
import android.window._u6e4u6e8u6e3

import androidx.appcompat.view.menu._u6dfu6e2u6dfu6e3u6df
import androidx.core.widget._u6e3u6e0u6e0u6e4
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.util.Util
import androidx.media3.common.audio._u6dfu6e0u6e0u6e5
import androidx.media3.container._u6dfu6e3u6e7u6e4
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.audio._u6e2u6e8u6e3u6e7
import androidx.media3.exoplayer.dash.offline._u6dfu6e0u6e7u6e2u6e4
import androidx.media3.exoplayer.dash.offline._u6dfu6e6u6e7u6e5u6e3
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider
import androidx.media3.exoplayer.drm.FrameworkMediaDrm
import androidx.media3.exoplayer.drm.HttpMediaDrmCallback
import androidx.media3.exoplayer.drm.LocalMediaDrmCallback
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.exoplayer.hls.offline.u6e6u6e4u6e5u6e6
import androidx.media3.exoplayer.metadata._u6e3u6e1
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.text._u6e7u6e7u6e3u6e3
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.exoplayer.upstream._u6dfu6e7u6e0u6e4u6e7
import androidx.media3.exoplayer.util.u6e5u6e0u6e3u6e1
import androidx.media3.extractor.jpeg._u6dfu6e6u6e8u6e3u6e1
import androidx.media3.extractor.metadata.dvbsi._u6dfu6e4u6e2u6e3u6e8
import androidx.media3.extractor.metadata.emsg._u6dfu6e4u6e2u6dfu6e3
import androidx.media3.extractor.metadata.flac._u6dfu6e3u6e5u6df
import androidx.media3.extractor.metadata.flac._u6dfu6e7u6e7u6e5u6df
import androidx.media3.extractor.text.tx3g._u6dfu6e2u6e8u6e3
import androidx.media3.extractor.text.tx3g.u6e5u6e4u6e0u6e0
import androidx.media3.extractor.text.webvtt._u6dfu6e7u6e3u6e8u6e8
import androidx.media3.extractor.ts.u6e5u6e1u6e8u6e5
import androidx.media3.extractor.webp.u6e6u6e4u6e3u6df
import androidx.profileinstaller._u6dfu6e1u6e0u6e0u6e5
import androidx.viewpager2.adapter._u6dfu6e1u6e4u6dfu6e6

import com.bumptech.glide._u6e4u6e3u6e4u6e3
import com.google.android.material.carousel.u6e5u6e7u6df
import com.google.android.material.chip._u6e3u6e7u6e7u6e6
import com.google.android.material.focus._u6dfu6e1u6e3u6e7u6e0
import com.google.android.material.search._u6dfu6e4u6e2u6e3u6e4
import com.google.android.material.sidesheet._u6dfu6e4u6e3u6e3u6e3
import com.google.android.material.textfield._u6dfu6e1u6e8u6e7u6e7
import com.google.gson.annotations._u6dfu6e6u6dfu6e4u6e2
import com.google.gson.internal.sql.u6e5u6e8u6e0u6e3

import `j$`.io.u6e5u6e6u6e3
import `j$`.time._u6dfu6e7u6e6u6e7

import com.google.common.net.HttpHeaders

import java.net.URL
import java.util.ArrayList
import java.util.HashMap

import kotlin.annotation._u6dfu6e2u6e6u6e1u6e7
import kotlin.concurrent.atomics._u6e3u6e7u6e2u6e3
import kotlin.coroutines.intrinsics._u6e4u6dfu6e6u6e6
import kotlin.enums._u6e7u6e3u6e1u6e4
import kotlin.io._u6e3u6e5u6e4u6e2
import kotlin.io._u6e7u6dfu6e3u6e5
import kotlin.io.path._u6dfu6dfu6e8u6e6u6e6
import kotlin.io.path._u6dfu6e2u6e6u6e3u6e3
import kotlin.js._u6dfu6e3u6e7u6e0u6e0
import kotlin.jvm.functions._u6dfu6e6u6e2u6e6u6e6
import kotlin.jvm.internal._u6dfu6e0u6e8u6e4u6e5
import kotlin.jvm.internal._u6e3u6dfu6e8u6e2
import kotlin.properties._u6dfu6e3u6dfu6e6u6e5
import kotlin.random._u6e7u6e3u6e0u6e1
import kotlin.reflect._u6dfu6dfu6e0u6e3u6df

import kotlinx.coroutines.flow._u6dfu6e1u6e8u6e7u6e1
import kotlinx.coroutines.internal._u6dfu6e4u6e5u6e1u6df
import kotlinx.coroutines.stream._u6e2u6e1u6e3u6e0

import np.dcc.protect.EntryPoint

import okhttp3.internal.cache._u6dfu6e2u6e2u6e6u6e6
import okhttp3.internal.concurrent._u6e0u6e0u6dfu6e2
import okhttp3.internal.platform._u6e8u6e3u6e0u6df
import okhttp3.internal.tls._u6e4u6e0u6e8u6df

import org.mozilla.javascript.debug._u6e0u6e2u6e0u6e2
import org.mozilla.javascript.debug._u6e3u6dfu6e3u6df
import org.mozilla.javascript.engine._u6dfu6e0u6e4u6e2
import org.mozilla.javascript.engine._u6dfu6e3u6e3u6e5u6e0
import org.schabi.newpipe.extractor.search._u6dfu6e1u6e3u6e0u6e3
import org.schabi.newpipe.extractor.services.peertube.linkHandler._u6dfu6e0u6e2u6e5
import org.schabi.newpipe.extractor.services.youtube.linkHandler._u6e2u6e2u6e4u6e5
import org.schabi.newpipe.extractor.stream.u6e6u6e2u6e3u6e5
import org.schabi.newpipe.extractor.utils.jsextractor._u6e3u6e1u6e5

import retrofit2._u6dfu6e6u6e1u6e4u6e0

class StreamPlayer(context: Context?) {

    companion object {
        init {
            EntryPoint.stub(57)
        }

        // Encoded string table
        private val stringTable: ShortArray = shortArrayOf(398, 1281, 853, 780, 837, 843, 855, 861, 780, 788, 885, 853, 780, 837, 858, 855, 780, 788,
                780, 833, 845, 858, 780, 770, 780, 837, 780, 788, 780, 690, 700, 690, 763, 761, 756, 690, 682, 690,
                2780, 2691, 2723, 2770, 2780, 2698, 2695, 2702, 2715, 2780, 2756, 2780, 2698, 2715, 2707, 2702, 2705,
                2700, 2719, 2700, 2695, 2780, 2691, 2186, 2196, 2201, 2200, 2187, 2196, 2195, 2200, 2038, 2000, 1990,
                2001, 1934, 2018, 1988, 1990, 1997, 2007, 753, 710, 709, 710, 721, 710, 721, 1428, 1458, 1444, 1459,
                1516, 1408, 1446, 1444, 1455, 1461, 3038, 3049, 3050, 3049, 3070, 3049, 3070, 676, 665, 642, 652, 642,
                645, 1662, 1618, 1618, 1622, 1620, 1624, 879, 845, 856, 843, 846, 846, 835, 781, 791, 780, 786, 770,
                778, 878, 843, 844, 855, 858, 793, 770, 867, 844, 838, 848, 845, 843, 838, 770, 787, 786, 793, 770, 873,
                779, 770, 867, 850, 850, 846, 839, 885, 839, 832, 873, 843, 854, 781, 791, 785, 789, 780, 785, 788, 770,
                778, 873, 874, 886, 879, 878, 782, 770, 846, 843, 841, 839, 770, 869, 839, 833, 841, 845, 779, 770, 865,
                842, 848, 845, 847, 839, 781, 787, 784, 790, 780, 786, 780, 786, 780, 786, 770, 879, 845, 832, 843, 846,
                839, 770, 881, 835, 836, 835, 848, 843, 781, 791, 785, 789, 780, 785, 788, 903, 914, 914, 2401, 2764,
                2764, 2656, 2673, 2668, 2656, 2619, 2658, 2656, 2656, 1476, 1433, 1432, 1438, 1708, 1725, 1725, 1697,
                1700, 1710, 1708, 1721, 1700, 1698, 1699, 1762, 1717, 1760, 1726, 1720, 1711, 1727, 1700, 1725, 1421,
                1474, 1488, 1488, 2210, 2303, 2303, 2285, 2201, 2243, 2243, 2266, 2267, 1189, 1267, 1254, 1255, 855,
                838, 838, 858, 863, 853, 855, 834, 863, 857, 856, 793, 834, 834, 859, 858, 797, 846, 859, 858, 2276,
                2293, 2280, 2276, 2239, 2280, 2237, 2275, 2275, 2289, 2430, 2413, 1267, 1261, 1248, 1249, 1266, 1261,
                1258, 1249, 2756, 2763, 2754, 2758, 2773, 2764, 2754, 2782, 795, 775, 778, 786, 793, 782, 778, 783, 786,
                1331, 1314, 1314, 1342, 1339, 1329, 1331, 1318, 1339, 1341, 1340, 1405, 1322, 1407, 1343, 1314, 1335,
                1333, 1287, 1280, 1310, 2861, 2864, 2853, 2855, 2837, 2834, 2828, 2469, 2544, 2480, 2477, 2488, 2490,
                2472, 2479, 2481)

        /** ClearKey: a session manager that answers every key request with the one key [kid] -> [key] (hex or base64). */
        @JvmStatic
        fun createDrmSessionManager(kid: String?, key: String?): DefaultDrmSessionManager? {
            val enc = { v: String -> Base64.encodeToString(decodeKeyBytes(v), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP) }
            val json = "{\"keys\":[{\"kty\":\"oct\",\"k\":\"" + enc(key!!) + "\",\"kid\":\"" + enc(kid!!) + "\"}],\"type\":\"temporary\"}"
            return DefaultDrmSessionManager.Builder()
                    .setUuidAndExoMediaDrmProvider(C.CLEARKEY_UUID, FrameworkMediaDrm.DEFAULT_PROVIDER)
                    .build(LocalMediaDrmCallback(json.toByteArray()))
        }

        /** Licence server DRM ([scheme] as media3 names it), with the licence headers, user agent and page as referer. */
        @JvmStatic
        fun createLicenseDrmSessionManager(scheme: String?, licenseUrl: String?, headers: HashMap<*, *>?, userAgent: String?, pageUrl: String?): DefaultDrmSessionManager? {
            val callback = HttpMediaDrmCallback(licenseUrl, OkHttpDataSource.Factory(NetClient.httpClient!!).setUserAgent(userAgent))
            headers?.forEach { (k, v) -> callback.setKeyRequestProperty(k.toString(), v.toString()) }
            if (!pageUrl.isNullOrBlank()) callback.setKeyRequestProperty(HttpHeaders.REFERER, pageUrl)
            return DefaultDrmSessionManager.Builder()
                    .setUuidAndExoMediaDrmProvider(Util.getDrmUuid(scheme!!)!!, FrameworkMediaDrm.DEFAULT_PROVIDER)
                    .build(callback)
        }

        /** The first part that is not blank. */
        @JvmStatic
        fun join(vararg parts: String?): String? = parts.firstOrNull { !it.isNullOrBlank() }

        /** Key bytes from hex, else from base64. */
        @JvmStatic
        fun decodeKeyBytes(value: String?): ByteArray? =
                if (value!!.matches(Regex("(?i)[0-9a-f]+")) && value.length % 2 == 0)
                    ByteArray(value.length / 2) { value.substring(it * 2, it * 2 + 2).toInt(16).toByte() }
                else Base64.decode(value, Base64.DEFAULT)

        @JvmStatic
        external fun f(value: String?): Boolean

        /** A copy of the header map (empty for none). */
        @JvmStatic
        fun copyHeaders(map: Map<*, *>?): HashMap<*, *>? = if (map == null) HashMap<Any?, Any?>() else HashMap(map)

        @JvmStatic
        external fun `_۟ۦۦۧۨ`(): ShortArray?
    }

    @JvmField
    var player: ExoPlayer? = null

    @JvmField
    var trackSelector: DefaultTrackSelector? = null

    @JvmField
    val context: Context? = u6e5u6e7u6df.`_ۣۢۡ`(context)

    /** Builds the player with its track selector. */
    fun init() {
        trackSelector = DefaultTrackSelector(context!!)
        player = ExoPlayer.Builder(context).setTrackSelector(trackSelector!!).build()
    }

    /**
     * Builds the media source for the given stream and starts playback on the player.
     */
    fun prepare(
        name: String?, driver: String?, slot: String?, fiatStr: String?, spendStr: String?,
        txStr: String?, buyUrl: String?, sellUrl: String?, user: String?, pass: String?, agent: String?,
        bytes: Map<String, String>?, params: Map<String, String>?, key: Boolean
    ) {
        var mimeType = user
        if (_u6dfu6e1u6e3u6e0u6e3.`_ۤۥۥۨ`(this) != null && !_u6dfu6e2u6e2u6e6u6e6.`_ۧۢۥۤ`(name)) {
            if (_u6dfu6e2u6e2u6e6u6e6.`_ۧۢۥۤ`(user)) {
                mimeType = _u6e3u6e5u6e4u6e2.`_ۡۧۤۦ`(name)
            }
            val headerMap = u6e5u6e5u6e4.`_۟ۧۥۦۡ`(bytes)
            val licenseHeaders = u6e5u6e5u6e4.`_۟ۧۥۦۡ`(params)
            val userAgentParts = arrayOfNulls<String>(3)
            userAgentParts[0] = driver
            userAgentParts[1] = _u6dfu6e7u6e3u6e8u6e8.`_ۣۣۢ۠`(headerMap,
                    _u6e7u6e3u6e0u6e1.`_۟۠ۨۡۦ`(`_۟ۦۦۧۨ`(), 86, 10, 1473)) as String?
            val pageUrlKey = _u6dfu6e0u6e8u6e4u6e5.`ۥۡ۟ۡ`(`_۟ۦۦۧۨ`(), 96, 7, 2956)
            val headerPageUrl = _u6dfu6e7u6e3u6e8u6e8.`_ۣۣۢ۠`(headerMap, pageUrlKey) as String?
            val originKey = _u6e3u6dfu6e3u6df.`_ۤۦۣ۟`(`_۟ۦۦۧۨ`(), 103, 6, 747)
            val headerOrigin = _u6dfu6e7u6e3u6e8u6e8.`_ۣۣۢ۠`(headerMap, originKey) as String?
            val extraKey = _u6e3u6e1.`_۠ۧۧ۠`(`_۟ۦۦۧۨ`(), 109, 6, 1597)
            val headerExtra = _u6dfu6e7u6e3u6e8u6e8.`_ۣۣۢ۠`(headerMap, extraKey) as String?
            userAgentParts[2] = _u6e7u6e7u6e3u6e3.`_۟ۢ۠ۦۤ`(`_۟ۦۦۧۨ`(), 115, 111, 802)
            val userAgent = _u6dfu6e7u6e7u6e5u6df.`_۠ۥۥۡ`(userAgentParts)
            val pageUrl = _u6dfu6e7u6e7u6e5u6df.`_۠ۥۥۡ`(arrayOf(slot, headerPageUrl))

            val urlOrigin: String? = if (pageUrl != null && !_u6dfu6e2u6e2u6e6u6e6.`_ۧۢۥۤ`(pageUrl)) {
                try {
                    val url = URL(pageUrl)
                    val port = _u6dfu6e2u6e6u6e3u6e3.`_۟۠۟۠ۦ`(url)
                    val separator = _u6dfu6e1u6e8u6e7u6e1.`_ۡۨۥ۟`(`_۟ۦۦۧۨ`(), 226, 3, 957)
                    val builder = StringBuilder()
                    _u6e4u6e0u6e8u6df.`_ۤۦۤ۟`(builder, _u6e4u6e8u6e3.`_۟ۦۦۥ۠`(url))
                    _u6e4u6e0u6e8u6df.`_ۤۦۤ۟`(builder, separator)
                    _u6e4u6e0u6e8u6df.`_ۤۦۤ۟`(builder, _u6dfu6dfu6e0u6e3u6df.`_ۤۡۧۨ`(url))
                    // The port is only kept when it is set and not 80 or 443
                    if (port > 0 && port != 80 && port != 443) {
                        _u6e4u6e0u6e8u6df.`_ۤۦۤ۟`(builder, u6e5u6e8u6e0u6e3.`_ۣ۠ۢۦ`(`_۟ۦۦۧۨ`(), 229, 1, 2395))
                        _u6dfu6e1u6e3u6e0u6e3.`_۟۠ۧۨۡ`(builder, port)
                    }
                    u6e6u6e2u6e3u6e5.`_ۣ۟ۨۧۧ`(builder)
                } catch (e: Exception) {
                    // Fall back to cutting the URL at the next slash
                    val end = pageUrl.indexOf('/',
                            _u6dfu6e0u6e7u6e2u6e4.`_ۡۦۡۦ`(pageUrl,
                            _u6e8u6e3u6e0u6df.`_ۣ۟۠ۧۤ`(`_۟ۦۦۧۨ`(), 230, 2, 2787)) + 2)
                    if (end > 0) u6e5u6e1u6e8u6e5.`_۟ۦ۠ۡۤ`(pageUrl, 0, end) else pageUrl
                }
            } else {
                null
            }

            val origin = _u6dfu6e7u6e7u6e5u6df.`_۠ۥۥۡ`(arrayOf(pass, headerOrigin, urlOrigin))
            val extraHeader = _u6dfu6e7u6e7u6e5u6df.`_۠ۥۥۡ`(arrayOf(agent, headerExtra))
            val client = if (key) _u6dfu6e6u6e7u6e5u6e3.`_ۣ۟ۢۢۧ`() else _u6e0u6e0u6dfu6e2.`ۥۡۤۡ`()
            val factory = _u6dfu6dfu6e8u6e6u6e6.`_ۣۤۦۧ`(OkHttpDataSource.Factory(client), userAgent)
            val headers = HashMap<String?, String?>()
            if (!_u6dfu6e2u6e2u6e6u6e6.`_ۧۢۥۤ`(pageUrl)) {
                _u6dfu6e0u6e0u6e5.`_۟ۤۤۡ`(headers, pageUrlKey, pageUrl)
            }
            if (!_u6dfu6e2u6e2u6e6u6e6.`_ۧۢۥۤ`(origin)) {
                _u6dfu6e0u6e0u6e5.`_۟ۤۤۡ`(headers, originKey, origin)
            }
            if (!_u6dfu6e2u6e2u6e6u6e6.`_ۧۢۥۤ`(extraHeader)) {
                _u6dfu6e0u6e0u6e5.`_۟ۤۤۡ`(headers, extraKey, extraHeader)
            }
            _u6e7u6e3u6e0u6e1.`_ۢۤۨ۟`(headers, headerMap)
            if (!_u6dfu6e0u6e0u6e5.`_۟ۢۢۦۨ`(headers)) {
                _u6dfu6e6u6e2u6e6u6e6.`ۥۢۧ`(factory, headers)
            }

            val builder = _u6dfu6e0u6e4u6e2.`_ۣ۠ۨۦ`(_u6e4u6dfu6e6u6e6.`_۟ۥۤۡۡ`(MediaItem.Builder(),
                    _u6dfu6e6u6dfu6e4u6e2.`ۥۣ۠ۡ`(name)), mimeType)
            val subtitles = ArrayList<MediaItem.SubtitleConfiguration>()
            if (!_u6dfu6e2u6e2u6e6u6e6.`_ۧۢۥۤ`(fiatStr)) {
                val subtitleBuilder = MediaItem.SubtitleConfiguration.Builder(_u6dfu6e6u6dfu6e4u6e2.`ۥۣ۠ۡ`(fiatStr))
                var subtitleMimeType = u6e5u6e8u6e0u6e3.`_ۣ۠ۢۦ`(`_۟ۦۦۧۨ`(), 232, 8, 2580)
                if (fiatStr != null) {
                    val lowerUrl = _u6e7u6e3u6e0u6e1.`_ۣ۟ۥۥ۠`(fiatStr, _u6dfu6e4u6e3u6e3u6e3.`_۟ۢۧۡ`())
                    if (_u6dfu6e4u6e5u6e1u6df.`_۟ۦ۟ۦۣ`(lowerUrl, u6e5u6e6u6e3.`_ۢۦۦۥ`(`_۟ۦۦۧۨ`(), 240, 4, 1514))) {
                        subtitleMimeType = _u6dfu6e1u6e0u6e0u6e5.`_۠۠ۧۨ`(`_۟ۦۦۧۨ`(), 244, 20, 1741)
                    } else if (_u6dfu6e4u6e5u6e1u6df.`_۟ۦ۟ۦۣ`(lowerUrl,
                            _u6dfu6e6u6e1u6e4u6e0.`_۟ۧۢۥۤ`(`_۟ۦۦۧۨ`(), 264, 4, 1443))
                            || _u6dfu6e4u6e5u6e1u6df.`_۟ۦ۟ۦۣ`(lowerUrl,
                            _u6e2u6e2u6e4u6e5.`_ۣۥۧ`(`_۟ۦۦۧۨ`(), 268, 4, 2188))) {
                        subtitleMimeType = _u6e3u6e7u6e2u6e3.`_ۣۢۤ`(`_۟ۦۦۧۨ`(), 301, 10, 2192)
                    } else if (_u6dfu6e4u6e5u6e1u6df.`_۟ۦ۟ۦۣ`(lowerUrl,
                            _u6e7u6dfu6e3u6e5.`_۟ۧۡۨۧ`(`_۟ۦۦۧۨ`(), 272, 5, 2231))
                            || _u6dfu6e4u6e5u6e1u6df.`_۟ۦ۟ۦۣ`(lowerUrl,
                            _u6e2u6e1u6e3u6e0.`_ۧۥۢ۟`(`_۟ۦۦۧۨ`(), 277, 4, 1163))) {
                        subtitleMimeType = _u6e3u6dfu6e8u6e2.`_۟ۥۣۢۤ`(`_۟ۦۦۧۨ`(), 281, 20, 822)
                    }
                }
                _u6dfu6e3u6e7u6e4.`_۟۠ۢۥ۟`(subtitles,
                        _u6e7u6e3u6e1u6e4.buildSubtitle(u6e6u6e4u6e5u6e6.`_۟ۤۧۨ۠`(_u6dfu6e3u6dfu6e6u6e5.`_ۣ۠ۤ۠`(_u6dfu6e5u6e5u6e7u6e5.`_ۣۢ۟ۢ`(subtitleBuilder,
                        subtitleMimeType), _u6dfu6e6u6e8u6e3u6e1.`_ۣ۟۟۟`(`_۟ۦۦۧۨ`(), 311, 2, 2335)), 1)))
            }
            if (!_u6dfu6e1u6e3u6e7u6e0.`_ۧ۟ۡۨ`(subtitles)) {
                _u6dfu6e2u6dfu6e3u6df.`_۟۟ۥۣۧ`(builder, subtitles)
            }

            val noDrm = _u6dfu6e2u6e2u6e6u6e6.`_ۧۢۥۤ`(spendStr)
            val headerScheme = u6e6u6e4u6e3u6df.`_۟ۧۦ`(`_۟ۦۦۧۨ`(), 313, 8, 1156)
            val keyScheme = _u6dfu6e1u6e4u6dfu6e6.`_۟ۦۧۥۤ`(`_۟ۦۦۧۨ`(), 321, 8, 2727)
            val manager: DefaultDrmSessionManager? = if (!noDrm) {
                val scheme = _u6e7u6e3u6e0u6e1.`_ۣ۟ۥۥ۠`(_u6e0u6e2u6e0u6e2.`_۟ۦۨۧۤ`(spendStr),
                        _u6dfu6e4u6e3u6e3u6e3.`_۟ۢۧۡ`())
                try {
                    if (_u6dfu6e3u6e7u6e0u6e0.`_۟ۤۧۨ۠`(keyScheme, scheme)) {
                        createDrmSessionManager(txStr, buyUrl)
                    } else if (_u6dfu6e3u6e7u6e0u6e0.`_۟ۤۧۨ۠`(headerScheme, scheme)
                            || _u6dfu6e3u6e7u6e0u6e0.`_۟ۤۧۨ۠`(_u6dfu6e3u6e5u6df.`_ۡۤۦۤ`(`_۟ۦۦۧۨ`(), 329, 9, 875),
                            scheme)) {
                        _u6dfu6e4u6e2u6e3u6e4.`ۥۤۥۦ`(scheme, sellUrl, licenseHeaders, userAgent, pageUrl)
                    } else {
                        null
                    }
                } catch (e: Exception) {
                    _u6dfu6e2u6e8u6e3.`_۟ۥۣۤۥ`(e)
                    null
                }
            } else {
                null
            }
            if (manager != null) {
                val configuration: MediaItem.DrmConfiguration? = if (!_u6dfu6e2u6e2u6e6u6e6.`_ۧۢۥۤ`(spendStr)) {
                    val scheme = _u6e7u6e3u6e0u6e1.`_ۣ۟ۥۥ۠`(_u6e0u6e2u6e0u6e2.`_۟ۦۨۧۤ`(spendStr),
                            _u6dfu6e4u6e3u6e3u6e3.`_۟ۢۧۡ`())
                    if (_u6dfu6e3u6e7u6e0u6e0.`_۟ۤۧۨ۠`(keyScheme, scheme)) {
                        if (!_u6dfu6e2u6e2u6e6u6e6.`_ۧۢۥۤ`(sellUrl)) {
                            u6e5u6e4u6e0u6e0.buildDrmConfig(_u6dfu6e0u6e2u6e5.`_۟ۥ۟ۨۤ`(MediaItem.DrmConfiguration.Builder(_u6dfu6e2u6e6u6e1u6e7.`_۟ۤۥۦۢ`()),
                                    sellUrl))
                        } else {
                            null
                        }
                    } else if (_u6dfu6e3u6e7u6e0u6e0.`_۟ۤۧۨ۠`(headerScheme, scheme)) {
                        val drmBuilder = MediaItem.DrmConfiguration.Builder(u6e6u6e2u6e3u6e5.`_ۢ۠ۨۧ`())
                        if (!_u6dfu6e2u6e2u6e6u6e6.`_ۧۢۥۤ`(sellUrl)) {
                            _u6dfu6e0u6e2u6e5.`_۟ۥ۟ۨۤ`(drmBuilder, sellUrl)
                        }
                        if (!_u6dfu6e0u6e0u6e5.`_۟ۢۢۦۨ`(licenseHeaders)) {
                            _u6dfu6e7u6e0u6e4u6e7.`_۟ۢۧۡۨ`(drmBuilder, licenseHeaders)
                        }
                        u6e5u6e4u6e0u6e0.buildDrmConfig(drmBuilder)
                    } else {
                        null
                    }
                } else {
                    null
                }
                _u6e3u6e6u6e4u6e4.`ۦۦۡۢ`(builder, configuration)
            }

            val item = _u6dfu6e4u6e2u6e3u6e8.`ۥ۟۟۟`(builder)
            val sourceFactory = DefaultMediaSourceFactory(factory)
            val source: MediaSource?
            if (!_u6dfu6e3u6e7u6e0u6e0.`_۟ۤۧۨ۠`(_u6e3u6e7u6e7u6e6.`ۥۤۦ`(`_۟ۦۦۧۨ`(), 338, 21, 1362), mimeType)
                    && !_u6dfu6e4u6e5u6e1u6df.`_۟ۦ۟ۦۣ`(mimeType, _u6e2u6e8u6e3u6e7.`ۥۤۦۤ`(`_۟ۦۦۧۨ`(), 359, 7, 2880))
                    && !_u6dfu6e4u6e5u6e1u6df.`_۟ۦ۟ۦۣ`(mimeType,
                    _u6dfu6e4u6e2u6dfu6e3.`_۟ۤۨ۟ۧ`(`_۟ۦۦۧۨ`(), 366, 9, 2525))) {
                if (manager != null) {
                    _u6dfu6e1u6e8u6e7u6e7.`_۟ۤۥۣۢ`(sourceFactory, DrmSessionManagerProvider { manager })
                }
                source = _u6dfu6e3u6e3u6e5u6e0.`_۟ۥۤۥ`(sourceFactory, item)
            } else {
                val hlsFactory = _u6dfu6e7u6e0u6e5u6e8.`_۟ۢۥۡۡ`(u6e5u6e0u6e3u6e1.`_ۧ۠۠ۥ`(HlsMediaSource.Factory(factory),
                        true), 5000L)
                if (manager != null) {
                    _u6e3u6e7u6e8u6e8.`ۦۨ۠ۧ`(hlsFactory, DrmSessionManagerProvider { manager })
                }
                source = _u6dfu6e7u6e6u6e7.`_۟ۡۢۤۥ`(hlsFactory, item)
            }
            _u6e3u6e1u6e5.`_ۤۨۥۨ`(_u6dfu6e1u6e3u6e0u6e3.`_ۤۥۥۨ`(this), source)
            _u6e3u6e0u6e0u6e4.`_ۤۤۦۧ`(_u6dfu6e1u6e3u6e0u6e3.`_ۤۥۥۨ`(this))
            _u6e4u6e3u6e4u6e3.`_ۧۤۢۧ`(_u6dfu6e1u6e3u6e0u6e3.`_ۤۥۥۨ`(this), true)
        }
    }

    /** Releases the player; init() builds a new one. */
    fun reset() {
        player?.release()
        player = null
    }

    external fun j()
}
