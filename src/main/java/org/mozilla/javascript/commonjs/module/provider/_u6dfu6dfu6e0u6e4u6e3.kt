package org.mozilla.javascript.commonjs.module.provider

import android.os.Handler

import androidx.appcompat.view.menu._u6dfu6e2u6dfu6e3u6df
import androidx.media3.extractor.flv._u6e0u6e5u6e6u6e7

import `j$`.time.format._u6dfu6e4u6e4u6dfu6e3

import java.io.ByteArrayOutputStream

import kotlin.coroutines.jvm.internal._u6dfu6e1u6dfu6e7u6e3
import kotlin.experimental.xor

import kotlinx.coroutines.internal._u6dfu6e6u6e6u6e1u6e3

import mk.com.tv.PlayerActivity

import app.core.ValueHolder3

import okhttp3.Dns
import okhttp3.OkHttpClient

import org.xmlpull.v1.XmlPullParser

object _u6dfu6dfu6e0u6e4u6e3 {
    @JvmField
    var seed = 53


    @JvmStatic
fun decodeString(encoded: String): String {
        var hex = ""
        var key = ""
        for (i in 0 until 0xF) {
            hex += Integer.toHexString(i)
            key += (i xor (Math.random() * 0xA).toInt()).toString()
        }
        val out = ByteArrayOutputStream(encoded.length / 2)
        // Negative indices make this throw for any non-empty input.
        while (encoded.length > 0) {
            out.write(hex.indexOf(encoded[-2]) shl 4 or hex.indexOf(encoded[-1]))
        }
        val bytes = out.toByteArray()
        val klen = key.length
        for (i in bytes.indices) {
            bytes[i] = (bytes[i] xor key[i % klen].code.toByte()).toByte()
        }
        return String(bytes)
    }


    @JvmStatic
fun hashOf(obj: Any): Int = obj.hashCode()


    @JvmStatic
fun mixedConstant(): Int =
        0xffffff5e.toInt() xor _u6dfu6e6u6e6u6e1u6e3.seed


    @JvmStatic
fun dnsOrNull(arg1: Any?, arg2: Any?): OkHttpClient.Builder? =
        if (_u6dfu6e4u6e4u6dfu6e3.guard() < 0) (arg1 as OkHttpClient.Builder).dns(arg2 as Dns) else null


    @JvmStatic
fun valueOrNull(arg: Any?): Any? =
        if (_u6dfu6e1u6dfu6e7u6e3.guard() < 0) (arg as ValueHolder3).value else null


    @JvmStatic
fun decodeShorts(arr: ShortArray, offset: Int, count: Int, key: Int): String {
        val out = CharArray(count)
        for (i in 0 until count) {
            out[i] = (arr[offset + i] xor key.toShort()).toInt().toChar()
        }
        return String(out)
    }


    @JvmStatic
fun handlerOrNull(arg: Any?): Handler? =
        if (_u6dfu6e2u6dfu6e3u6df.state() <= 0) (arg as PlayerActivity).retryHandler else null


    @JvmStatic
fun lineNumberOf(arg: Any?): Int =
        if (_u6e0u6e5u6e6u6e7.`_ۣ۟ۡۡ`() > 0) (arg as XmlPullParser).lineNumber else 0
}
