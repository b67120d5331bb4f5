// Maps Compose ImeAction values to their integer codes.
package unnamed

import androidx.compose.ui.text.input.ImeAction

object ImeActions {
    /**
     * Unspecified, and any value no case names, gives -1. KeyboardActionScopeBase passes these
     * codes on to onImeAction.
     */
    @JvmStatic
    fun code(imeAction: ImeAction): Int = when (imeAction) {
        ImeAction.Default -> 1
        ImeAction.None -> 0
        ImeAction.Go -> 2
        ImeAction.Search -> 3
        ImeAction.Send -> 4
        ImeAction.Previous -> 5
        ImeAction.Next -> 6
        ImeAction.Done -> 7
        else -> -1
    }
}
