/*
 * Computes dirty flags for the scope and width arguments, then either calls composer.skipToGroupEnd or forwards
 * to TextFieldComposables.content with every other parameter fixed to a literal value.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class TextFieldLambda extends LambdaBase implements Function4 {
  public static final TextFieldLambda instance = new TextFieldLambda(4);
  public TextFieldLambda(final int arity) {
    super(arity);
  }
  @Override
  public final Object invoke(Object scopeArg, Object widthArg,
      Object composerArg, Object changedArg) {
    final TextFieldContentScope scope = (TextFieldContentScope) scopeArg;
    final float width = ((DpValue) widthArg).value;
    final Composer composer = (Composer) composerArg;
    final int changed = ((Number) changedArg).intValue();
    int dirty;
    if ((changed & 0b1110) == 0) {
      dirty = (composer.changedInstance(scope) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0b01110000) == 0) {
      dirty |= composer.changed(width) ? 32 : 16;
    }
    // Example: changed 128, with changedInstance and changed both false, gives dirty 128|2|16 = 146, which passes the
    // mask test, so getSkipping() then decides whether skipToGroupEnd runs. Only bits 1 to 6 (0x7E) of dirty reach
    // content.
    if ((dirty & 731) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      TextFieldComposables.content(scope, width, null, false, false, 0L, 0L, null, 0.0F, 0.0F, composer, dirty & 0x7E);
    }
    return Unit.INSTANCE;
  }
}
