/* The outline PaintDrawStyle under the name PaintStyleSpan uses; its fields are StrokeDrawStyle's. */
package unnamed;

public final class StrokeStyle extends StrokeDrawStyle {
    public StrokeStyle(float width, float miter, int join, int cap) {
        super(width, miter, join, cap);
    }
}
