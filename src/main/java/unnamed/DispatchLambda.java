/*
 * Three-argument callback whose behaviour is chosen by kind. Kind 0 forwards a drag position to a
 * text drag observer. Kind 1 draws the content of the check-in button row. Any other kind hands
 * its arguments to MutexImpl.unlock. target holds the object each branch needs and is cast to that
 * branch's type, so kind and target must be set as a matching pair.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.selects.SelectInstance;
import kotlinx.coroutines.sync.MutexImpl;
import kotlin.Unit;

public final class DispatchLambda implements Function3 {
    /**
     * Chooses the branch; a target of the wrong type for its kind fails with ClassCastException at
     * the cast in invoke.
     */
    public final byte kind;
    public final Object target;

    public DispatchLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                SelectionTextContent selectionTextContent = (SelectionTextContent) this.target;
                PointerSample startSample = (PointerSample) first;
                PointerSample currentSample = (PointerSample) second;
                DragInfo dragInfo = (DragInfo) third;
                // Only the current sample's position is passed on, with the observer's default
                // selection adjustment.
                long position = currentSample.position;
                SelectionDrags.drag(selectionTextContent.observer, position, SelectionAdjustment.Companion.getNone());
                return Unit.INSTANCE;
            case 1:
                MutableState<Boolean> busyState = (MutableState) this.target;
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                rowScope.getClass();
                if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    composer.skipToGroupEnd();
                } else if (busyState.getValue()) {
                    composer.startReplaceGroup(-1642104587);
                    Spinners.spinner(Sizes.size(Modifier.Companion, 24.0f), ColorValues.onAccent, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                    Spacers.spacer(composer, Sizes.width(12.0f));
                    Texts.text("Memproses...", null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1641713925);
                    Texts.text("Check-In Sekarang", null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 or 1 lands here, so target must then be a MutexImpl.
                return (Function3) (cause, value, context) -> { ((MutexImpl) this.target).unlock(second); return Unit.INSTANCE; };
        }
    }
}
