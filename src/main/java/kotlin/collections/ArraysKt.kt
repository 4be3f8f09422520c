/*
 * Forwards array copying, filling and joining to the standard library's array facades, reordering
 * or fixing some arguments. The copy wrappers differ in element type and in which of
 * destinationOffset, startIndex and endIndex the caller supplies: n, o and p fix destinationOffset
 * at 0, and o and p also fix startIndex at 0.
 */
@file:JvmName("ArraysKt")

package kotlin.collections

import java.io.IOException
import kotlinx.coroutines.internal.Symbol

/**
 * Copies source[startIndex until endIndex] into destination at destinationOffset; here the offset
 * comes first in the parameter list.
 */
fun j(destinationOffset: Int, startIndex: Int, endIndex: Int, source: IntArray, destination: IntArray) {
    ArraysKt___ArraysJvmKt.copyInto(source, destination, destinationOffset, startIndex, endIndex)
}

fun k(source: LongArray, destination: LongArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    ArraysKt___ArraysJvmKt.copyInto(source, destination, destinationOffset, startIndex, endIndex)
}

fun l(source: Array<Any?>, destination: Array<Any?>, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    ArraysKt___ArraysJvmKt.copyInto(source, destination, destinationOffset, startIndex, endIndex)
}

fun m(source: ShortArray, destination: ShortArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    ArraysKt___ArraysJvmKt.copyInto(source, destination, destinationOffset, startIndex, endIndex)
}

fun n(source: ByteArray, startIndex: Int, endIndex: Int, destination: ByteArray) {
    ArraysKt___ArraysJvmKt.copyInto(source, destination, 0, startIndex, endIndex)
}

fun o(source: IntArray, destination: IntArray, endIndex: Int) {
    ArraysKt___ArraysJvmKt.copyInto(source, destination, 0, 0, endIndex)
}

// Bit 8 of defaultMask makes endIndex fall back to the size of source.
fun p(source: Array<Any?>, destination: Array<Any?>, endIndex: Int, defaultMask: Int) {
    // For example, a mask of 9 has bit 8 set, so all of source is copied and endIndex is ignored;
    // a mask of 1 keeps endIndex.
    ArraysKt___ArraysJvmKt.copyInto(source, destination, 0, 0, if (defaultMask and 8 != 0) source.size else endIndex)
}

fun q(array: IntArray, value: Int) {
    ArraysKt___ArraysJvmKt.fill(array, value)
}

fun r(array: Array<Any?>, value: Symbol) {
    ArraysKt___ArraysJvmKt.fill(array, value)
}

fun s(array: Array<Any?>, buffer: StringBuilder, transform: ((Any?) -> CharSequence)?) {
    ArraysKt___ArraysKt.joinTo(array, buffer, prefix = "<", postfix = ">", transform = transform)
}

@Throws(IOException::class)
fun t(bytes: ByteArray, limit: Int): String {
    // A limit of 2 on bytes 1, 2, 3 gives [1, 2, ...]; a negative limit keeps every byte.
    return ArraysKt___ArraysKt.joinToString(bytes, prefix = "[", postfix = "]", limit = limit)
}
