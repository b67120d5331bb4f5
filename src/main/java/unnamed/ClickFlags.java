/* Feature switch for clickableIf: while enabled, it adds its click elements. */
package unnamed;

public final class ClickFlags {
    public static boolean enabled = true;
}
