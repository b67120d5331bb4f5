/*
 * Lazily builds the vector icon named Filled.Menu from a path of fixed coordinates and caches it
 * in a static field, so later calls return the same instance without rebuilding it.
 */
package unnamed;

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
        path.h(3.0f, 18.0f);
        path.e(18.0f);
        path.l(-2.0f);
        path.f(3.0f, 16.0f);
        path.l(2.0f);
        path.a();
        path.h(3.0f, 13.0f);
        path.e(18.0f);
        path.l(-2.0f);
        path.f(3.0f, 11.0f);
        path.l(2.0f);
        path.a();
        path.h(3.0f, 6.0f);
        path.l(2.0f);
        path.e(18.0f);
        path.f(21.0f, 6.0f);
        path.f(3.0f, 6.0f);
        path.a();
        ImageVector.Builder.a(builder, path.a, fill);
        ImageVector icon = builder.b();
        // Storing the icon before returning it lets every later call take the early return above.
        filledMenu = icon;
        return icon;
    }
}
