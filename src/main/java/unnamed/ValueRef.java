// A mutable reference to one object.
package unnamed;

public final class ValueRef {
    public Object element;
}
