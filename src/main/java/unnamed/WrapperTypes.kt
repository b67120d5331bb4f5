// Element and function types taken by the collection, array and sequence wrappers in kotlin/.
package unnamed

/** Element appended by ArrayWrappers.B. */
class AppendedElement

/** Holder of the element type that ArrayWrappers.w fills arrays with. */
class ElementContainer {
    class Element
}

/** Any collection whose index range CollectionWrappers.k returns. */
typealias GroupCollection = Collection<*>

/** Turns one list element into its text for CollectionWrappers.l. */
typealias LineFormatter = (Any?) -> CharSequence

/** Collection that CollectionWrappers.q removes from by predicate. */
typealias RemovableCollection<T> = MutableIterable<T>

/** Test applied to each element by SequenceWrappers.r. */
typealias Predicate = (Any?) -> Boolean

/** Sequence that SequenceWrappers.q exposes as an Iterable. */
typealias SequenceIterable = Sequence<Any?>

/** Mapping applied to each element by SequenceWrappers.t. */
typealias SequenceMapper = (Any?) -> Any?
