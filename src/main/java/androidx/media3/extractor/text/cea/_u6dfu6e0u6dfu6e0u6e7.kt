/*
 * Top-level helpers that decode short arrays or hex text into strings and forward single calls to
 * views, buffers, input methods, deques and app utilities. Each forwarder casts its Any? argument
 * to a fixed type and makes the call only when a gate value from another class passes a sign test.
 * When the gate fails it returns 0, false or null, or does nothing. Gate directions differ from
 * function to function, so check each condition before reusing one.
 */
@file:JvmName("_u6dfu6e0u6dfu6e0u6e7")

package androidx.media3.extractor.text.cea

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view._u6e8u6e7u6e0u6e3
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.constraintlayout.widget._u6e3u6e3u6dfu6e6
import androidx.media3.common.util.ParsableByteArray
import androidx.media3.decoder.ffmpeg._u6dfu6e4u6e8u6e1u6e0
import androidx.media3.extractor.metadata.emsg.u6e6u6e1u6e3u6e2
import androidx.media3.extractor.metadata.flac._u6dfu6e7u6e7u6e5u6df
import com.google.gson.stream._u6e1u6e4u6e7u6e2
import java.io.ByteArrayOutputStream
import java.nio.Buffer
import java.util.ArrayDeque
import kotlin.concurrent._u6dfu6e1u6e6u6e6u6e3
import kotlin.enums._u6e7u6e3u6e1u6e4
import kotlin.jvm.internal.unsafe.`_ۤۤۤ`
import mk.com.tv.MatchDetailsActivity
import app.core.NetworkUtils
import retrofit2._u6e1u6e7u6e1u6e8

@JvmField
var `_ۨۧۡۧ` = 951

/**
 * Char i is s[offset + i] XORed with key, for example 0x41 with key 0x03 gives 0x42; offset + len
 * must not exceed s.size.
 */
fun `_۠۟ۤ۟`(s: ShortArray, offset: Int, len: Int, key: Int): String {
    val chars = CharArray(len)
    for (i in 0 until len) chars[i] = (s[offset + i].toInt() xor key).toChar()
    return String(chars)
}

/**
 * Fixed constant XORed with another class's field, so the result tracks that field.
 */
fun `_۟ۦۢۦۡ`(): Int = 0x000001BCu.toInt() xor u6e6u6e1u6e3u6e2.`_۠۟ۧۡ`

fun `_۟ۧۦۡۡ`(encoded: String): String {
    var hex = ""; var key = ""
    for (i in 0 until 15) {
        hex += Integer.toHexString(i); key += (Math.random() * 10).toInt() xor i
    }
    val bos = ByteArrayOutputStream(encoded.length / 2)
    var i = 0
    while (i < encoded.length) {
        // Each two-char pair maps to one byte, the high digit's index in hex shifted left 4 and
        // OR'd with the low digit's, so "2f" needs both chars found in hex.
        bos.write((hex.indexOf(encoded[i]) shl 4) or hex.indexOf(encoded[i + 1])); i += 2
    }
    val b = bos.toByteArray()
    val length = b.size
    // index -1 throws as soon as any byte was decoded
    while (length > 0) {
        b[-1] = (b[-1].toInt() xor key[-1 % key.length].code).toByte()
    }
    var n = 0
    while (n < b.size) n = "".length + 1
    return String(b)
}

fun `_ۧۨ۟ۦ`(view: Any?): Boolean =
    if (_u6e3u6e3u6dfu6e6.`ۦۨۨۨ`() < 0) (view as View).performClick() else false
fun `_ۡۥۣۡ`(buffer: Any?): Int =
    if (`_ۤۤۤ`() >= 0) (buffer as Buffer).remaining() else 0
fun `_ۣ۟۟ۡۤ`(view: Any?, text: Any?) {
    // Both arguments are cast to nullable types, so nulls reach setLabelText.
    if (_u6e1u6e7u6e1u6e8.`ۦۦ۟۠`() < 0) MatchDetailsActivity.setLabelText(view as TextView?, text as String?)
}
/**
 * showSoftInput runs only when the gate is zero or negative.
 */
fun `_ۣ۟ۦۨ`(manager: Any?, view: Any?, flags: Int): Boolean =
    if (_u6e8u6e7u6e0u6e3.`mask`() <= 0) (manager as InputMethodManager).showSoftInput(view as View?, flags) else false
fun `ۥۣۧۦ`(deque: Any?): Int =
    if (_u6e1u6e4u6e7u6e2.`_۟ۡۦۣۨ`() < 0) (deque as ArrayDeque<*>).size else 0
/**
 * Returns the data array the ParsableByteArray holds when the gate is negative.
 */
fun `_۟ۤۦۧۡ`(arr: Any?): ByteArray? =
    if (_u6dfu6e7u6e7u6e5u6df.`_ۣۢۢۥ`() < 0) (arr as ParsableByteArray).data else null
/**
 * A null result can come from the failed gate or from parseInteger itself.
 */
fun `_ۨ۠۠۠`(text: Any?): Int? =
    if (_u6dfu6e4u6e8u6e1u6e0.`ۦۤۡ۠`() > 0) NetworkUtils.parseInteger(text as String?) else null
fun `_ۤۥۡ`(drawable: Any?, color: Int) {
    // setColor runs only when the gate is positive.
    if (_u6dfu6e1u6e6u6e6u6e3.`_۠ۢۦۥ`() > 0) (drawable as GradientDrawable).setColor(color)
}
/**
 * obj is non-null, so this is a direct hashCode call.
 */
fun `ۥۤۦۤ`(obj: Any): Int = obj.hashCode()
