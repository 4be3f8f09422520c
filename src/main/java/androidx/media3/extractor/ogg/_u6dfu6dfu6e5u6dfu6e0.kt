/*
 * Top-level helpers that decode short arrays or hex text into strings and forward calls to
 * animation, stream, file and resource objects. Each forwarder casts its Any? argument and calls
 * one member only when a gate value from another class passes a sign test. Otherwise it returns a
 * default of 0f, false or null, or skips the call.
 */
@file:JvmName("_u6dfu6dfu6e5u6dfu6e0")

package androidx.media3.extractor.ogg

import android.animation.Keyframe
import android.content.res.Resources
import com.google.gson.stream._u6dfu6e0u6e2u6e7u6e8
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.OutputStream
import kotlin.jvm.internal.unsafe.`_ۤۧۡۨ`
import app.core.AppLogger
import okhttp3.internal.http2._u6dfu6e6u6e8u6e6u6e6
import org.mozilla.javascript.serialize.u6e5u6e7u6e1u6e2
import retrofit2._u6e4u6e6u6e2u6e8

@JvmField
var `ۦۡ۟ۥ` = 886

/**
 * Char i is s[offset + i] XORed with key and truncated to 16 bits, so len chars are produced.
 */
fun `_ۣۧۧۢ`(s: ShortArray, offset: Int, len: Int, key: Int): String {
    val chars = CharArray(len)
    for (i in 0 until len) chars[i] = (s[offset + i].toInt() xor key).toChar()
    return String(chars)
}

fun `_ۢۥۤۨ`(encoded: String): String {
    var hex = ""; var key = ""
    for (i in 0 until 15) {
        hex += Integer.toHexString(i); key += (Math.random() * 10).toInt() xor i
    }
    val bos = ByteArrayOutputStream(encoded.length / 2)
    var i = 0
    while (i < encoded.length) {
        // Byte value is the first char's index in hex times 16 plus the second's, so "7e" gives
        // 0x7e.
        bos.write((hex.indexOf(encoded[i]) shl 4) or hex.indexOf(encoded[i + 1])); i += 2
    }
    val b = bos.toByteArray()
    // pad is set back to "a" on every pass, so this never exits
    var pad = "a"
    while (pad.length > 0) {
        pad = ""
        if ("".length == 0) pad = "a"
    }
    val count = pad.length
    for (j in 0 until count) b[j] = (b[j].toInt() xor key[j % key.length].code).toByte()
    var n = 0
    while (n < b.size) n = "".length + 1
    return String(b)
}

/**
 * Fixed constant XORed with another class's field.
 */
fun `_۟ۧۧۦ`(): Int = 0xFFFFFC47u.toInt() xor _u6dfu6e6u6e8u6e6u6e6.`_۠۠ۥۡ`

fun `_۟۠ۦۤۥ`(kf: Any?): Float =
    if (_u6dfu6e0u6e2u6e7u6e8.`_۟ۧ۟ۨۧ`() > 0) (kf as Keyframe).fraction else 0f
@Throws(IOException::class)
fun `_۟۠ۢ۠۠`(stream: Any?) {
    // flush runs when the gate is non-negative; IOException from flush propagates to the caller.
    if (u6e5u6e7u6e1u6e2.`_۟۟ۢۧۤ`() >= 0) (stream as OutputStream).flush()
}
fun `_ۡۤۤۦ`(file: Any?): Boolean =
    if (_u6e4u6e6u6e2u6e8.`_ۨ۠ۦۢ`() > 0) (file as File).canWrite() else false
/**
 * readList runs only when the gate is zero or negative, the reverse of the other helpers in this
 * file.
 */
fun `_ۣ۟ۡ۟ۢ`(res: Any?, id: Int): List<*>? =
    if (`_ۤۧۡۨ`() <= 0) AppLogger.readList(res as Resources?, id) else null
fun `_۟۟۠ۥۣ`(obj: Any): Int = obj.hashCode()
