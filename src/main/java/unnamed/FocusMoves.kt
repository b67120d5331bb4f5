// Moves focus by a FocusDirection code: 1 next, 2 previous.
package unnamed

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

object FocusMoves {
    @JvmStatic
    fun moveFocus(focusManager: FocusManager, direction: Int): Boolean =
        focusManager.moveFocus(if (direction == 1) FocusDirection.Next else FocusDirection.Previous)
}
