// Drag node of an anchored draggable: its orientation, direction and state.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class AnchoredDraggableNode {
    /**
     * The state is held by reference, so offset changes made through it are seen by every holder
     * of the same AnchoredDraggableState.
     */
    public final AnchoredDraggableState draggableState;
    public final Orientation orientation;
    public final boolean reverseDirection;

    public AnchoredDraggableNode(AnchoredDraggableState draggableState, Orientation orientation, boolean reverseDirection) {
        this.draggableState = draggableState;
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    /**
     * Returns the same value as the public reverseDirection field, which is final and fixed at
     * construction.
     */
    public final boolean isReverseDirection() {
        return this.reverseDirection;
    }
}
