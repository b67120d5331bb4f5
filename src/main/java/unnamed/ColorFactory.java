/*
 * Each invoke returns a new ColorValue holding ColorValue.defaultColor, so no two calls return the
 * same object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ColorFactory
        implements Function0
{
  public static final ColorFactory instance = new ColorFactory();

  @Override
  public final Object invoke()
  {
    final long defaultColor = ColorValue.defaultColor;
    final ColorValue color = new ColorValue(defaultColor);

    return color;
  } // End of invoke()
}
