/*
 * Passes a scroll block, along with the state's mutex, scroll scope and priority, to
 * MutateWithLambda inside a new coroutine scope. The wrapped block sets the in-progress flag
 * before the scroll and clears it even if the block throws or is cancelled.
 */
package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

public class ScrollDragLambda(
    val scrollState: ScrollState,
    val scrollPriority: ScrollPriority,
    val block: suspend ScrollScope.() -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val mutex = scrollState.mutatorMutex
        val scrollScope = scrollState.scrollScope
        // Keeps the in-progress flag set for as long as the block runs
        val scrollBlock: suspend ScrollScope.() -> Unit = {
            val inProgress = scrollState.isScrollInProgress
            inProgress.value = true
            try {
                block()
            } finally {
                inProgress.value = false
            }
        }
        // coroutineScope returns only after this work and any children it starts have finished.
        coroutineScope(MutateWithLambda(scrollPriority, mutex, scrollBlock, scrollScope, null))
    }
}
