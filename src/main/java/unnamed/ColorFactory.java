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
    return new ColorValue(ColorValue.defaultColor);
  } // End of invoke()
}
