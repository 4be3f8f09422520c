/*
 * Offers static helpers in a companion object. One turns a short-array slice into text by XORing
 * each element with a key, one turns hex text into bytes, one returns a field XORed with a fixed
 * mask, and the rest forward a single call. Apart from the hashCode helper, each forwarding helper
 * calls another class's static method first and goes on only when its result meets a comparison
 * with zero. Otherwise it returns null or 0, or for the Task runner does nothing. Since the check
 * comes first, a target of the wrong type fails only once the check passes.
 */
package androidx.media3.exoplayer.video.spherical

import android.content.res.ColorStateList

import androidx.media3.datasource.okhttp._u6dfu6e5u6e3u6e3u6e7
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager
import androidx.media3.exoplayer.drm.MediaDrmCallback
import androidx.media3.extractor._u6dfu6e4u6e7u6e5u6e8
import androidx.startup._u6e3u6e0u6e5u6e2

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

import kotlin.concurrent._u6dfu6e1u6e6u6e6u6e3
import kotlin.coroutines.intrinsics._u6e4u6dfu6e6u6e6
import kotlin.jvm.internal._u6e3u6dfu6e8u6e2

import app.core.AnchorTypeUtil
import app.core.ContentHolder
import app.core.DrawableProvider
import app.core.Task

open class _u6dfu6e5u6e8u6e4u6e1 {

    companion object {
        @JvmField
        var `_۟ۦۣۡ۟` = -214

        // XORs each short of the slice with the key to build the string.
        @JvmStatic
        fun `ۦۧۦۦ`(data: ShortArray?, offset: Int, length: Int, key: Int): String {
            val chars = CharArray(length)
            for (i in 0 until length) {
                // With key 5, an element 0x36 becomes 0x33, the character 3. A length of 0 returns
                // an empty string without reading data.
                val c = data!![offset + i].toInt() xor key
                chars[i] = c.toChar()
            }
            return String(chars)
        }

        @JvmStatic
        fun `_۟ۥۣۧۨ`(target: Any?): Any? {
            return if (_u6dfu6e4u6e7u6e5u6e8.`_ۣۡۨۥ`() < 0) (target as ContentHolder).content else null
        }

        @JvmStatic
        fun `_ۣۡ۠۠`(target: Any): Int = target.hashCode()

        @JvmStatic
        fun `_ۢ۟ۦ`(hex: String?): String {
            var xl = ""
            var key = ""
            // xl becomes the hex digits for 0 through 14 in order, so a digit's index in it is its
            // value. key appends a random digit 0 to 9 XORed with each step.
            for (i in 0 until 15) {
                xl = xl + Integer.toHexString(i)
                key = key + ((Math.random() * 10).toInt() xor i)
            }
            val baos = ByteArrayOutputStream(hex!!.length / 2)
            for (i in hex.indices step 2) {
                // Two characters make one byte, with the first as the high nibble: 7 and e give (7
                // shl 4) or 14 = 126. An odd-length input reads past its end on the last pair.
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
        fun `ۥۥۧۧ`(target: Any?, callback: Any?): DefaultDrmSessionManager? {
            // The callback is cast to the non-null MediaDrmCallback type, so a null callback
            // throws in the cast before build runs.
            return if (_u6dfu6e1u6e6u6e6u6e3.`_۠ۢۦۥ`() > 0)
                (target as DefaultDrmSessionManager.Builder).build(callback as MediaDrmCallback)
            else null
        }

        @JvmStatic
        fun `ۥۦۢۨ`(): Int = 0x1ff xor _u6dfu6e5u6e3u6e3u6e7.`seed`

        @JvmStatic
        fun `_ۧۥۢۨ`(value: Int): Int {
            // A result of 0 cannot be told apart from toAnchorType itself returning 0.
            return if (_u6e3u6dfu6e8u6e2.`mask`() < 0) AnchorTypeUtil.toAnchorType(value) else 0
        }

        @JvmStatic
        fun `_ۣۨۡۨ`(target: Any?) {
            // Nothing runs when the guard value is negative, and the caller gets no result telling
            // which case happened.
            if (_u6e4u6dfu6e6u6e6.`_ۣ۟ۧۧ`() >= 0) {
                (target as Task).run()
            }
        }

        @JvmStatic
        fun `_ۨۧ۠ۦ`(target: Any?, resId: Int): ColorStateList? {
            // The resource id goes to the provider unchanged. A null result means the guard value
            // was positive.
            return if (_u6e3u6e0u6e5u6e2.`_ۡۤۥ۟`() <= 0) (target as DrawableProvider).getColorStateList(resId) else null
        }
    }
}
