/*
 * Runs when a prefetched list item has been measured: adds up its placeables' sizes along the list's
 * main axis and reports the index and that size to onPrefetchFinished, if there is one.
 */
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyListPrefetchResultScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState

@OptIn(ExperimentalFoundationApi::class)
class PrefetchMeasuredCallback(
    private val index: Int,
    private val measureResult: ListMeasureResult,
    private val onPrefetchFinished: ((LazyListPrefetchResultScope) -> Unit)?,
) : (LazyLayoutPrefetchState.PrefetchResultScope) -> Unit {
    override fun invoke(scope: LazyLayoutPrefetchState.PrefetchResultScope) {
        val finished = onPrefetchFinished ?: return
        var mainAxisSize = 0
        for (placeable in 0 until scope.placeablesCount) {
            val size = scope.getSize(placeable)
            mainAxisSize += if (measureResult.vertical) size.height else size.width
        }
        finished(PrefetchHandles.result(index, mainAxisSize))
    }
}
