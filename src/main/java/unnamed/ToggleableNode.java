/*
 * A toggleable node that keeps its own checked flag and publishes it under SemanticsProperties.Selected
 * from applySemantics. The seven-argument constructor passes every setting to
 * AbstractToggleableNode.
 */
package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function0;

public final class ToggleableNode extends AbstractToggleableNode {
   public boolean checked;

   @Override
   public final void applySemantics(SemanticsPropertyReceiver receiver) {
      // The field is read each time semantics are applied, so the published value is whatever
      // checked holds at that moment.
      receiver.set(SemanticsProperties.INSTANCE.getSelected(), this.checked);
   }

   public ToggleableNode() {
      if (true) {
         throw null;
      }
   }

   public ToggleableNode(MutableInteractionSource interactionSource, IndicationNodeFactory indication, boolean enabled, boolean checked, String label, SemanticsRole role, Function0 onClick) {
      super(interactionSource, indication, enabled, checked, label, role, onClick);
      this.checked = checked;
   }
}
