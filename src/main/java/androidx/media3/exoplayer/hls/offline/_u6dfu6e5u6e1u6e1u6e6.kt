/*
 * Gives static helpers in a companion object: a short-array slice becomes text by XORing each
 * element with a key, hex text becomes bytes, one method returns a field XORed with a fixed mask,
 * and the others wrap one call on an object passed as Any. Every wrapper except the hashCode one
 * consults a static method of another class first. It calls through only when that result meets
 * the wrapper's comparison with zero, and returns null or false otherwise. No helper reads or
 * writes another helper's data.
 */
package androidx.media3.exoplayer.hls.offline

import android.app.Activity
import android.view.Window

import androidx.core.widget._u6dfu6e7u6e1u6e7u6e7
import androidx.media3.exoplayer.dash.offline._u6dfu6e6u6e7u6e5u6e3

import com.bumptech.glide.load.data._u6e0u6e3u6e6

import java.io.ByteArrayOutputStream
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.nio.charset.Charset
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.ReentrantLock

import kotlin.jvm.internal._u6dfu6e0u6e8u6e4u6e5
import kotlin.uuid._u6e8u6dfu6e2u6e7

import app.core.LockHolder

import okhttp3.internal.http2._u6dfu6e6u6e8u6e6u6e6

open class _u6dfu6e5u6e1u6e1u6e6 {

    companion object {
        @JvmField
        var `_ۡۢۨ۟` = 765

        // XORs each short of the slice with the key to build the string.
        @JvmStatic
        fun `_۟ۡۡۧۤ`(data: ShortArray?, offset: Int, length: Int, key: Int): String {
            val chars = CharArray(length)
            for (i in 0 until length) {
                // With key 0x10, an element 0x51 becomes 0x41, the character A. A length of 0
                // skips the loop and returns an empty string.
                val c = data!![offset + i].toInt() xor key
                chars[i] = c.toChar()
            }
            return String(chars)
        }

        @JvmStatic
        fun `_۟۟ۧۢ`(target: Any?): Window? {
            return if (_u6dfu6e6u6e7u6e5u6e3.`_۟ۥۣۦۨ`() > 0) (target as Activity).window else null
        }

        @JvmStatic
        @Throws(UnsupportedEncodingException::class)
        fun `_۟ۢۦۣۤ`(target: Any?, encoding: Any?): String? {
            // UnsupportedEncodingException from URLEncoder.encode is passed on through @Throws, so
            // Java callers must handle it as a checked exception.
            return if (_u6e0u6e3u6e6.`_ۣ۠۠`() <= 0) URLEncoder.encode(target as String?, encoding as String?) else null
        }

        @JvmStatic
        fun `_ۣۣ۟۠ۥ`(target: Any?): ReentrantLock? {
            // Reads the holder's lock and returns it without acquiring it, so locking and
            // unlocking stay with the caller.
            return if (_u6dfu6e7u6e1u6e7u6e7.`_۟ۤ۠ۤۥ`() == 0) (target as LockHolder).lock else null
        }

        @JvmStatic
        fun `_۟ۥۣ۟۟`(hex: String?): String {
            var xl = ""
            var key = ""
            for (i in 0 until 15) {
                xl = xl + Integer.toHexString(i)
                key = key + ((Math.random() * 10).toInt() xor i)
            }
            val baos = ByteArrayOutputStream(hex!!.length / 2)
            for (i in hex.indices step 2) {
                // Each pair of characters gives one byte, with the first as the high nibble: 3 and
                // a give (3 shl 4) or 10 = 58. Because the loop steps by two, an odd-length input
                // reads past its end on the last pair.
                baos.write((xl.indexOf(hex[i]) shl 4) or xl.indexOf(hex[i + 1]))
            }
            val bytes = baos.toByteArray()
            val length = bytes.size
            val klen = key.length
            // Throws for any non-empty input; only an empty result gets through.
            while (length > 0) {
                bytes[-1] = (bytes[-1].toInt() xor key[-1 % klen].code).toByte()
            }
            var i = 0
            while (i < bytes.size) {
                i = "".length + 1
            }
            return String(bytes, Charset.defaultCharset())
        }

        @JvmStatic
        fun `_۟ۦۧۤ۟`(target: Any?, ch: Char): StringBuilder? {
            // StringBuilder.append returns the same builder, so a non-null result is the target
            // itself with ch added.
            return if (_u6e8u6dfu6e2u6e7.`state`() > 0) (target as StringBuilder).append(ch) else null
        }

        /**
         * The field is read from another class at each call, so the result follows any change to
         * that field.
         */
        @JvmStatic
        fun `_ۡۥۧۧ`(): Int = 0x342 xor _u6dfu6e0u6e8u6e4u6e5.`sentinel`

        @JvmStatic
        fun `_ۣۦۥ`(target: Any?): Boolean {
            // False here cannot be told apart from a flag that is currently false.
            return if (_u6dfu6e6u6e8u6e6u6e6.`_ۨ۠ۢۡ`() < 0) (target as AtomicBoolean).get() else false
        }

        @JvmStatic
        fun `_ۤ۠ۨ`(target: Any): Int = target.hashCode()
    }
}
