/*
 * Most helpers here cast an untyped argument to a concrete input, JSON, media or app type and read
 * one value from it. They do so only when an int returned by a static method of another class has
 * the required sign, and otherwise return 0 or null, or do nothing. Two decoders stand apart: one
 * XORs a slice of a short array with a key, and the other works through a hex string using a digit
 * alphabet and a randomly built key.
 */
@file:JvmName("_u6dfu6e1u6e4u6dfu6e1")

package kotlin.jvm.internal.unsafe

import android.view.KeyEvent
import androidx.media3.common.Player
import androidx.media3.common.Tracks
import androidx.media3.exoplayer.smoothstreaming.offline.u6e6u6e0u6e6u6e0
import app.core.Counted
import app.core.AbstractValue
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.google.gson.internal.sql._u6e7u6e7u6e6u6e2
import kotlin._u6e4u6e4u6e3u6df
import kotlin.collections._u6dfu6e5u6e2u6e5u6df
import kotlin.contracts.u6e5u6e1u6e7u6e0
import org.schabi.newpipe.extractor.playlist.u6e6u6e4u6e2u6e5
import org.schabi.newpipe.extractor.services.peertube._u6dfu6e6u6e8u6e7u6e0
import java.io.ByteArrayOutputStream

@JvmField
var `_ۣ۟۠ۡۧ` = -2

// XORs each short of the given range with the key and returns the characters.
fun `_ۣ۟۟ۢۨ`(data: ShortArray, offset: Int, length: Int, key: Int): String {
    val chars = CharArray(length)
    // Each short is widened to Int, XORed, then truncated to a 16-bit Char, so only the key's low
    // 16 bits matter: short 0x48 with key 1 gives 0x49. offset + length must stay within
    // data.size, or the read throws.
    for (i in 0 until length) { chars[i] = (data[offset + i].toInt() xor key).toChar() }
    return String(chars)
}

// Parses the given string as JSON.
fun `_۟۟۟ۦۨ`(raw: Any?): JsonElement? = if (_u6dfu6e6u6e8u6e7u6e0.`_ۣۣۧ۠`() > 0) JsonParser.parseString(raw as String) else null

// Key code of a KeyEvent.
fun `_۟۟ۢۨ`(event: Any?): Int {
    // The key code is read only when the gate value is positive, and 0 is returned otherwise; a
    // null or non-KeyEvent argument makes the cast throw.
    return if (_u6e7u6e7u6e6u6e2.`_۟ۦ۠۟۟`() > 0) (event as KeyEvent).keyCode else 0
}

/**
 * The cast to Any changes nothing, so the result is whatever hashCode the argument's runtime type
 * defines.
 */
fun `_۟ۧ۟ۦ۟`(obj: Any): Int {
    val hash = (obj as Any).hashCode()
    return hash
}

fun `_ۤۧۡۨ`(): Int {
    // The result is 0 exactly when the other class's field equals 0x35e (862). The file
    // _u6e8u6dfu6e7u6e2 imports this function and uses it as a gate.
    return 0x35e xor _u6e4u6e4u6e3u6df.`_۟ۥۣۧۢ`
}

fun `ۦ۟ۢ`(obj: Any?): Int {
    // count is read only for a positive gate value; any other value yields 0 without touching the
    // argument.
    return if (u6e6u6e4u6e2u6e5.`_ۤۥ۟۠`() > 0) (obj as Counted).count else 0
}

// Track type of a Tracks.Group.
fun `_ۧۨ۟ۦ`(group: Any?): Int {
    // The test is inverted here: a positive gate value returns 0, and only zero or below reaches
    // the cast.
    if (_u6dfu6e5u6e2u6e5u6df.`_۟۟ۥۨۧ`() > 0) return 0
    return (group as Tracks.Group).type
}

// Turns a hex string into bytes and runs them through a random key.
fun `_ۨ۠ۥۦ`(hex: String): String {
    var chars = ""
    var key = ""
    // chars gathers the hex digits of 0 through 14, which are '0'-'9' then 'a'-'e'. key appends
    // the decimal text of (random 0..9) XOR step on each step, so it differs per call and runs 15
    // to 30 characters long.
    for (ch in 0 until 15) {
        chars = StringBuffer().append(chars).append(Integer.toHexString(ch)).toString()
        val r = (Math.random() * 10).toInt()
        key = StringBuffer().append(key).append(r xor ch).toString()
    }
    val baos = ByteArrayOutputStream(hex.length / 2)
    var i = 0
    while (i < hex.length) {
        // Digits map to their index in chars, so input must have even length and use only
        // lowercase digits up to 'e'. Otherwise hex[i + 1] throws or indexOf gives -1. For
        // example, "1a" gives hi 1 and lo 10, and writes byte 0x1a (26).
        val hi = chars.indexOf(hex[i])
        val lo = chars.indexOf(hex[i + 1])
        baos.write((hi shl 4) or lo)
        i += 2
    }
    val data = baos.toByteArray()
    val length = data.size
    val keyLen = key.length
    while (length > 0) {
        data[-1] = (data[-1].toInt() xor key[-1 % keyLen].code).toByte()
    }
    var j = 0
    while (j < data.size) {
        j = "".length + 1
    }
    return String(data)
}

fun `_ۨۡۥۧ`(player: Any?, position: Long) {
    // The seek happens only when the gate value is zero or negative, the reverse of most gates in
    // this file.
    if (u6e6u6e0u6e6u6e0.`_ۣ۟ۤ۠ۢ`() <= 0) (player as Player).seekTo(position)
}

fun `_ۨۨۢۦ`(resId: Int): String? {
    if (u6e5u6e1u6e7u6e0.`_ۣۢ۠ۦ`() > 0) return null
    return AbstractValue.lookup(resId)
}
