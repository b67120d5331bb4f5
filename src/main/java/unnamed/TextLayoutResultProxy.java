/* Holds the latest text layout of a text field. */
package unnamed;

public final class TextLayoutResultProxy {
    public final TextLayoutResult layoutResult;

    public TextLayoutResultProxy(TextLayoutResult layoutResult) {
        this.layoutResult = layoutResult;
    }
}
