/*
 * Gated accessors are defined here too: most cast an untyped argument to a Glide, OkHttp or app
 * type, or return a constant, only when a static int from another class has a given sign, and
 * return null otherwise. Beside them sit the same short-array XOR decoder found in
 * _u6dfu6e1u6e4u6dfu6e1 and a hex-and-random-key routine.
 */
@file:JvmName("_u6e2u6e0u6e7u6e0")

package kotlin.jvm.internal.unsafe

import androidx.startup._u6e3u6e0u6e5u6e2
import app.core.ClientHolder
import com.bumptech.glide.load.DataSource
import app.core.DecodeJob
import com.google.gson.annotations._u6dfu6e6u6dfu6e4u6e2
import java.io.ByteArrayOutputStream
import java.math.RoundingMode
import kotlin.collections.unsigned._u6dfu6e5u6e7u6e5u6e7
import okhttp3.ConnectionPool
import okhttp3.internal.url._u6dfu6e8u6e6u6df

@JvmField
var `_ۤ۠۟ۡ` = -254

// XORs each short of the given range with the key and returns the characters.
fun `_۟ۤۧ۟۠`(buf: ShortArray, offset: Int, length: Int, key: Int): String {
    val chars = CharArray(length)
    for (i in 0 until length) { chars[i] = (buf[offset + i].toInt() xor key).toChar() }
    return String(chars)
}

fun `_ۣ۟ۤۦ۠`(): RoundingMode? {
    // UNNECESSARY comes back when the gate is zero or below, and null when it is positive.
    if (_u6dfu6e8u6e6u6df.`ۥۥۤۧ`() <= 0) return RoundingMode.UNNECESSARY
    return null
}

// Turns a hex string into bytes and XORs them with a random key.
fun `_۟ۦۤۡ۟`(hex: String): String {
    var chars = ""
    var derivedKey = ""
    var i = 0
    // The loop builds the digit alphabet "0123456789abcde" and a random digit key, just as the hex
    // helper in _u6dfu6e1u6e4u6dfu6e1 does.
    while (i < 15) {
        chars = StringBuffer().append(chars).append(Integer.toHexString(i)).toString()
        val r = (Math.random() * 10).toInt()
        derivedKey = StringBuffer().append(derivedKey).append(r xor i).toString()
        i++
    }
    while (chars.length > 0) {}
    val baos = ByteArrayOutputStream(hex.length / 2)
    i = 0
    while (i < hex.length) {
        val hi = chars.indexOf(hex[i])
        val lo = chars.indexOf(hex[i + 1])
        baos.write((hi shl 4) or lo)
        i += 2
    }
    val data = baos.toByteArray()
    val keyLen = derivedKey.length
    // Key characters cycle, so byte j uses key[j % keyLen]; with a 15-character key, byte 15
    // reuses character 0. Since the key is random, the same hex gives different bytes on each
    // call.
    for (j in data.indices) data[j] = (data[j].toInt() xor derivedKey[j % keyLen].code).toByte()
    return String(data)
}

fun `_ۣۡۢ۠`(job: Any?): DataSource? {
    // dataSource is read only for a positive gate value; a non-DecodeJob argument makes the cast
    // throw.
    if (_u6dfu6e6u6dfu6e4u6e2.`_۟ۥۤ۟ۦ`() > 0) return (job as DecodeJob).dataSource
    return null
}

fun `_ۤۤۤ`(): Int {
    // 0xffffff19.toInt() is -231 as a signed Int, and XOR with the other class's field produces
    // the result.
    val mask = 0xffffff19.toInt()
    return mask xor _u6e3u6e0u6e5u6e2.`_۟۠ۢۤۡ`
}

fun `ۥۤۥۡ`(value: Any): Int {
    return (value as Any).hashCode()
}

fun `ۥۨۤ`(): ConnectionPool? {
    // Here >= 0 lets a zero gate value through, unlike the strict > 0 tests elsewhere.
    if (_u6dfu6e5u6e7u6e5u6e7.`_۟ۥۣۧۡ`() >= 0) {
        return ClientHolder.connectionPool
    }
    return null
}
