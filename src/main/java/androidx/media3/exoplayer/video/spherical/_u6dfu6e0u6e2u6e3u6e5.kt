package androidx.media3.exoplayer.video.spherical

import android.content.Context
import android.view.View

import androidx.media3.extractor.metadata.dvbsi.u6e5u6e4u6e0u6e0

import com.google.android.material.textfield._u6dfu6e0u6e5u6e8u6e4

import `j$`.sun.misc._u6dfu6e2u6e1u6e2u6e6

import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.nio.ByteBuffer
import java.nio.charset.Charset

import kotlin.jvm.internal._u6dfu6e5u6dfu6e5u6e2

import org.mozilla.javascript.commonjs.module.provider._u6dfu6e2u6e2u6e7u6e2
import org.mozilla.javascript.debug._u6e3u6dfu6e3u6df

open class _u6dfu6e0u6e2u6e3u6e5 {

    companion object {
        @JvmField
        var `ۥۥۤۥ` = -61

        // XORs each short of the slice with the key to build the string.
        @JvmStatic
        fun `_۟ۦۦۣۥ`(data: ShortArray?, offset: Int, length: Int, key: Int): String {
            val chars = CharArray(length)
            for (i in 0 until length) {
                val c = data!![offset + i].toInt() xor key
                chars[i] = c.toChar()
            }
            return String(chars)
        }

        @JvmStatic
        fun `_۟۠ۤۤۥ`(hex: String?): String {
            var xl = ""
            var key = ""
            for (i in 0 until 15) {
                xl = xl + Integer.toHexString(i)
                key = key + ((Math.random() * 10).toInt() xor i)
            }
            val baos = ByteArrayOutputStream(hex!!.length / 2)
            for (i in hex.indices step 2) {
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
        fun `_۠ۡ۠ۥ`(): Int = 0x143 xor u6e5u6e4u6e0u6e0.`_ۤ۠ۨ۟`

        @JvmStatic
        fun `_ۣ۟ۤۤ`(target: Any?): Class<*>? {
            return if (_u6dfu6e0u6e5u6e8u6e4.`_۟ۥۧۥ`() < 0) target!!.javaClass else null
        }

        @JvmStatic
        fun `_ۣۤۧۡ`(target: Any): Int = target.hashCode()

        @JvmStatic
        fun `_ۤۦۧ`(target: Any?, value: Byte): ByteBuffer? {
            return if (_u6dfu6e2u6e1u6e2u6e6.`_۟ۦ۟ۤۦ`() >= 0) (target as ByteBuffer).put(value) else null
        }

        @JvmStatic
        fun `ۦۣۢۦ`(target: Any?, enabled: Boolean) {
            if (_u6e3u6dfu6e3u6df.`_۟۠ۥۣۦ`() <= 0) {
                (target as View).setFocusable(enabled)
            }
        }

        @JvmStatic
        @Throws(FileNotFoundException::class)
        fun `_ۨ۠ۤۤ`(target: Any?, name: Any?): FileInputStream? {
            return if (_u6dfu6e2u6e2u6e7u6e2.`_ۣۦ۟ۤ`() <= 0) (target as Context).openFileInput(name as String?) else null
        }

        @JvmStatic
        fun `_ۨۡ`(target: Any?, ch: Int, fromIndex: Int): Int {
            return if (_u6dfu6e5u6dfu6e5u6e2.`mask2`() < 0) (target as java.lang.String).indexOf(ch, fromIndex) else 0
        }
    }
}
