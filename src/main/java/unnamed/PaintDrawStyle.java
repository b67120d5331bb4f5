/* How text is painted: FillStyle fills the glyphs and StrokeStyle outlines them. */
package unnamed;

public abstract class PaintDrawStyle {
}
