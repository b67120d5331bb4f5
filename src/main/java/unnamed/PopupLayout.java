// A popup window layout that places its content by the content size.
package unnamed;

public class PopupLayout {
    public IntSize popupContentSize;
    public long position;

    public final void setPopupContentSize(IntSize size) {
        this.popupContentSize = size;
    }

    /** Centers the content on the anchor position once its size is known. */
    public void updatePosition() {
        IntSize size = this.popupContentSize;
        if (size == null) {
            return;
        }
        int width = (int) (size.packedValue >> 32);
        int height = (int) (size.packedValue & 4294967295L);
        this.position = ((long) (-width / 2) << 32) | ((-height / 2) & 4294967295L);
    }
}
