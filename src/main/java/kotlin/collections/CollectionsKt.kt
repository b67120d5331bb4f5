/*
 * Public wrappers over standard collection helpers: bulk add, averaging, binary search, dropping,
 * joining to text, min, minus, plus, removal by predicate, sorting, taking and conversion to
 * arrays and sets. Most forward their arguments unchanged. Some fix a count (drop 1, take 50, size
 * hint 10), and the two join functions choose default arguments from bits in mask.
 */
@file:JvmMultifileClass
@file:JvmName("CollectionWrappers")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlin.collections

import kotlin.sequences.Sequence

import unnamed.GroupCollection
import unnamed.LineFormatter
import unnamed.RemovableCollection

public fun <T> addAllIterable(collection: MutableCollection<in T>, elements: Iterable<T>) {
    collection.addAll(elements)
}

public fun <T> addAllSequence(collection: MutableCollection<in T>, elements: Sequence<T>) {
    collection.addAll(elements)
}

public fun <T> addAllArray(collection: MutableCollection<in T>, elements: Array<out T>) {
    collection.addAll(elements)
}

/**
 * An empty list gives NaN.
 */
public fun averageOfFloats(list: ArrayList<Float>): Double {
    return list.average()
}

/**
 * The list must be sorted ascending with nulls first. A miss returns -(insertion point) - 1.
 */
public fun <T : Comparable<T>> binarySearchNullsFirst(list: List<T?>, element: T?): Int {
    return list.binarySearch(element)
}

/**
 * Returns the size when elements is a Collection and otherwise 10, as a capacity hint.
 */
public fun <T> collectionSizeHint(elements: Iterable<T>): Int {
    return elements.collectionSizeOrDefault(10)
}

/**
 * An empty or one-element list gives an empty list.
 */
public fun <T> dropFirst(list: List<T>): List<T> {
    return list.drop(1)
}

public fun <T> dropLastOne(list: List<T>): List<T> {
    return list.dropLast(1)
}

public fun groupIndices(groups: GroupCollection): IntRange {
    return groups.indices
}

// Bits set in mask make joinTo use its default separator (1) or transform (32); no limit is taken
@Suppress("UNCHECKED_CAST")
public fun <T> joinLinesMasked(list: List<T>, builder: StringBuilder, transform: LineFormatter?, mask: Int): Appendable {
    return list.joinTo(
        builder,
        if ((mask and 1) != 0) ", " else "\n",
        limit = -1,
        transform = if ((mask and 32) != 0) null else transform as ((T) -> CharSequence)?
    )
}

// Bits set in mask make joinToString use its default separator (1), prefix (2), postfix (4)
// or transform (32); no limit is taken, so every element is joined
public fun <T> joinToStringMasked(elements: Iterable<T>, separator: String?, prefix: String?, postfix: String?, transform: ((T) -> CharSequence)?, mask: Int): String {
    // Example: mask 6 keeps the given separator and transform but uses empty prefix and postfix.
    return elements.joinToString(
        if ((mask and 1) != 0) ", " else separator.toString(),
        if ((mask and 2) != 0) "" else prefix.toString(),
        if ((mask and 4) != 0) "" else postfix.toString(),
        -1,
        "...",
        if ((mask and 32) != 0) null else transform
    )
}

/**
 * Returns null for an empty list.
 */
public fun <T : Comparable<T>> minOrNullOf(list: ArrayList<T>): T? {
    return list.minOrNull()
}

/**
 * Removes only the first occurrence of element and returns a new list.
 */
public fun <T> minusFirst(list: List<T>, element: T): List<T> {
    return list.minus(element)
}

public fun <T> plusList(collection: Collection<T>, list: List<T>): List<T> {
    return collection.plus(list)
}

public fun <T> removeAllMatching(elements: RemovableCollection<T>, predicate: (T) -> Boolean) {
    elements.removeAll(predicate)
}

public fun <T> sortedWithComparator(list: List<T>, comparator: Comparator<in T>): List<T> {
    return list.sortedWith(comparator)
}

/**
 * A list shorter than 50 comes back whole.
 */
public fun <T> takeLastFifty(list: List<T>): List<T> {
    return list.takeLast(50)
}

public fun toBooleans(list: ArrayList<Boolean>): BooleanArray {
    return list.toBooleanArray()
}

/**
 * Duplicates collapse, and the resulting set keeps no particular order.
 */
public fun <T> toHashSetOf(list: ArrayList<T>): HashSet<T> {
    return list.toHashSet()
}

/**
 * Duplicates are dropped, and the result keeps first-seen order.
 */
public fun <T> toSetOf(list: ArrayList<T>): Set<T> {
    return list.toSet()
}
