/*
 * Holds the gate's Build icon once it has been built.
 */
package unnamed;

public final class BuildIcon {
    public static VectorImage cached;
}
