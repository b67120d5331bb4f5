/*
 * When composer.shouldExecute allows it, emits one layout node sized to LayoutDefaults.containerSize, with an
 * AlignmentElement and a BoxLayout measure policy. It sets the node's policy, locals, composite
 * key and modifier, then invokes the wrapped content before endNode. Otherwise it calls composer.skipToGroupEnd.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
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
      Modifier boxModifier = SizeModifiers.size(Modifier.Companion, LayoutDefaults.containerSize)
          .then(new AlignmentElement(Alignment.Companion.getStart()));
      final MeasurePolicy policy = BoxLayout.measurePolicyFor(Alignment.Companion.getTopStart(), false);

      int compositeKey = composer.getCompoundKeyHash();
      PersistentCompositionLocalMap localMap = (PersistentCompositionLocalMap) composer.getCurrentCompositionLocalMap();

      Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);

      final Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();

      // A null getApplier() fails through invalidApplier before any node work starts, and throw null stops
      // control from continuing.
      if (composer.getApplier() == null) {
        ComposeErrors.invalidApplier();
        throw null;
      }

      composer.startReusableNode();
      // The same getInserting() result chooses between createNode with nodeFactory and useNode, and it also forces the
      // composite key to be written.
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());

      NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

      final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // When getInserting() is false, the key is rewritten only if the value from rememberedValue() differs from
      // compositeKey.
      if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), compositeKey)) {
        CompositeKeyUpdater.update(compositeKey, composer, compositeKey, setCompositeKeyHash);
      }

      NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
      // Content always receives 0 as its changed flags, and it runs after all four setters and
      // before endNode.
      content.invoke(composer, 0);

      composer.endNode();

      } else {
        composer.skipToGroupEnd();
      }
    return Unit.INSTANCE;
  } // end of invoke(2 args)
} // end class ComposableContentWrapper
