/*
 * Trailing icon of the dropdown field: the arrow that turns with the menu's open state.
 */
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda in its Function2 form: invoke receives the Composer and the changed flags, and
 * draws Material3's dropdown arrow for the menu's current open state.
 */
public final class TrailingIconContent implements Function2 {
    public final MutableState<Boolean> expandedState;

    public TrailingIconContent(MutableState<Boolean> expandedState) {
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Reading expandedState during composition makes this content recompose when the menu
        // opens or closes. The 2 marks the modifier parameter as defaulted.
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expandedState.getValue(), Modifier.Companion, (Composer) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
