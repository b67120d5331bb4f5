/*
 * Builds a composable modifier. It reads the local content color and wraps the incoming Modifier
 * with an EnabledClickModifierBlock made from that color, onClick and enabled.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class EnabledClickModifierFactory implements Function3 {
  public final boolean enabled;
  public final Function0 onClick;

  public EnabledClickModifierFactory(Function0 onClick, boolean enabled) {
    this.onClick = onClick;
    this.enabled = enabled;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    Modifier modifier = (Modifier) obj;
    Composer composer = (Composer) obj2;
    ((Integer) obj3).intValue();
    composer.startReplaceGroup(-196777734);
    long color = ((ContentColor) composer.consume(ContentColorLocals.localContentColor)).value;
    boolean colorChanged = composer.changed(color);
    Function0 onClick = this.onClick;
    boolean clickChanged = colorChanged | composer.changed(onClick);
    boolean enabled = this.enabled;
    boolean anyChanged = clickChanged | composer.changed(enabled);
    Object block = composer.rememberedValue();
    // A new block is built and passed to composer.updateRememberedValue only when the color, onClick or enabled
    // changed, or when composer.rememberedValue() gave back Composer.Companion.getEmpty. Otherwise the object from composer.rememberedValue()
    // is reused, so recompositions with the same inputs keep the same block.
    if (anyChanged || block == Composer.Companion.getEmpty()) {
      block = new EnabledClickModifierBlock(color, onClick, enabled);
      composer.updateRememberedValue(block);
    }
    Modifier result = UiUtils.withBlock(modifier, (Function1) block);
    composer.endReplaceGroup();
    return result;
  }
}
