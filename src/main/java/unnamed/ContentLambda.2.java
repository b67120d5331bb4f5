/*
 * Holds the arguments of a composable call so it can be run later as a two-argument function of a
 * Composer and an int. Each call passes the captured enabled flag, modifier, options, label and
 * style to ContentComposables.content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ContentLambda extends LambdaBase implements Function2 {
   public final Boolean $enabled;
   public final Modifier $modifier;
   public final ContentOptions $options;
   public final String $label;
   public final ContentStyle style;

   public ContentLambda(Boolean enabled, Modifier modifier, ContentOptions options, String label, ContentStyle style, int changed) {
      // Arity 2 matches Function2.
      super(2);
      this.$enabled = enabled;
      this.$modifier = modifier;
      this.$options = options;
      this.$label = label;
      this.style = style;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      ((Number)o1).intValue();
      // The change flags passed on are derived from the constant 24961 on every call.
      int flags = ComposerFlags.updateChangedFlags(24961);
      ContentComposables.content(this.$enabled, this.$modifier, this.$options, this.$label, this.style, composer, flags);
      return Unit.INSTANCE;
   }
}
