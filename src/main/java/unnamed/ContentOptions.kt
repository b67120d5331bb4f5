// Options of a ContentComposables.content call: how many lines the label may take.
package unnamed

class ContentOptions(val maxLines: Int = Int.MAX_VALUE)
