/* Mutable box around one float. */
package unnamed;

public final class FloatHolder {
    public float value;
}
