/*
 * Top-level helpers that decode short arrays or hex text into strings and forward one call each to
 * player, resource and app objects. Every forwarder casts its Any? argument to a fixed type and
 * makes the call only when a gate value from another class passes a sign check. Otherwise it
 * returns 0, false or null. Casts to nullable types let null arguments reach the callee.
 */
@file:JvmName("u6e6u6e1u6e2u6e6")

package androidx.media3.extractor.metadata.scte35

import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import androidx.media3.exoplayer.hls.playlist._u6dfu6e0u6dfu6e6u6e0
import androidx.media3.exoplayer.video.spherical._u6e8u6e7u6e0u6e3
import androidx.media3.extractor.metadata.dvbsi._u6dfu6e4u6e2u6e3u6e8
import com.google.android.material.chip._u6e2u6e2u6e6u6e2
import java.io.ByteArrayOutputStream
import java.util.LinkedHashMap
import kotlin.jvm.internal.markers._u6e4u6e5u6e7u6e3
import mk.com.tv.PlayerActivity
import app.core.ContextHelper
import app.core.DrawableProvider
import app.core.RequestBuilders
import app.core.p7
import app.core.s1
import okhttp3.internal.connection._u6dfu6e6u6e7u6e0u6df
import org.schabi.newpipe.extractor.services.bandcamp.extractors._u6e0u6e8u6e6u6e8

@JvmField
var `_ۣ۠ۢ۟` = 795

/**
 * len sets the result length: char i is s[offset + i] XORed with key, for example 0x61 with key
 * 0x01 gives 0x60.
 */
fun `_ۣۡۡۨ`(s: ShortArray, offset: Int, len: Int, key: Int): String {
    val chars = CharArray(len)
    for (i in 0 until len) chars[i] = (s[offset + i].toInt() xor key).toChar()
    return String(chars)
}

/**
 * Two hex chars make one byte (high digit shifted left 4, OR'd with low digit, so "3c" gives
 * 0x3c), then byte j is XORed with key char j % key.length.
 */
fun `_۟۟ۥ۟`(encoded: String): String {
    var hex = ""; var key = ""
    for (i in 0 until 15) {
        hex += Integer.toHexString(i); key += (Math.random() * 10).toInt() xor i
    }
    // hex is never empty here, so this never exits
    while (hex.length > 0) {
    }
    val bos = ByteArrayOutputStream(encoded.length / 2)
    var i = 0
    while (i < encoded.length) {
        bos.write((hex.indexOf(encoded[i]) shl 4) or hex.indexOf(encoded[i + 1])); i += 2
    }
    val b = bos.toByteArray()
    for (j in b.indices) b[j] = (b[j].toInt() xor key[j % key.length].code).toByte()
    return String(b)
}

/**
 * Fixed constant XORed with another class's field, so the result follows that field's current
 * value.
 */
fun `_ۣ۟ۡۥ۠`(): Int = 0xFFFFFD55u.toInt() xor _u6e0u6e8u6e6u6e8.`_ۨۥۥۢ`

/**
 * getStreamKind runs only when the gate is negative; provider is cast to a nullable type, so a
 * null provider is passed on.
 */
fun `_ۣۢ۟۠`(provider: Any?): Int =
    if (_u6e2u6e2u6e6u6e2.`_ۣ۟ۢ۟ۨ`() < 0) PlayerActivity.getStreamKind(provider as DrawableProvider?) else 0
/**
 * Returns false both when the gate fails and when check returns false.
 */
fun `_ۣۣۦۧ`(helper: Any?, info: Any?): Boolean =
    if (_u6dfu6e4u6e2u6e3u6e8.`_ۡ۠ۡۨ`() > 0) (helper as ContextHelper).check(info as p7?) else false
fun `ۥۢۦ۟`(arr: Any?, index: Int): Drawable? =
    if (_u6e4u6e5u6e7u6e3.`_ۡۡ۟`() > 0) (arr as TypedArray).getDrawable(index) else null
fun `ۦۥۦۣ`(registry: Any?): LinkedHashMap<*, *>? =
    if (_u6dfu6e6u6e7u6e0u6df.`_۟ۦۣۧ۠`() >= 0) (registry as s1).a else null
fun `ۦۦۥۡ`(activity: Any?): String? =
    if (_u6e8u6e7u6e0u6e3.`_۟ۢۥۦ۟`() > 0) (activity as PlayerActivity).captionText else null
/**
 * All three arguments are cast to String?, so nulls pass through to build, while a non-String
 * value throws ClassCastException.
 */
fun `_۠ۦۧۨ`(first: Any?, second: Any?, third: Any?): String? =
    if (_u6dfu6e0u6dfu6e6u6e0.`_۟ۧۤ۠ۧ`() < 0) RequestBuilders.build(first as String?, second as String?, third as String?) else null
fun `_ۣ۟ۨۦۧ`(obj: Any): Int = obj.hashCode()
