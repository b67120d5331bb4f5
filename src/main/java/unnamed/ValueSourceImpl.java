// A value source that can be read.
package unnamed;

public abstract class ValueSourceImpl extends PaintBrush {

    public abstract Object read();
}
