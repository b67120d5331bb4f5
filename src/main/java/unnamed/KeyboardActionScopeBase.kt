// KeyboardActionScope whose default action is a plain method taking the IME action code, for a Java subclass.
package unnamed

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.text.input.ImeAction

abstract class KeyboardActionScopeBase : KeyboardActionScope {

    abstract fun onImeAction(imeAction: Int): Boolean

    override fun defaultKeyboardAction(imeAction: ImeAction) {
        onImeAction(ImeActions.code(imeAction))
    }
}
