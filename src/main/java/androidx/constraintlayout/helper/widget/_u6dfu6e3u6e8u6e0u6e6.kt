/*
 * Holds static helpers in a companion object that build text or make one call on an object passed
 * in as Any. Text comes from XORing each element of a short-array slice with a key, or from hex
 * text that is paired into bytes. Every call helper except the hashCode one first compares the
 * result of another class's static method with zero, and casts and calls only when the comparison
 * holds. Otherwise it returns null or false. The helpers share no state.
 */
package androidx.constraintlayout.helper.widget

import android.net.Uri
import android.widget.TextView

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.extractor.avi.`ۥۨۨۢ`

import com.google.gson.internal.bind.util._u6dfu6e2u6e7u6e7u6e3

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

import kotlin.annotation._u6dfu6e2u6e6u6e1u6e7
import kotlin.concurrent.atomics._u6e3u6e7u6e2u6e3
import kotlin.jvm.internal.unsafe.`_ۤۤۤ`

import app.core.ChannelConfig
import app.core.StreamInfo

import okhttp3.internal.cache._u6dfu6e4u6e1u6e7u6e0

open class _u6dfu6e3u6e8u6e0u6e6 {

    companion object {
        @JvmField
        var `_۟۟ۡۤ۠` = 558

        // XORs each short of the slice with the key to build the string.
        @JvmStatic
        fun `ۦۥۣۡ`(data: ShortArray?, offset: Int, length: Int, key: Int): String {
            // With key 0x20, an element 0x41 becomes 0x61, the character a. A length of 0 returns
            // an empty string without reading data.
            val chars = CharArray(length)
            for (i in 0 until length) {
                val c = data!![offset + i].toInt() xor key
                chars[i] = c.toChar()
            }
            return String(chars)
        }

        @JvmStatic
        fun `_۟۟ۦۥ۟`(target: Any?, enabled: Boolean): DefaultTrackSelector.Parameters.Builder? {
            // The builder is cast only after the guard passes, so a target of the wrong type
            // throws ClassCastException only on that path; otherwise null comes back and the
            // target is never touched.
            return if (_u6dfu6e4u6e1u6e7u6e0.`_ۡۧۢۥ`() < 0)
                (target as DefaultTrackSelector.Parameters.Builder).setExceedRendererCapabilitiesIfNecessary(enabled)
            else null
        }

        @JvmStatic
        fun `_ۣ۟۠ۡ۟`(target: Any?): String? {
            return if (`_ۤۤۤ`() >= 0) (target as Uri).lastPathSegment else null
        }

        @JvmStatic
        fun `_ۣ۟ۨۡۨ`(target: Any?): List<*>? {
            return if (_u6e3u6e7u6e2u6e3.`_ۢۤۤ۠`() > 0) (target as ChannelConfig).hiddenChannels() else null
        }

        @JvmStatic
        fun `_ۢۡ۠`(): Int = 0xffffffa4.toInt() xor `ۥۨۨۢ`

        @JvmStatic
        fun `_ۣۣ۟ۤ`(hex: String?): String {
            // xl ends as the hex digits for 0 through 14 in order, so each digit's index equals
            // its value. key appends one number per step: a random digit 0 to 9 XORed with the
            // step.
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
        fun `_ۣۣۤۧ`(target: Any?): String? {
            return if (_u6dfu6e2u6e7u6e7u6e3.flag() <= 0) (target as StreamInfo).url else null
        }

        @JvmStatic
        fun `ۦۢۡۧ`(target: Any): Int = target.hashCode()

        @JvmStatic
        fun `ۦۦۢۧ`(target: Any?): Boolean {
            // A false result can mean either that the guard failed or that the view's padding flag
            // is off.
            return if (_u6dfu6e2u6e6u6e1u6e7.`_ۤۥۦۧ`() > 0) (target as TextView).includeFontPadding else false
        }
    }
}
