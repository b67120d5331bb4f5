/* Default sizes of layout containers, in dp. */
package unnamed;

public final class LayoutDefaults {
    /** Side of the square container ComposableContentWrapper emits: the 48 dp minimum touch target. */
    public static final float containerSize = 48f;
}
