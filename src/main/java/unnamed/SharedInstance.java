/* The object SingletonHolder shares. */
package unnamed;

public final class SharedInstance {
}
