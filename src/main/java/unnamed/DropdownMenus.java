/*
 * The menu of an ExposedDropdownMenuBox from Java; its colour comes from the modifier.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DropdownMenus {
    public static void menu(ExposedDropdownMenuBoxScope scope, boolean expanded, Function0 onDismiss, Modifier modifier,
                            ScrollState scrollState, boolean matchTextFieldWidth, Shape shape, long containerColor,
                            float tonalElevation, Function3 content, Composer composer, int changed, int changed1) {
        // Only scope, expanded, onDismiss, modifier and content reach the menu; scrollState,
        // matchTextFieldWidth, shape, containerColor, tonalElevation and both changed values are
        // dropped, so those keep ExposedDropdownMenu's defaults. The composer and a changed value
        // of 0 fill the trailing parameters of callDropdownMenu as Java calls it.
        ComposeCalls.callDropdownMenu(scope, expanded, onDismiss, modifier, content, composer, 0);
    }
}
