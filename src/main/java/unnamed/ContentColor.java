/* The content color a composition provides, packed into a long in Compose's format. */
package unnamed;

public final class ContentColor {
    public final long value;

    public ContentColor(long value) {
        this.value = value;
    }
}
