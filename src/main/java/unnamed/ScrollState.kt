/* Scroll state as ScrollDragLambda uses it: the mutex that orders scrolls, the scope they scroll through, and whether one is running. */
package unnamed

import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class ScrollState(
    val mutatorMutex: MutatorMutex,
    val scrollScope: ScrollScope
) {
    val isScrollInProgress: MutableState<Boolean> = mutableStateOf(false)
}
