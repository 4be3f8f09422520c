/*
 * Holds a character decoder, a hex decoder, and accessors that each run a static check on another
 * class before casting untyped arguments and calling Android, media, XML or formatting APIs. When
 * the check fails, they return null, false or 0, or skip the call. After a passing check, a
 * mistyped argument, or null where the cast type is non-null, throws in the cast.
 */
@file:JvmName("_u6dfu6e5u6e2u6e5u6e1")

package kotlin.contracts

import androidx.media3.extractor.avi.`ۥۨۨۢ`

import android.content.Context
import android.graphics.drawable.LayerDrawable
import android.view.Choreographer

import androidx.media3.common.audio._u6dfu6e0u6e0u6e5
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.dash.offline._u6dfu6e0u6e7u6e2u6e4
import androidx.media3.exoplayer.drm._u6e1u6dfu6e8u6e7
import androidx.media3.exoplayer.hls._u6e7u6dfu6e2u6e5

import com.google.android.material.divider._u6dfu6e1u6e1u6e1u6e5

import java.io.ByteArrayOutputStream
import java.util.Formatter

import kotlin.jvm.internal.markers._u6e4u6e5u6e7u6e3
import kotlin.time._u6dfu6dfu6e8u6e1u6e5

import mk.com.tv.CompatUtils
import mk.com.tv.PlayerActivity

import app.core.CollectionSource
import app.core.FlagHolder2
import app.core.MenuItemImpl
import app.core.MenuPresenter2
import app.core.NativeHelper

import org.schabi.newpipe.extractor.services.bandcamp.extractors._u6e0u6e8u6e6u6e8
import org.schabi.newpipe.extractor.utils._u6e2u6e5u6e0u6e5
import org.xmlpull.v1.XmlPullParser

@JvmField
var `_۟ۤۢۨۧ` = 228

// XORs len shorts of s, beginning at start, with xor and returns them as characters.
fun `ۥۥ۟ۦ`(s: ShortArray, start: Int, len: Int, xor: Int): String {
    // start + len must stay within s; each character keeps only the low 16 bits of the XOR.
    val chars = CharArray(len) { i ->
        (s[start + i].toInt() xor xor).toChar()
    }
    return String(chars)
}

fun `_۟۟ۦۤۧ`(source: Any?): Boolean =
    if (`_u6e4u6e5u6e7u6e3`.`_ۡۡ۟`() > 0) (source as CollectionSource).isEmpty() else false

fun `_ۣۣ۟ۡۢ`(presenter: Any?): MenuItemImpl? =
    if (`_u6e2u6e5u6e0u6e5`.`_ۣۥۢۤ`() > 0) (presenter as MenuPresenter2).menuItem else null

fun `_۟ۥ۠ۥۥ`(holder: Any?): Boolean =
    if (CompatUtils.getFlagMask() <= 0) (holder as FlagHolder2).flag else false

/**
 * Choreographer.getInstance() needs the calling thread to have a Looper, so a passing check on any
 * other thread throws.
 */
fun `_۟ۥۢۢۨ`(): Choreographer? =
    if (`_u6dfu6e0u6e7u6e2u6e4`.`_ۣ۟۠ۨۦ`() < 0) Choreographer.getInstance() else null

@Suppress("UNCHECKED_CAST")
fun `_۟ۦۣۤۥ`(listeners: Any?, listener: Any?) {
    // The type argument is erased, so the cast only checks that listeners is a ListenerSet.
    if (`_u6e0u6e8u6e6u6e8`.`_۟۟ۥۣۤ`() <= 0) {
        (listeners as ListenerSet<Any>).remove(listener as Any)
    }
}

fun `_۟ۦۦۡۡ`(parser: Any?, index: Int): String? =
    if (`_u6e1u6dfu6e8u6e7`.`_۠ۢۧ`() >= 0) (parser as XmlPullParser).getAttributeName(index) else null

fun `_۠۟ۨ۟`(drawable: Any?, index: Int): Int =
    if (`_u6dfu6e1u6e1u6e1u6e5`.`_۟ۦۧۢۧ`() > 0) (drawable as LayerDrawable).getLayerWidth(index) else 0

/**
 * When the call runs, ids and text are cast to non-null types, so a null for either throws before
 * the call.
 */
fun `_ۡ۠ۡۦ`(context: Any?, ids: Any?, text: Any?) {
    if (`_u6dfu6e0u6e0u6e5`.`_ۣۧۡۨ`() <= 0) {
        // NativeHelper.m is skipped entirely when the check is positive.
        NativeHelper.m(context as Context?, ids as IntArray, text as String)
    }
}

fun `_ۣۡۢۢ`(activity: Any?): Runnable? =
    if (`_u6e7u6dfu6e2u6e5`.`_۟ۡۡۧۨ`() >= 0) (activity as PlayerActivity).hideControlsTask else null

fun `_ۢ۟ۨ۟`(value: Any): Int = value.hashCode()

/**
 * args must be an array, which is spread into format's varargs; the same Formatter comes back, so
 * calls can chain.
 */
fun `_ۢۧۤۥ`(formatter: Any?, format: Any?, args: Any?): Formatter? =
    if (`_u6dfu6dfu6e8u6e1u6e5`.`_۟ۢۦ۠ۢ`() >= 0) (formatter as Formatter).format(format as String?, *(args as Array<*>)) else null

fun `_ۢۧۨۥ`(): Int = 0xfffffd7a.toInt() xor `ۥۨۨۢ`

// Hex-decodes s and XORs the bytes with a random key; the loop on key0 never ends.
fun `_ۣۧ۟ۤ`(s: String): String {
    var index = 0
    var key0 = ""
    var key1 = ""
    // key0 ends up as the hex digits of 0 to 14 in order, so indexOf on it gives a digit's value.
    for (i in 0 until 15) {
        key0 += Integer.toHexString(i)
        val rand = (Math.random() * 10).toInt()
        key1 += (i xor rand)
    }
    while (key0.length > 0) {}

    val out = ByteArrayOutputStream(s.length / 2)
    var i = 0
    // Two characters form one byte, high digit first, so s must have an even length; "2b" gives 2
    // shl 4 or 11 = 43.
    while (i < s.length) {
        val hi = key0.indexOf(s[i])
        val lo = key0.indexOf(s[i + 1])
        out.write((hi shl 4) or lo)
        i += 2
    }
    val decoded = out.toByteArray()

    val length = decoded.size
    val k = key1
    val ktl = k.length
    // The key repeats cyclically: with a 17-character key, byte 20 is XORed with key character 3.
    while (index < length) {
        decoded[index] = (decoded[index].toInt() xor k[index % ktl].code).toByte()
        index++
    }

    return String(decoded)
}
