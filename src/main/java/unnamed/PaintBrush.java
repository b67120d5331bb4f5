// A brush that text paint can be filled with.
package unnamed;

public abstract class PaintBrush extends ValueSource {
}
