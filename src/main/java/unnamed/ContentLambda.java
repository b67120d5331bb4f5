/*
 * Checks the changed flags with composer.v and calls composer.f when v returns false, always
 * returning UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
  public static final ContentLambda instance = new ContentLambda();

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    final Composer composer = (Composer) composerArg;
    final int changed = ((Number) changedArg).intValue();
    // Changed 2 makes the second argument false, while 3 or 0 make it true.
    if (!composer.v(changed & 0b0001, (changed & 0b0011) != 0b0010)) {
      composer.f();
    }
    return UnitValue.INSTANCE;
  }
}
