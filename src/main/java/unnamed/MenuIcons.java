/*
 * Lazily builds the vector icon named Filled.Menu from a path of fixed coordinates and caches it
 * in a static field, so later calls return the same instance without rebuilding it.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class MenuIcons {
    public static ImageVector filledMenu;

    public static final ImageVector getFilledMenu() {
        ImageVector cachedIcon = filledMenu;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(IconColors.black);
        PathBuilder path = new PathBuilder();
        path.moveTo(3.0f, 18.0f);
        path.horizontalLineToRelative(18.0f);
        path.verticalLineToRelative(-2.0f);
        path.lineTo(3.0f, 16.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        path.moveTo(3.0f, 13.0f);
        path.horizontalLineToRelative(18.0f);
        path.verticalLineToRelative(-2.0f);
        path.lineTo(3.0f, 11.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        path.moveTo(3.0f, 6.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(18.0f);
        path.lineTo(21.0f, 6.0f);
        path.lineTo(3.0f, 6.0f);
        path.close();
        ImageVector.Builder.addPath(builder, path.getNodes(), fill);
        ImageVector icon = builder.build();
        // Storing the icon before returning it lets every later call take the early return above.
        filledMenu = icon;
        return icon;
    }
}
