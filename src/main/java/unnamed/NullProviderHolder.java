/*
 * Holds one shared ProvidableLocal built from NullProvider, which always returns null.
 */
package unnamed;

public final class NullProviderHolder {
   public static final ProvidableLocal nullProvider = new ProvidableLocal(NullProvider.INSTANCE);
}
