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

public fun q(sequence: SequenceIterable): Iterable<Any?> {
    return sequence.asIterable()
}

public fun r(sequence: Sequence<Any?>, predicate: Predicate): Sequence<Any?> {
    return sequence.filter(predicate)
}

@Throws(IOException::class)
public fun s(sequence: Sequence<Any?>): String {
    // Joining walks the whole sequence. An empty sequence gives an empty string, and ["a", 1]
    // gives "a.1".
    return sequence.joinToString(".")
}

public fun t(sequence: Sequence<Any?>, mapper: SequenceMapper): Sequence<Any?> {
    return sequence.map(mapper)
}
