/*
 * Thin public wrappers over standard array helpers: joining, appending, sorting, binary search,
 * copying, range copying and filling. Most pass their arguments straight through. Some fix an
 * argument, such as start 0 or a count of 6, or pick copyInto defaults from bits in a mask. Bounds
 * checks and exceptions come from the wrapped standard functions.
 */
@file:JvmMultifileClass
@file:JvmName("ArrayWrappers")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package kotlin.collections

import kotlinx.coroutines.internal.Symbol

import unnamed.AppendedElement
import unnamed.ElementContainer

/**
 * Joins the elements with ", " inside innermostOf( and ); an empty array gives innermostOf().
 */
public fun joinInnermostOf(elements: Array<*>): String {
    return elements.joinToString(prefix = "innermostOf(", postfix = ")")
}

/**
 * Returns a new array of size array.size + 1 and leaves the argument untouched.
 */
public fun appendElement(array: Array<Any?>, element: AppendedElement): Array<Any?> {
    // Appended as a single element
    return array.plus(element as Any?)
}

/**
 * Sorts only indices 0 until toIndex; later elements keep their places.
 */
public fun sortPrefix(array: IntArray, toIndex: Int) {
    array.sort(0, toIndex)
}

/**
 * The array must already be sorted. A miss returns -(insertion point) - 1, so searching 2.5 in [1,
 * 2, 3] gives -3.
 */
public fun binarySearchFloats(array: FloatArray, element: Float): Int {
    return array.binarySearch(element)
}

public fun copyBytes(source: ByteArray, destination: ByteArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

public fun copyChars(source: CharArray, destination: CharArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

/**
 * Copies source[0 until endIndex] to the start of destination.
 */
public fun copyFloatsUntil(source: FloatArray, destination: FloatArray, endIndex: Int) {
    source.copyInto(destination, 0, 0, endIndex)
}

public fun copyInts(source: IntArray, destination: IntArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

public fun copyLongs(source: LongArray, destination: LongArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

public fun copyShorts(source: ShortArray, destination: ShortArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

public fun copyBytesToStart(source: ByteArray, destination: ByteArray, startIndex: Int, endIndex: Int) {
    source.copyInto(destination, 0, startIndex, endIndex)
}

public fun copySixFloats(source: FloatArray, destination: FloatArray) {
    // Always copies the first six floats, so both arrays need at least six elements.
    source.copyInto(destination, 0, 0, 6)
}

// Bits set in mask select copyInto's defaults: 2 for destinationOffset, 8 for endIndex
public fun copyIntsMasked(source: IntArray, destination: IntArray, destinationOffset: Int, endIndex: Int, mask: Int) {
    // Example: mask 10 sets bits 2 and 8, which copies all of source to destination index 0
    // whatever offset and end were passed.
    source.copyInto(
        destination,
        if ((mask and 2) != 0) 0 else destinationOffset,
        0,
        if ((mask and 8) != 0) source.size else endIndex
    )
}

/**
 * Copies the whole of source, starting at destinationOffset.
 */
public fun copyLongsAt(source: LongArray, destination: LongArray, destinationOffset: Int) {
    source.copyInto(destination, destinationOffset)
}

// A set bit 8 in mask copies up to the end of source
public fun <T> copyUntilMasked(source: Array<T>, destination: Array<T>, endIndex: Int, mask: Int): Array<T> {
    return source.copyInto(destination, 0, 0, if ((mask and 8) != 0) source.size else endIndex)
}

/**
 * Returns a new array of the first endIndex elements; an endIndex above source.size throws.
 */
public fun firstFloats(source: FloatArray, endIndex: Int): FloatArray {
    return source.copyOfRange(0, endIndex)
}

/**
 * Fills only fromIndex until toIndex, putting the same element reference in every slot.
 */
public fun fillElementRange(array: Array<Any?>, element: ElementContainer.Element, fromIndex: Int, toIndex: Int) {
    array.fill(element, fromIndex, toIndex)
}

public fun fillInts(array: IntArray, element: Int) {
    array.fill(element)
}

public fun fillLongs(array: LongArray, element: Long) {
    array.fill(element)
}

public fun fillSymbols(array: Array<Any?>, element: Symbol) {
    array.fill(element)
}
