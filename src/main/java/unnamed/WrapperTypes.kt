// Element and function types taken by the collection, array and sequence wrappers in kotlin/.
package unnamed

/** Element appended by ArrayWrappers.appendElement. */
class AppendedElement

/** Holder of the element type that ArrayWrappers.fillElementRange fills arrays with. */
class ElementContainer {
    class Element
}

/** Any collection whose index range CollectionWrappers.groupIndices returns. */
typealias GroupCollection = Collection<*>

/** Turns one list element into its text for CollectionWrappers.joinLinesMasked. */
typealias LineFormatter = (Any?) -> CharSequence

/** Collection that CollectionWrappers.removeAllMatching removes from by predicate. */
typealias RemovableCollection<T> = MutableIterable<T>

/** Test applied to each element by SequenceWrappers.filterBy. */
typealias Predicate = (Any?) -> Boolean

/** Sequence that SequenceWrappers.asIterableOf exposes as an Iterable. */
typealias SequenceIterable = Sequence<Any?>

/** Mapping applied to each element by SequenceWrappers.mapBy. */
typealias SequenceMapper = (Any?) -> Any?
