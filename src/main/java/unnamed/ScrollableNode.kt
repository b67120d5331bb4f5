/* Node of a scrollable element: keeps the element's settings, which update replaces. */
package unnamed

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/**
 * The settings are mutable fields, so one node can carry a changed element's values instead of
 * being rebuilt.
 */
internal class ScrollableNode(
    var orientation: Orientation,
    var overscrollEffect: OverscrollEffect?,
    var flingBehavior: FlingBehavior?,
    var state: ScrollableState,
    var interactionSource: MutableInteractionSource?,
    var enabled: Boolean,
    var reverseDirection: Boolean
) : Modifier.Node() {

    /**
     * update writes all seven values without comparing them to the old ones and triggers nothing
     * else.
     */
    fun update(
        orientation: Orientation,
        overscrollEffect: OverscrollEffect?,
        flingBehavior: FlingBehavior?,
        state: ScrollableState,
        interactionSource: MutableInteractionSource?,
        enabled: Boolean,
        reverseDirection: Boolean
    ) {
        this.orientation = orientation
        // Null overscroll effect, fling behavior or interaction source values are stored as given.
        this.overscrollEffect = overscrollEffect
        this.flingBehavior = flingBehavior
        // A different state object simply replaces the old one; this node keeps only the latest.
        this.state = state
        this.interactionSource = interactionSource
        this.enabled = enabled
        this.reverseDirection = reverseDirection
    }
}
