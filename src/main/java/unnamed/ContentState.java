// State a piece of stored content is rendered with.
package unnamed;

public final class ContentState {
    public Object value;

    public ContentState(Object value) {
        this.value = value;
    }
}
