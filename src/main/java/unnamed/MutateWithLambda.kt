/* Coroutine block that runs a scroll block on the scroll scope under the mutex, at the given priority. */
package unnamed

import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MutateWithLambda(
    val priority: ScrollPriority,
    val mutex: MutatorMutex,
    val block: suspend ScrollScope.() -> Unit,
    val scrollScope: ScrollScope,
    /** The caller's continuation slot; the block is resumed through the coroutine that runs it. */
    val completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        mutex.mutateWith(scrollScope, priority.mutatePriority, block)
    }
}
