// A brush of one packed color.
package unnamed;

public final class SolidBrush extends PaintBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another SolidBrush with identical packed colour bits; other PaintBrush
        // subclasses never match.
        return other instanceof SolidBrush && ((SolidBrush) other).color == this.color;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit colour into an int (high half XOR low half), consistent with equals.
        return Long.hashCode(this.color);
    }
}
