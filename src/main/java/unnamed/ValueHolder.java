/* Mutable box around one value, read by MappedFunction. */
package unnamed;

public final class ValueHolder {
    public Object value;
}
