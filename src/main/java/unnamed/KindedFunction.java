/*
 * One Function1 class whose behaviour is chosen by the kind byte, with the target cast to a
 * different type for each kind.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.text.selection.MouseSelectionObserver;
import androidx.compose.ui.text.input.EditCommand;

import kotlin.jvm.functions.Function1;

public final class KindedFunction implements Function1 {
    public final byte kind;
    public final Object target;

    public KindedFunction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 0 hands the argument, as an EditCommand, to a CommandBufferAccumulator. Kind 1 passes
     * the node's position to the observer's onExtendDrag and consumes the node only when onExtendDrag returns true.
     * Every other kind treats the target as a placeable and calls Placeable.PlacementScope.place with the argument and
     * offsets 0, 0. All kinds return Unit; a target or argument of the wrong type fails its cast.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((CommandBufferAccumulator) this.target).addCommand((EditCommand) obj);
                return Unit.INSTANCE;
            case 1:
                MouseSelectionObserver mouseSelectionObserver = (MouseSelectionObserver) this.target;
                SelectionNode selectionNode = (SelectionNode) obj;
                if (SelectionObservers.onExtendDrag(mouseSelectionObserver, selectionNode.position)) {
                    selectionNode.consume();
                    break;
                }
                break;
            default:
                androidx.compose.ui.layout.Placeable placeable = (androidx.compose.ui.layout.Placeable) this.target;
                ((androidx.compose.ui.layout.Placeable.PlacementScope) obj).place(placeable, 0, 0, 0.0f);
                break;
        }
        return Unit.INSTANCE;
    }
}
