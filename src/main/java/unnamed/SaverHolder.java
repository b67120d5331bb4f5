/*
 * Holds one StaticLocalHolder created with ColorFactory.instance at class initialization.
 */
package unnamed;

public final class SaverHolder
{
  public static final StaticLocalHolder colorSaver = new StaticLocalHolder<>(ColorFactory.instance);
} // End of class SaverHolder
