// A mutable int shared between calls.
package unnamed;

public final class IntHolder {
    public int value;
}
