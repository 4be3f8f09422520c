/*
 * Top-level helpers that turn short arrays or hex text into strings and forward single calls to
 * Android, player and app objects. Each forwarding function takes its receiver as Any?, casts it
 * to one fixed type and calls one member, but only when a gate value read from another class
 * passes a sign test. When the gate fails it returns false, null or 0, or does nothing. The cast
 * sits inside the taken branch, so a wrong argument type throws ClassCastException only when the
 * gate passes.
 */
@file:JvmName("_u6e4u6e8u6dfu6e0")

package androidx.media3.extractor.avi

import android.view.View
import androidx.media3.common.audio._u6dfu6e0u6e0u6e5
import androidx.media3.decoder._u6dfu6dfu6e4u6e5u6e5
import androidx.media3.exoplayer.smoothstreaming._u6e7u6e3u6e6u6e2
import androidx.media3.extractor.text.vobsub._u6dfu6e4u6e4u6e3u6e3
import com.google.gson.internal.bind.util._u6dfu6e2u6e1u6e8u6df
import java.io.ByteArrayOutputStream
import java.util.ArrayList
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.comparisons._u6dfu6e0u6e3u6e0u6e0
import kotlin.jvm.internal.unsafe.`_ۤۤۤ`
import mk.com.tv.PlayerActivity
import mk.com.tv.SeriesActivity
import app.core.ContextHolder
import app.core.Hx
import app.core.Ua
import org.mozilla.javascript.serialize.u6e5u6e7u6e1u6e2
import org.schabi.newpipe.extractor.services.youtube.dashmanifestcreators._u6e3u6e3u6e6u6e3

@JvmField
var `ۥۨۨۢ` = -18

/**
 * Each output char is s[offset + i] XORed with key and cut to 16 bits by toChar, so a short of
 * 0x48 with key 0x20 gives 0x68; offset + len must stay within s.size or indexing throws.
 */
fun `_ۣ۟ۤۢۨ`(s: ShortArray, offset: Int, len: Int, key: Int): String {
    val chars = CharArray(len)
    for (i in 0 until len) chars[i] = (s[offset + i].toInt() xor key).toChar()
    return String(chars)
}

/**
 * Each pair of input chars becomes one byte: the first char's position in hex is shifted left 4
 * and OR'd with the second's, so "1a" gives 0x1a. encoded needs an even length, or encoded[i + 1]
 * runs past the end.
 */
fun `_ۣ۟ۡۦ`(encoded: String): String {
    var hex = ""; var key = ""
    for (i in 0 until 15) {
        hex += Integer.toHexString(i); key += (Math.random() * 10).toInt() xor i
    }
    val bos = ByteArrayOutputStream(encoded.length / 2)
    var i = 0
    while (i < encoded.length) {
        bos.write((hex.indexOf(encoded[i]) shl 4) or hex.indexOf(encoded[i + 1])); i += 2
    }
    val b = bos.toByteArray()
    // Byte j is XORed with key char j % key.length, so the key repeats once the data outruns it.
    for (j in b.indices) b[j] = (b[j].toInt() xor key[j % key.length].code).toByte()
    // never exits once two or more bytes were decoded
    var n = 0
    while (n < b.size) n = "".length + 1
    return String(b)
}

/**
 * Result is a fixed constant XORed with a field of another class, so it changes whenever that
 * field changes.
 */
fun `_۟ۤ۠ۡۧ`(): Int = 0xFFFFFEB4u.toInt() xor _u6e3u6e3u6e6u6e3.`ۥۣۡۤ`
fun `_۟۟ۨ۠۟`(list: Any?, item: Any?): Boolean =
    if (_u6e7u6e3u6e6u6e2.`_ۤۧۧۨ`() >= 0) (list as CopyOnWriteArrayList<Any?>).add(item) else false
fun `ۥۣ۠۠`(view: Any?, runnable: Any?): Boolean =
    if (u6e5u6e7u6e1u6e2.`_۟۟ۢۧۤ`() > 0) (view as View).removeCallbacks(runnable as Runnable?) else false
fun `_۟۟ۨۦۨ`(activity: Any?): ArrayList<*>? =
    if (_u6dfu6e0u6e3u6e0u6e0.`flag`() >= 0) (activity as SeriesActivity).filteredSeries else null
@OptIn(ExperimentalUnsignedTypes::class)
fun `_ۣ۟ۤۢۧ`(arr: Any?, idx: Int): Int =
    if (_u6dfu6e4u6e4u6e3u6e3.`_۟ۡ۠ۨ۠`() > 0) (arr as IntArray).asUIntArray()[idx].toInt() else 0
/**
 * Returns null both when the gate fails and when h itself yields null, so callers cannot tell the
 * two apart.
 */
fun `ۥ۠ۢ۟`(registry: Any?, key: Any?): Ua? =
    if (_u6dfu6dfu6e4u6e5u6e5.`_ۣۣ۟۠ۡ`() >= 0) (registry as Hx).h(key) else null
fun `ۦۥۧ۟`(obj: Any?, value: Boolean) {
    if (`_ۤۤۤ`() > 0) (obj as ContextHolder).setFlag(value)
}
@Throws(Exception::class)
fun `_۟ۦۡۧۢ`(obj: Any?) {
    // close runs only when the gate is negative, the reverse of most helpers here; any exception
    // from close propagates, as @Throws declares.
    if (_u6dfu6e0u6e0u6e5.`_ۣۧۡۨ`() < 0) (obj as AutoCloseable).close()
}
fun `_ۣۧ۟ۦ`(obj: Any?, state: Int) {
    if (_u6dfu6e2u6e1u6e8u6df.`ۥۢۧۢ`() >= 0) (obj as PlayerActivity).onPlaybackStateChanged(state)
}
/**
 * obj is non-null, so this is a plain hashCode call with no null branch.
 */
fun `_ۢ۟ۧ`(obj: Any): Int = obj.hashCode()
