/*
 * When composer.v allows it, emits one layout node sized to LayoutDefaults.containerSize, with an
 * AlignmentElement and a BoxLayout measure policy. It sets the node's policy, locals, composite
 * key and modifier, then invokes the wrapped content before H. Otherwise it calls composer.f.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * contains composable content for example Box {...}
 */
public final class ComposableContentWrapper implements Function2 {
  public final Function2<Composer, Integer, Unit> content;

  public ComposableContentWrapper(Function2 content) {
    super();
    this.content = content;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    final Composer composer = (Composer) composerArg;
    final int changed = ((Number) changedArg).intValue();

    // Changed 2 makes the second argument false, while 3 or 0 make it true.
    if (composer.shouldExecute((changed & 0b0011) != 0b0010, changed & 0b0001)) {
      Modifier $this = SizeModifiers.size(Modifier.Companion, LayoutDefaults.containerSize)
          .then(new AlignmentElement(Alignment.Companion.getStart()));
      final MeasurePolicy policy = BoxLayout.measurePolicyFor(Alignment.Companion.getTopStart(), false);

      int compositeKey = composer.getCompoundKeyHash();
      PersistentCompositionLocalMap localMap = (PersistentCompositionLocalMap) composer.getCurrentCompositionLocalMap();

      Modifier modifier0 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, $this);

      final Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();

      // A null I() fails through invalidApplier before any node work starts, and throw null stops
      // control from continuing.
      if (composer.getApplier() == null) {
        ComposeErrors.invalidApplier();
        throw null;
      }

      composer.startReusableNode();
      // The same p() result chooses between L with nodeFactory and r, and it also forces the
      // composite key to be written.
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());

      NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

      final Function2<ComposeUiNode, Integer, kotlin.Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // When p() is false, the key is rewritten only if the value from i() differs from
      // compositeKey.
      if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), compositeKey)) {
        CompositeKeyUpdater.update(compositeKey, composer, compositeKey, setCompositeKeyHash);
      }

      NodeUpdater.set(composer, modifier0, ComposeUiNode.Companion.getSetModifier());
      Integer zero = 0;
      // Content always receives 0 as its changed flags, and it runs after all four setters and
      // before H.
      content.invoke(composer, zero);

      composer.endNode();

      } else {
        composer.skipToGroupEnd();
      }
    return Unit.INSTANCE;
  } // end of invoke(2 args)
} // end class ComposableContentWrapper
