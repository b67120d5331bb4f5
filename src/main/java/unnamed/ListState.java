/* The state of a lazy list that its prefetcher reads: the last measure result, the prefetch state and whether prefetches are urgent. */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ListState {
    public final MutableState<ListMeasureResult> measureResultState;
    public final LazyLayoutPrefetchState prefetchState;
    public boolean prefetchUrgently;

    public ListState(ListMeasureResult measureResult, LazyLayoutPrefetchState prefetchState) {
        this.measureResultState = SnapshotStateKt.mutableStateOf(measureResult, SnapshotStateKt.structuralEqualityPolicy());
        this.prefetchState = prefetchState;
    }
}
