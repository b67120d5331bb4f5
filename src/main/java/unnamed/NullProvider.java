/*
 * A zero-argument function that always returns null, shared through the single INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NullProvider extends LambdaBase implements Function0 {
   public static final NullProvider INSTANCE = new NullProvider(0);

   public NullProvider(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return null;
   }
}
