/*
 * Suspend block that builds a produce-state scope from the target state and the caller's coroutine
 * context. It then runs the producer in that scope until the producer returns.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope

class ProduceStateLambda(
    val producer: suspend ProduceStateScope<Any?>.() -> Unit,
    val state: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val produceStateScope = ProduceStateScopeImpl(state, coroutineScope.coroutineContext)
        producer(produceStateScope)
    }
}
