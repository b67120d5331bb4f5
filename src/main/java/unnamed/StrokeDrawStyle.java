/* The outline PaintDrawStyle: stroke width and miter limit, with join and cap codes (0 miter/butt, 1 round, 2 bevel/square). */
package unnamed;

public class StrokeDrawStyle extends PaintDrawStyle {
    public final float width;
    public final float miter;
    public final int join;
    public final int cap;

    public StrokeDrawStyle(float width, float miter, int join, int cap) {
        this.width = width;
        this.miter = miter;
        this.join = join;
        this.cap = cap;
    }
}
