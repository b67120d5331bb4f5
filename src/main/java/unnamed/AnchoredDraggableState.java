// Offset of an anchored draggable, kept between its lowest and highest anchor.
package unnamed;

public final class AnchoredDraggableState {
    public float offset;
    public final float minAnchor;
    public final float maxAnchor;

    public AnchoredDraggableState(float offset, float minAnchor, float maxAnchor) {
        this.offset = offset;
        this.minAnchor = minAnchor;
        this.maxAnchor = maxAnchor;
    }

    /** The offset a drag by delta leads to, held between the anchors. */
    public final float newOffsetForDelta(float delta) {
        return Math.max(this.minAnchor, Math.min(this.maxAnchor, this.offset + delta));
    }
}
