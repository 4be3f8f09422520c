/*
 * Forwards adding, searching, slicing, joining, sorting and zipping to the standard library's
 * collection facades. None of these wrappers keeps state, and each result comes straight from the
 * forwarded call, with m first turning its default-mask bits into concrete arguments.
 */
@file:JvmName("CollectionsKt")

package kotlin.collections

import java.util.ArrayList

import kotlin.sequences.Sequence

import app.core.ComparatorHolder
import app.core.SortComparator

fun c(collection: MutableCollection<Any?>, iterable: Iterable<Any?>) {
    CollectionsKt__MutableCollectionsKt.addAll(collection, iterable)
}

fun d(collection: MutableCollection<Any?>, sequence: Sequence<Any?>) {
    CollectionsKt__MutableCollectionsKt.addAll(collection, sequence)
}

fun e(collection: MutableCollection<Any?>, array: Array<Any?>) {
    CollectionsKt__MutableCollectionsKt.addAll(collection, array)
}

/**
 * list must already be sorted in the elements' natural order; an absent element yields minus its
 * insertion point minus one, so an element that belongs before index 2 returns -3.
 */
fun f(list: List<ComparatorHolder?>, element: ComparatorHolder?): Int {
    return CollectionsKt__CollectionsKt.binarySearch(list, element)
}

fun g(iterable: Iterable<Any?>): Int {
    // Returns the size when iterable is a Collection and 10 otherwise, as a capacity hint.
    return CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10)
}

fun h(collection: Collection<Any?>, element: Any?): Boolean {
    return CollectionsKt___CollectionsKt.contains(collection, element)
}

fun i(n: Int, list: List<Any?>): List<Any?> {
    // A negative n throws IllegalArgumentException; n at or above the size gives an empty list.
    return CollectionsKt___CollectionsKt.drop(list, n)
}

fun j(list: List<Any?>): List<Any?> {
    return CollectionsKt___CollectionsKt.dropLast(list, 1)
}

fun k(set: Set<Any?>): Any? {
    return CollectionsKt___CollectionsKt.firstOrNull(set)
}

fun l(list: List<Any?>, builder: StringBuilder, separator: String): Appendable {
    return CollectionsKt___CollectionsKt.joinTo(list, builder, separator)
}

// Each set bit of defaultMask makes the matching argument fall back to its default.
fun m(iterable: Iterable<Any?>, separator: String?, prefix: String?, postfix: String?, transform: ((Any?) -> CharSequence)?, defaultMask: Int): String {
    // Bits 8 and 16 are never read, because limit is fixed at -1 and so "..." is never appended. A
    // clear bit with a null argument makes !! throw. A mask of 7 on a list a, b gives "a, b".
    return CollectionsKt___CollectionsKt.joinToString(
        iterable,
        if (defaultMask and 1 != 0) ", " else separator!!,
        if (defaultMask and 2 != 0) "" else prefix!!,
        if (defaultMask and 4 != 0) "" else postfix!!,
        -1,
        "...",
        if (defaultMask and 32 != 0) null else transform
    )
}

fun n(list: ArrayList<Comparable<Any>>): Comparable<Any>? {
    return CollectionsKt___CollectionsKt.minOrNull(list)
}

fun o(list: ArrayList<Any?>) {
    CollectionsKt__MutableCollectionsKt.removeLastOrNull(list)
}

fun p(set: java.util.AbstractSet<Any?>, predicate: (Any?) -> Boolean) {
    CollectionsKt__MutableCollectionsKt.retainAll(set, predicate)
}

fun q(list: List<Any?>): List<Any?> {
    return CollectionsKt___CollectionsKt.reversed(list)
}

fun r(collection: Collection<Any?>): Any? {
    return CollectionsKt___CollectionsKt.single(collection)
}

fun s(list: ArrayList<Any?>, comparator: SortComparator): List<Any?> {
    return CollectionsKt___CollectionsKt.sortedWith(list, comparator)
}

fun t(list: List<Any?>, other: ArrayList<Any?>): List<Any?> {
    // The result has the length of the shorter list: three elements zipped with two give two
    // pairs.
    return CollectionsKt___CollectionsKt.zip(list, other)
}
