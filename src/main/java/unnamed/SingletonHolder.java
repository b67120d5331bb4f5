/*
 * Exposes one SharedInstance both directly and as the only element of instances.
 */
package unnamed;

public final class SingletonHolder
{
  public static final SharedInstance instance = new SharedInstance();
  public static final SharedInstance[] instances = { instance };
}
