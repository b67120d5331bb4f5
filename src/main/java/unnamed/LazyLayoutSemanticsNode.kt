// Modifier node holding a lazy layout's semantics inputs, updated by LazyLayoutSemanticsElement.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
import androidx.compose.ui.Modifier

internal class LazyLayoutSemanticsNode(
    @JvmField var itemProviderLambda: () -> LazyLayoutItemProvider,
    var semanticState: LazyLayoutSemanticState,
    var orientation: Orientation,
    var reverseScrolling: Boolean
) : Modifier.Node() {

    var itemProvider: () -> LazyLayoutItemProvider
        get() = itemProviderLambda
        set(value) {
            itemProviderLambda = value
        }

    /** Whether scrolling forward moves toward the start of the content, kept in step with reverseScrolling. */
    var scrollsBackward: Boolean = reverseScrolling
        private set

    fun onReverseChanged() {
        scrollsBackward = reverseScrolling
    }
}
