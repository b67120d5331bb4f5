// Holds a value a saver stores.
package unnamed;

public final class SaveableHolder {
    public Object value;

    public SaveableHolder(Object value) {
        this.value = value;
    }
}
