/*
 * Lazily builds the vector icon named Filled.Menu from a path of fixed coordinates and caches it
 * in a static field, so later calls return the same instance without rebuilding it.
 */
package unnamed;

import java.util.List;

public final class MenuIcons {
    public static au0 filledMenu;

    public static final au0 getFilledMenu() {
        au0 cachedIcon = filledMenu;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        au0.a builder = new au0.a("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        List defaultNodes = VectorDefaults.defaultNodes;
        vc2 fill = new vc2(ColorValues.iconFill);
        un1 path = new un1();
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
        ((au0.a) null).a(builder, path.a, fill);
        au0 icon = builder.b();
        // Storing the icon before returning it lets every later call take the early return above.
        filledMenu = icon;
        return icon;
    }
}
