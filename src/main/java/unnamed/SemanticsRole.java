/* The role of a node for accessibility, as the int value of Compose's Role. */
package unnamed;

public final class SemanticsRole {
    public final int value;

    public SemanticsRole(int value) {
        this.value = value;
    }
}
