/*
 * Checks the changed flags with composer.shouldExecute and calls composer.skipToGroupEnd when it returns false; the scope
 * argument is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class RowContentLambda implements Function3 {
  public static final RowContentLambda instance = new RowContentLambda();

  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    final Composer composer = (Composer) composerArg;
    final int changed = ((Number) changedArg).intValue();

    // Changed 16 makes the second argument false, while 17 or 0 make it true.
    if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
