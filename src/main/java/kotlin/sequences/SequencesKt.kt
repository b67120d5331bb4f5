/*
 * Thin wrappers over standard sequence operations: they expose a sequence as an Iterable, filter
 * and map it lazily, and join its elements with dots.
 */
@file:JvmName("SequenceWrappers")

package kotlin.sequences

import java.io.IOException
import unnamed.Predicate
import unnamed.SequenceIterable
import unnamed.SequenceMapper

public fun asIterableOf(sequence: SequenceIterable): Iterable<Any?> {
    return sequence.asIterable()
}

public fun filterBy(sequence: Sequence<Any?>, predicate: Predicate): Sequence<Any?> {
    return sequence.filter(predicate)
}

@Throws(IOException::class)
public fun joinWithDots(sequence: Sequence<Any?>): String {
    // Joining walks the whole sequence. An empty sequence gives an empty string, and ["a", 1]
    // gives "a.1".
    return sequence.joinToString(".")
}

public fun mapBy(sequence: Sequence<Any?>, mapper: SequenceMapper): Sequence<Any?> {
    return sequence.map(mapper)
}
