/*
 * Checks the changed flags with composer.v and calls composer.f when v returns false, always
 * returning Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * Holds the arguments of a composable call so it can be run later as a two-argument function of a
 * Composer and an int. Each call passes the captured enabled flag, modifier, options, label and
 * style to ContentComposables.content.
 */
public final class ContentLambda extends LambdaBase implements Function2 {
  public static final ContentLambda instance = new ContentLambda();
  // 0 for the shared instance, which only skips; 1 for a captured ContentComposables.content call.
  public final byte kind;
   public final Boolean $enabled;
   public final Modifier $modifier;
   public final ContentOptions $options;
   public final String $label;
   public final ContentStyle style;

  public ContentLambda() {
    super(2);
    this.kind = 0;
    this.$enabled = null;
    this.$modifier = null;
    this.$options = null;
    this.$label = null;
    this.style = null;
  }

   public ContentLambda(Boolean enabled, Modifier modifier, ContentOptions options, String label, ContentStyle style, int changed) {
      // Arity 2 matches Function2.
      super(2);
      this.kind = 1;
      this.$enabled = enabled;
      this.$modifier = modifier;
      this.$options = options;
      this.$label = label;
      this.style = style;
   }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    if (this.kind != 0) {
      return invokeContent(composerArg, changedArg);
    }
    final Composer composer = (Composer) composerArg;
    final int changed = ((Number) changedArg).intValue();
    // Changed 2 makes the first argument false, while 3 or 0 make it true.
    if (!composer.shouldExecute((changed & 0b0011) != 0b0010, changed & 0b0001)) {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

   public final Object invokeContent(Object o, Object o1) {
      Composer composer = (Composer)o;
      ((Number)o1).intValue();
      // The change flags passed on are derived from the constant 24961 on every call.
      int flags = ComposerFlags.updateChangedFlags(24961);
      ContentComposables.content(this.$enabled, this.$modifier, this.$options, this.$label, this.style, composer, flags);
      return Unit.INSTANCE;
   }
}
