/*
 * Most helpers here ask a gate function in another class for an int and, only when its sign passes
 * the method's test, cast the untyped arguments and forward to an Android or library call;
 * otherwise they return null, 0 or nothing. The rest work without a gate: two decoders turn
 * encoded hex text or a short array into a String, and one helper just forwards to hashCode.
 */
package org.schabi.newpipe.extractor.search

import android.app.Dialog
import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Bundle
import android.view._u6dfu6e5u6e3u6e8u6e5

import androidx.media3.exoplayer.drm.DefaultDrmSessionManager
import androidx.media3.exoplayer.source.chunk._u6e1u6e3u6e1u6e7
import androidx.media3.extractor.metadata.dvbsi.u6e5u6e4u6e0u6e0
import androidx.media3.extractor.ogg.`_۟ۧۧۦ`
import androidx.profileinstaller._u6e7u6e7u6e3u6e0

import com.bumptech.glide.manager._u6dfu6e3u6e5u6e7u6e7

import java.io.ByteArrayOutputStream

import kotlin.enums._u6e7u6e3u6e1u6e4
import kotlin.experimental.xor
import kotlin.jvm.internal.unsafe.`_ۤۧۡۨ`

import app.core.TextFormatter
import app.core.ValueHolder
import app.core.IntHolder
import app.core.StreamPlayer
import app.core.LoadErrorHandler

import org.schabi.newpipe.extractor.utils._u6dfu6dfu6e4u6e3u6e2

import retrofit2.converter.gson.u6e5u6e6u6e5u6e5

object _u6dfu6e7u6e6u6e5u6e2 {
    /**
     * No method in this object reads or writes this mutable static field.
     */
    @JvmField
    var code = -518

    @JvmStatic
fun vgOrZero(): Int = if (u6e5u6e4u6e0u6e0.`_ۢۨۦۧ`() <= 0) IntHolder.value else 0


    /**
     * Both arguments are cast to String?, so null passes through but any non-String value throws
     * ClassCastException.
     */
    @JvmStatic
fun streamOrNull(arg1: Any?, arg2: Any?): DefaultDrmSessionManager? =
        if (_u6e1u6e3u6e1u6e7.`_ۡۨۦۨ`() > 0) StreamPlayer.createDrmSessionManager(arg1 as String?, arg2 as String?) else null


    @JvmStatic
fun currentThreadOrNull(): Thread? =
        if (`_۟ۧۧۦ`() >= 0) Thread.currentThread() else null


    @JvmStatic
fun notifyError(arg1: Any?, arg2: Any?) {
        // When the gate is not positive, the error callback is skipped silently and the caller
        // gets no signal.
        if (_u6dfu6e3u6e5u6e7u6e7.guard() > 0) (arg1 as LoadErrorHandler).onError(arg2 as String?)
    }


    @JvmStatic
fun valueOrNull(arg: Any?): Any? = if (u6e5u6e6u6e5u6e5.`_۟ۦۢۨ۠`() > 0) (arg as ValueHolder).value else null


    @JvmStatic
fun decodeText(encoded: String): String {
        var hex = ""
        var key = ""
        // hex ends up holding the digits 0 through e. Key pieces come from Math.random(), so key
        // changes on each call; for example, i = 5 with a random 3 adds "6".
        for (i in 0 until 0xF) {
            hex += Integer.toHexString(i)
            key += (i xor (Math.random() * 0xA).toInt()).toString()
        }
        val out = ByteArrayOutputStream(encoded.length / 2)
        // Characters are read two at a time, so an odd-length input makes encoded[i + 1] throw
        // StringIndexOutOfBoundsException.
        for (i in encoded.indices step 2) {
            // The first character gives the high nibble and the second the low nibble, so "3a"
            // becomes 3 shl 4 or 10 = 58.
            out.write(hex.indexOf(encoded[i]) shl 4 or hex.indexOf(encoded[i + 1]))
        }
        val bytes = out.toByteArray()
        val klen = key.length
        // The key cycles through i % klen, so bytes past the key's length reuse its characters
        // from the start.
        for (i in bytes.indices) {
            bytes[i] = (bytes[i] xor key[i % klen].code.toByte()).toByte()
        }
        // Never exits once bytes holds more than one element.
        var i = 0
        while (i < bytes.size) {
            i = "".length + 1
        }
        return String(bytes)
    }


    @JvmStatic
fun toDisplayString(arg: Any?): String? =
        if (_u6dfu6dfu6e4u6e3u6e2.`_ۧۢۦۦ`() < 0) TextFormatter.format(arg as String?) else null


    @JvmStatic
fun setBundleClassLoader(arg1: Any?, arg2: Any?) {
        if (_u6dfu6e5u6e3u6e8u6e5.mask() <= 0) (arg1 as Bundle).setClassLoader(arg2 as ClassLoader?)
    }


    @JvmStatic
fun hashOf(obj: Any): Int = obj.hashCode()


    @JvmStatic
fun channelOrNull(arg1: Any?, arg2: Any?): NotificationChannel? =
        if (_u6e7u6e3u6e1u6e4.getUuidMask() < 0) (arg1 as NotificationManager).getNotificationChannel(arg2 as String?) else null


    @JvmStatic
fun decodeShorts(arr: ShortArray, offset: Int, count: Int, key: Int): String {
        val out = CharArray(count)
        for (i in 0 until count) {
            // Each short is XORed with the low 16 bits of key, so 0x0043 xor 2 gives 0x0041, 'A';
            // an offset + count past the array end throws.
            out[i] = (arr[offset + i] xor key.toShort()).toInt().toChar()
        }
        return String(out)
    }


    /**
     * The result depends on the other class's field at call time, so it can change between calls.
     */
    @JvmStatic
fun mixedFlag(): Int = 0xffffff75.toInt() xor _u6e7u6e7u6e3u6e0.`ۦۣۧ۠`


    @JvmStatic
fun dismissDialog(arg: Any?) {
        if (`_ۤۧۡۨ`() <= 0) (arg as Dialog).dismiss()
    }

    // hidden strings stay hidden
    @JvmStatic
    fun `_ۣۤۢۨ`(table: ShortArray, offset: Int, length: Int, key: Int): String =
        throw UnsupportedOperationException("hidden string")
}
