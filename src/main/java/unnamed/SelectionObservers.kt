// Calls a MouseSelectionObserver with a packed pointer position, as Java cannot.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.ui.geometry.Offset

internal object SelectionObservers {
    @JvmStatic
    fun onExtendDrag(observer: MouseSelectionObserver, position: Long): Boolean = observer.onExtendDrag(Offset(position))
}
