// A mutable float shared between calls.
package unnamed;

public final class FloatHolder {
    public float value;
}
