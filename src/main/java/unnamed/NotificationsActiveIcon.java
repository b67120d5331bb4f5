/*
 * Holds the gate's NotificationsActive icon once it has been built.
 */
package unnamed;

public final class NotificationsActiveIcon {
    public static VectorImage cached;
}
