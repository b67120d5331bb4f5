/* The fill PaintDrawStyle, shared as one instance. */
package unnamed;

public final class FillStyle extends PaintDrawStyle {
    public static final FillStyle instance = new FillStyle();

    private FillStyle() {
    }
}
