/*
 * Content of the dropdown menu: one item per label; a choice selects the matching option, marks the
 * choice made and closes the menu.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The column scope and change-flag arguments of invoke are ignored; only the composer is passed
 * on.
 */
public final class MenuItemsContent implements Function3 {
    public final List<String> items;
    public final String[] options;
    /**
     * The three states are kept by reference and handed on as they are, so any write made through
     * them is seen by whoever created them.
     */
    public final MutableState<String> selectedState;
    public final MutableState<Boolean> chosenState;
    public final MutableState<Boolean> expandedState;

    public MenuItemsContent(List<String> items, String[] options, MutableState<String> selectedState,
                            MutableState<Boolean> chosenState, MutableState<Boolean> expandedState) {
        this.items = items;
        this.options = options;
        this.selectedState = selectedState;
        this.chosenState = chosenState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // The incoming change flags are dropped and 0 is passed in their place, together with the
        // same items, options and states on every call.
        ComposeCalls.callMenuItems(items, options, selectedState, chosenState, expandedState, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
