/* What a lazy list's last measure pass left for prefetching: the constraints its items got and its orientation. */
package unnamed;

public final class ListMeasureResult {
    /** The packed Constraints the items were measured with. */
    public final long childConstraints;
    /** Whether the list scrolls vertically, so heights are its main axis. */
    public final boolean vertical;

    public ListMeasureResult(long childConstraints, boolean vertical) {
        this.childConstraints = childConstraints;
        this.vertical = vertical;
    }
}
