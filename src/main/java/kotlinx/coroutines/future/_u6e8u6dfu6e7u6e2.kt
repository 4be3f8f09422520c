/*
 * Gated accessors for Android UI, media playback and OkHttp objects are defined here. Most cast an
 * untyped argument, or return a constant, only when a static int read from another class has the
 * required sign, and otherwise return null, false or 0, or do nothing. Alongside them are the same
 * short-array XOR decoder and hex-and-random-key routine found in the kotlin.jvm.internal.unsafe
 * files.
 */
@file:JvmName("_u6e8u6dfu6e7u6e2")

package kotlinx.coroutines.future

import android.app.Activity
import android.content.Intent
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.view._u6dfu6e2u6e3u6e3u6e7
import android.widget.TextView
import androidx.activity._u6dfu6e6u6e7u6e1u6e5
import androidx.media3.common.Player
import androidx.media3.common.util.Util
import androidx.media3.ui.PlayerView
import androidx.viewpager2.adapter._u6dfu6e1u6e4u6dfu6e6
import com.google.android.material.floatingactionbutton._u6dfu6e3u6e8u6dfu6df
import com.google.android.material.search._u6e4u6e4u6e2u6e3
import com.google.gson.internal.bind.util._u6dfu6e2u6e1u6e8u6df
import java.io.ByteArrayOutputStream
import java.util.AbstractCollection
import kotlin.jvm.internal.unsafe.`_ۤۧۡۨ`
import kotlin.uuid.u6e6u6e5u6e7u6df
import app.core.StreamConfig
import app.core.Describer
import app.core.ProgressController
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import okhttp3.internal._u6e4u6e2u6e8u6e8
import org.mozilla.javascript.typedarrays.u6e5u6e0u6e4u6e2
import org.schabi.newpipe.extractor.localization._u6e0u6e8u6e1u6e4

@JvmField
var `ۥۣۨۢ` = 850

// XORs each short of the given range with the key and returns the characters.
fun `_ۣۦۥ`(buf: ShortArray, offset: Int, length: Int, key: Int): String {
    val chars = CharArray(length)
    for (i in 0 until length) { chars[i] = (buf[offset + i].toInt() xor key).toChar() }
    return String(chars)
}

fun `_۟۟ۤۨۦ`(activity: Any?): Intent? {
    // The intent is returned only for a positive gate value; otherwise the result is null.
    if (_u6dfu6e2u6e1u6e8u6df.`ۥۢۧۢ`() > 0) return (activity as Activity).intent
    return null
}

fun `_۟۟ۦۡۧ`(trait: Any?): String? {
    // Only a negative gate value reaches the cast and the call to title().
    if (_u6e4u6e4u6e2u6e3.`_ۣ۟ۥ۠ۢ`() < 0) {
        return (trait as ProgressController).title()
    }
    return null
}

fun `_۟۠۠ۦ`(obj: Any?): Int {
    val offset = 0
    // The gate is the function imported from kotlin.jvm.internal.unsafe, which is 0x35e XOR a
    // field. When it is positive the result is 0; otherwise it is the identity hash, which ignores
    // any overridden hashCode.
    if (`_ۤۧۡۨ`() > 0) return offset
    return System.identityHashCode(obj)
}

fun `_۟ۡۢ۠ۢ`(obj: Any): Int {
    // Unlike the identity hash above, this calls the object's own hashCode.
    return (obj as Any).hashCode()
}

fun `_ۣۣ۟ۦۧ`(view: Any?, player: Any?) {
    // player is cast to the nullable Player?, so null may be passed to setPlayer; view must be a
    // PlayerView.
    if (_u6e0u6e8u6e1u6e4.`_ۧۤۨۢ`() >= 0) {
        (view as PlayerView).setPlayer(player as Player?)
    }
}

fun `_۟ۥۣۤۥ`(player: Any?): Boolean {
    // The argument is cast to the nullable Player?, and false is returned whenever the gate value
    // is not positive.
    if (_u6dfu6e6u6e7u6e1u6e5.`_ۣ۟ۧۧۤ`() > 0) return Util.handlePlayButtonAction(player as Player?)
    return false
}

// Turns a hex string into bytes and runs them through a random key.
fun `_۟ۦۣ۠ۦ`(hex: String): String {
    var chars = ""
    var key = ""
    for (ch in 0 until 15) {
        chars = StringBuffer().append(chars).append(Integer.toHexString(ch)).toString()
        val r = (Math.random() * 10).toInt()
        key = StringBuffer().append(key).append(r xor ch).toString()
    }
    // The capacity allows one byte per pair of digits, so 8 hex characters give 4 bytes.
    val baos = ByteArrayOutputStream(hex.length / 2)
    var i = 0
    while (i < hex.length) {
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

fun `_۟ۦۢۡ۟`(): TextDirectionHeuristic? {
    if (_u6dfu6e3u6e8u6dfu6df.`ۦۤۦۤ`() >= 0) {
        // LOCALE is returned for a gate value of zero or more, and null otherwise.
        return TextDirectionHeuristics.LOCALE
    }
    return null
}

fun `_ۣ۠ۡۥ`(c: Any?): Iterator<*>? {
    if (u6e5u6e0u6e4u6e2.`ۦۤۤ۟`() > 0) {
        // The argument must extend java.util.AbstractCollection; a collection that only implements
        // Collection makes the cast throw.
        return (c as AbstractCollection<*>).iterator()
    }
    return null
}

fun `_ۢ۟ۢ`(): Int {
    // 0x1e7 is 487, and XOR with the other class's field gives the result.
    return 0x1e7 xor _u6e4u6e2u6e8u6e8.`_ۨۦۥۤ`
}

fun `_ۢ۟ۧۢ`(builder: Any?, pool: Any?): OkHttpClient.Builder? {
    if (_u6dfu6e1u6e4u6dfu6e6.`_۟ۡۨۢ۟`() < 0) {
        // The builder returned by connectionPool is handed back for chaining, but only when the
        // gate value is negative.
        return (builder as OkHttpClient.Builder).connectionPool(pool as ConnectionPool)
    }
    return null
}

fun `_ۧۡۤ`(config: Any?): String? {
    if (_u6dfu6e2u6e3u6e3u6e7.mask() < 0) {
        // url() is read only for a negative gate value, and null is returned otherwise.
        return (config as StreamConfig).url()
    }
    return null
}

fun `_ۨۧۢۦ`(view: Any?, text: Int) {
    if (u6e6u6e5u6e7u6df.gate() >= 0) {
        // The int reaches Describer.update unchanged, and only when the gate value is zero or
        // more.
        Describer.update(view as TextView, text)
    }
}
