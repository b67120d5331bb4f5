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
import androidx.compose.ui.node.ComposeUiNode$a$b;
import androidx.compose.ui.node.f$a;

import kotlin.jvm.functions.Function2;

/**
 * contains composable content for example Box {...}
 */
public final class ComposableContentWrapper implements Function2 {
  public final Function2<Composer, Integer, UnitValue> content;

  public ComposableContentWrapper(Function2 content) {
    super();
    this.content = content;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    final Composer composer = (Composer) composerArg;
    final int changed = ((Number) changedArg).intValue();

    // Changed 2 makes the second argument false, while 3 or 0 make it true.
    if (composer.v(changed & 0b0001, (changed & 0b0011) != 0b0010)) {
      Modifier $this = SizeModifiers.withSize(Modifier.a.a, LayoutDefaults.containerSize)
          .p(new AlignmentElement(Alignment.a.m));
      final MeasurePolicy policy = BoxLayout.measurePolicyFor(Alignment.a.a, false);

      int compositeKey = composer.C();
      PersistentCompositionLocalMap localMap = composer.q();

      Modifier modifier0 = androidx.compose.ui.f.c(composer, $this);

      final f$a nodeFactory = ComposeUiNode.a.b_3;

      // A null I() fails through invalidApplier before any node work starts, and throw null stops
      // control from continuing.
      if (composer.I() == null) {
        ComposeErrors.invalidApplier();
        throw null;
      }

      composer.A();
      // The same p() result chooses between L with nodeFactory and r, and it also forces the
      // composite key to be written.
      if (composer.p()) {
        composer.L(nodeFactory);
      } else {
        composer.r();
      }
      NodeUpdater.set(composer, policy, ComposeUiNode.a.e_2);

      NodeUpdater.set(composer, localMap, ComposeUiNode.a.d_2);

      final ComposeUiNode$a$b setCompositeKeyHash = ComposeUiNode.a.f_3;
      // When p() is false, the key is rewritten only if the value from i() differs from
      // compositeKey.
      if (composer.p() || !Checks.areEqual(composer.i(), compositeKey)) {
        CompositeKeyUpdater.update(compositeKey, composer, compositeKey, setCompositeKeyHash);
      }

      NodeUpdater.set(composer, modifier0, ComposeUiNode.a.c_3);
      Integer zero = 0;
      // Content always receives 0 as its changed flags, and it runs after all four setters and
      // before H.
      content.invoke(composer, zero);

      composer.H();

      } else {
        composer.f();
      }
    return UnitValue.INSTANCE;
  } // end of invoke(2 args)
} // end class ComposableContentWrapper
