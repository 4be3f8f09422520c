/*
 * Collects static helpers in a companion object that either build text or make one guarded call,
 * mostly on an object passed in as Any. Text comes from XORing each element of a short-array slice
 * with a key, or from hex pairs turned into bytes. Most call helpers first compare another class's
 * static method result with zero and act only when that holds. The ones that return a value give
 * null or false otherwise, and the two returning nothing just skip the call. The hashCode helper
 * and the masked-field helper run without such a check.
 */
package androidx.media3.exoplayer.source.chunk

import android.content.Context
import android.view.View

import androidx.media3.common.util.Util
import androidx.media3.exoplayer.source.preload._u6e3u6e4u6e3

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.concurrent.Executor

import kotlin.jvm.internal.unsafe.`_ۤ۠۟ۡ`
import kotlinx.coroutines.debug.internal._u6dfu6dfu6e2u6e0u6e0
import kotlinx.coroutines.future._u6e3u6e5u6e5u6e7
import kotlinx.coroutines.stream._u6e4u6e2u6dfu6e3

import mk.com.tv.SeasonsActivity

import app.core.LibraryFuture
import app.core.RequestBuilders

import okhttp3.MediaType

import org.schabi.newpipe.extractor.services.youtube.extractors.kiosk._u6dfu6e4u6dfu6e1u6df

open class _u6e7u6e6u6e7u6e8 {

    companion object {
        @JvmField
        var `_ۡۦۣ۠` = 649

        // XORs each short of the slice with the key to build the string.
        @JvmStatic
        fun `_۠ۨۡ۠`(data: ShortArray?, offset: Int, length: Int, key: Int): String {
            val chars = CharArray(length)
            for (i in 0 until length) {
                // With key 0x7, an element 0x34 becomes 0x33, the character 3. A length of 0
                // returns an empty string and leaves data unread.
                val c = data!![offset + i].toInt() xor key
                chars[i] = c.toChar()
            }
            return String(chars)
        }

        @JvmStatic
        fun `_ۣ۟۠ۧۥ`(target: Any): Int = target.hashCode()

        @JvmStatic
        fun `_ۣ۟ۡۨ`(target: Any?): Boolean {
            // Util.isFrameDropAllowedOnSurfaceInput needs a Context, so the target must be one
            // once the guard passes.
            return if (_u6dfu6dfu6e2u6e0u6e0.`_ۣ۟ۤۨ۠`() < 0) Util.isFrameDropAllowedOnSurfaceInput(target as Context) else false
        }

        @JvmStatic
        fun `_ۣ۟ۡۨۦ`(target: Any?): ArrayList<*>? {
            // The result is a star-projected ArrayList, so callers get elements of unknown type
            // and must cast them themselves.
            return if (_u6dfu6e4u6dfu6e1u6df.`_۟ۦۧ۠ۦ`() <= 0) (target as SeasonsActivity).episodes else null
        }

        @JvmStatic
        fun `_ۣ۟ۤ۟ۥ`(): Int = 0xfffffdcf.toInt() xor `_ۤ۠۟ۡ`

        @JvmStatic
        fun `_۟ۧۥۡۤ`(target: Any?, listener: Any?, executor: Any?) {
            // Listener and executor are cast to nullable types, so a null value passes the cast
            // and reaches addListener unchanged.
            if (_u6e3u6e5u6e5u6e7.`_۟۠ۧۡ۠`() <= 0) {
                (target as LibraryFuture).addListener(listener as Runnable?, executor as Executor?)
            }
        }

        @JvmStatic
        fun `_۟ۨۦۦ`(target: Any?, enabled: Boolean) {
            // When the guard fails nothing is called, so the view keeps its current long-click
            // setting.
            if (_u6e4u6e2u6dfu6e3.`_۠ۢۢۤ`() > 0) {
                (target as View).setLongClickable(enabled)
            }
        }

        @JvmStatic
        fun `_۠۠۟ۦ`(hex: String?): String {
            // xl becomes the hex digits for 0 through 14, so each digit's index equals its value.
            // key gains one number per step, made from a random digit 0 to 9 XORed with the step,
            // so it holds at least 15 characters.
            var xl = ""
            var key = ""
            for (i in 0 until 15) {
                xl = xl + Integer.toHexString(i)
                key = key + ((Math.random() * 10).toInt() xor i)
            }
            // Never exits: the digit table is not empty at this point.
            while (xl.length > 0) {
            }
            val baos = ByteArrayOutputStream(hex!!.length / 2)
            for (i in hex.indices step 2) {
                baos.write((xl.indexOf(hex[i]) shl 4) or xl.indexOf(hex[i + 1]))
            }
            val bytes = baos.toByteArray()
            val length = bytes.size
            val klen = key.length
            for (i in 0 until length) {
                bytes[i] = (bytes[i].toInt() xor key[i % klen].code).toByte()
            }
            return String(bytes, Charset.defaultCharset())
        }

        @JvmStatic
        fun `ۦۣۨۢ`(): MediaType? {
            // Reads a value held by RequestBuilders rather than anything passed in, so the guard
            // alone decides between that value and null.
            return if (_u6e3u6e4u6e3.`_ۣ۟ۡ۠ۡ`() < 0) RequestBuilders.mediaType else null
        }
    }
}
