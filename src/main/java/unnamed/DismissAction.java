/*
 * Closes the dropdown menu.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final MutableState<Boolean> expandedState;

    public DismissAction(MutableState<Boolean> expandedState) {
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        // Writing false through the MutableState recomposes whatever reads it, so the menu bound
        // to expandedState hides.
        expandedState.setValue(false);
        // Function0 must return an Object, and Unit.INSTANCE is Kotlin's Unit.
        return Unit.INSTANCE;
    }
}
