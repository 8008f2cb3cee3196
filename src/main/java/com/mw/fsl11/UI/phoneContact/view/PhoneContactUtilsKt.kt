/*
 * Top-level helpers, exposed to Java callers as static methods of a class named PhoneContactUtils.
 * They store a fresh list under a map key, give an empty-list fallback after a JSON error, return
 * iterators or lengths after null checks that name the null argument, do unsigned and range
 * arithmetic, apply a function to one element of an array or text, and join strings. They share no
 * state and need no call order.
 */
@file:JvmName("PhoneContactUtils")

package com.mw.fsl11.UI.phoneContact.view

import kotlin.KotlinNothingValueException
import kotlin.collections.IntIterator
import kotlin.jvm.internal.Intrinsics
import kotlin.sequences.Sequence
import kotlinx.coroutines.flow.noImpl
import org.json.JSONException

/**
 * put replaces any value already stored under key, and the new list is returned so the caller's
 * later additions show up in the map.
 */
fun MutableMap<Any?, Any?>.createListInMap(key: Any?): ArrayList<Any?> {
    val list = arrayListOf<Any?>()
    put(key, list)
    return list
}

/**
 * Replacing an existing key keeps that key's original position in the LinkedHashMap's iteration
 * order.
 */
fun LinkedHashMap<Any?, Any?>.createListInLinkedMap(key: Any?): ArrayList<Any?> {
    val list = arrayListOf<Any?>()
    put(key, list)
    return list
}

fun JSONException.printStackAndEmptyList(): ArrayList<Any?> {
    printStackTrace()
    return arrayListOf<Any?>()
}

/** Checks the sequence and the predicate against null, naming them in the error, then returns the sequence's iterator. */
fun Sequence<*>?.sequenceIterator(sequenceName: String, predicate: Function1<*, *>?, predicateName: String): Iterator<*> {
    Intrinsics.checkNotNullParameter(this, sequenceName)
    Intrinsics.checkNotNullParameter(predicate, predicateName)
    return this!!.iterator()
}

/** Checks the iterable and the predicate against null, naming them in the error, then returns the iterable's iterator. */
fun Iterable<*>?.iterateChecked(iterableName: String, predicate: Function1<*, *>?, predicateName: String): Iterator<*> {
    Intrinsics.checkNotNullParameter(this, iterableName)
    Intrinsics.checkNotNullParameter(predicate, predicateName)
    return this!!.iterator()
}

/**
 * noImpl is internal to its library and returns Nothing, hence the suppressions; the return after
 * it is never reached.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "UNREACHABLE_CODE")
fun throwNotImplemented(): KotlinNothingValueException {
    noImpl()
    return KotlinNothingValueException()
}

/**
 * Both ends are included, so 1 and 3 yield 1, 2, 3, while 3 and 1 yield nothing.
 */
fun intRangeIterator(start: Int, endInclusive: Int): IntIterator = IntRange(start, endInclusive).iterator()

/**
 * A negative diff wraps through toUInt: 5u with diff -2 adds 4294967294, which wraps to 3.
 */
fun UInt?.plusUInt(diff: Int): Int = (this!! + diff.toUInt()).toInt()

/**
 * Int overflow wraps rather than throwing.
 */
fun IntRange.endInclusiveOffset(diff: Int): Int = endInclusive + diff

/** Checks the sequence and the predicate against null, naming them in the error, then returns the sequence's length. */
fun CharSequence?.charSequenceLength(sequenceName: String, predicate: Function1<*, *>?, predicateName: String): Int {
    Intrinsics.checkNotNullParameter(this, sequenceName)
    Intrinsics.checkNotNullParameter(predicate, predicateName)
    return this!!.length
}

/**
 * An out-of-range index throws before f is called.
 */
fun UShortArray.invokeOnUShortAt(index: Int, f: (UShort) -> Any?): Any? = f(this[index])

fun UByteArray.invokeOnUByteAt(index: Int, f: (UByte) -> Any?): Any? = f(this[index])

fun UIntArray.invokeOnUIntAt(index: Int, f: (UInt) -> Any?): Any? = f(this[index])

fun ULongArray.invokeOnULongAt(index: Int, f: (ULong) -> Any?): Any? = f(this[index])

fun CharSequence.invokeOnCharAt(index: Int, f: (Char) -> Any?): Any? = f(this[index])

/**
 * A null other is appended as the text "null".
 */
fun String.concatToString(other: Any?): String = (this + other).toString()

/**
 * size only sets the builder's starting capacity, so longer output still fits: (2, "a", 1, "b", 2)
 * gives "a1b2".
 */
fun concatFiveParts(size: Int, p1: String, p2: Int, p3: String, p4: Int): String =
    StringBuilder(size).append(p1).append(p2).append(p3).append(p4).toString()
