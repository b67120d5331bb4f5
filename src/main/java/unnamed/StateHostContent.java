/*
 * Hands the Function2 currently held in stateHolder to ContentHost.host, under a modifier built by
 * SemanticsModifierKt.semantics with the ContentSemantics block. The content is read from the state
 * on every invocation, so putting another Function2 into the MutableState changes what gets
 * hosted.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateHostContent extends LambdaBase implements Function2 {
    public final MutableState<Function2> stateHolder;

    public StateHostContent(MutableState<Function2> stateHolder) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.stateHolder = stateHolder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // ContentSemantics.INSTANCE is passed to composer.updateRememberedValue only when composer.rememberedValue returns the
            // empty marker Composer.Companion.Empty; otherwise whatever composer.rememberedValue returns is cast to
            // Function1 and used.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = ContentSemantics.INSTANCE;
                composer.updateRememberedValue(semanticsBlock);
            }
            Function1 properties = (Function1) semanticsBlock;
            ContentHost.host(SemanticsModifierKt.semantics(Modifier.Companion, false, properties), this.stateHolder.getValue(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
