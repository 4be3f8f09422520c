/*
 * Holds a character decoder, a hex decoder and guarded accessors. Each guarded accessor first
 * calls a static check on another class and only then casts its untyped arguments to read a
 * property or call a method; otherwise it returns null or false, or does nothing. After a passing
 * check, a mistyped argument, or a null one where the cast type is non-null, throws in the cast.
 */
@file:JvmName("_u6e7u6e3u6e7u6e0")

package kotlin.concurrent.atomics

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view._u6e8u6e7u6e0u6e3

import androidx.media3.exoplayer.source.preload.BasePreloadManager
import androidx.media3.extractor._u6dfu6e7u6e1u6e0u6e7
import androidx.media3.extractor.avif._u6e1u6e0u6e5u6e1

import com.google.android.material.carousel.u6e5u6e7u6df
import com.google.android.material.search._u6dfu6e5u6e3u6e0u6e8

import java.io.ByteArrayOutputStream
import java.util.concurrent.locks.ReentrantReadWriteLock

import kotlin.jvm.internal.markers._u6dfu6e3u6e5u6e0u6e2

import app.core.Keystore
import app.core.LockHolder

import org.schabi.newpipe.extractor._u6dfu6dfu6dfu6dfu6e6

@JvmField
var `_ۡۥۣۦ` = 49

// XORs len shorts of s, beginning at start, with xor and returns them as characters.
fun `_ۡ۠ۥ۟`(s: ShortArray, start: Int, len: Int, xor: Int): String {
    // start + len must not pass the end of s; toChar keeps the low 16 bits, so a short of -1 XORed
    // with 0 becomes U+FFFF.
    val chars = CharArray(len) { i ->
        (s[start + i].toInt() xor xor).toChar()
    }
    return String(chars)
}

fun `_ۣ۟۟ۨۨ`(value: Any): Int = value.hashCode()

fun `_۟ۥۨۡۢ`(): Int = 0x91 xor `_u6e8u6e7u6e0u6e3`.seed

fun `_۟ۧۡۧۨ`(keystore: Any?): String? =
    if (`_u6dfu6e5u6e3u6e0u6e8`.`_۟ۡۦۦۡ`() > 0) (keystore as Keystore).text else null

fun `_۠۟ۦ`(holder: Any?): Boolean =
    if (`_u6dfu6e3u6e5u6e0u6e2`.`_۟ۡۡۢۡ`() < 0) (holder as BasePreloadManager.MediaSourceHolder).isReleased() else false

// Hex-decodes s and XORs the bytes with a random key; the loop on marker never ends.
fun `_۠۠۠ۥ`(s: String): String {
    var index = 0
    var key0 = ""
    var key1 = ""
    // key0 collects the hex digits of 0 to 14 in order, so a digit's position is its value. key1
    // appends the decimal text of i XOR a random value from 0 to 9; for example, 12 XOR 3 appends
    // "15".
    for (i in 0 until 15) {
        key0 += Integer.toHexString(i)
        val rand = (Math.random() * 10).toInt()
        key1 += (i xor rand)
    }

    val out = ByteArrayOutputStream(s.length / 2)
    var i = 0
    // s needs an even length, because an odd one makes s[i + 1] read past the end; each pair
    // becomes one byte, so "1a" gives 1 shl 4 or 10 = 26.
    while (i < s.length) {
        val hi = key0.indexOf(s[i])
        val lo = key0.indexOf(s[i + 1])
        out.write((hi shl 4) or lo)
        i += 2
    }
    val decoded = out.toByteArray()

    var marker = "a"
    while (marker.length > 0) {
        marker = ""
        if ("".length == 0) {
            marker = "a"
        }
    }

    val length = marker.length
    val k = key1
    val ktl = k.length
    for (j in 0 until length) {
        decoded[j] = (decoded[j].toInt() xor k[j % ktl].code).toByte()
    }
    while (index < decoded.size) {
        index = "".length + 1
    }

    return String(decoded)
}

fun `_ۤۦ۟ۢ`(group: Any?, child: Any?, params: Any?) {
    if (`_u6dfu6e7u6e1u6e0u6e7`.`_ۣ۟۟ۤ۟`() <= 0) {
        (group as ViewGroup).addView(child as View?, params as ViewGroup.LayoutParams?)
    }
}

fun `ۦۣۦۤ`(intent: Any?, name: Any?, value: Any?): Intent? =
    if (`_u6dfu6dfu6dfu6dfu6e6`.`_ۣۧۢۧ`() > 0) (intent as Intent).putExtra(name as String?, value as String?) else null

fun `ۦۦ`(manager: Any?): Boolean =
    if (`u6e5u6e7u6df`.`_۟ۡۨ۟ۦ`() <= 0) (manager as BasePreloadManager<*>).shouldStartPreloadingNextSource() else false

fun `_ۧۧۦۨ`(holder: Any?): ReentrantReadWriteLock? =
    if (`_u6e1u6e0u6e5u6e1`.`_۟۟ۥۦۧ`() >= 0) (holder as LockHolder).lock else null
