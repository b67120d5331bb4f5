/* An edit that can be applied to an EditBuffer. */
package unnamed;

public interface EditCommand {
    void applyTo(EditBuffer editBuffer);
}
