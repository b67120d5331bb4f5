/*
 * Material 3 TextField for the Java screens. The caller passes value, onValueChange, modifier,
 * label, supporting text, the error flag and singleLine; every other argument is left at
 * TextField's default (a placeholder is passed for it).
 */
package unnamed

import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object InputFields {
    @JvmStatic
    fun textField(
        value: String, onValueChange: (String) -> Unit, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
        textStyle: Any?, label: (@Composable () -> Unit)?, placeholder: Any?, supportingText: (@Composable () -> Unit)?,
        isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean,
        maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, composer: Composer, changed: Int, changed1: Int,
        defaults: Int
    ) = emit(composer) {
        TextField(
            value,
            onValueChange,
            modifier ?: Modifier,
            label = label,
            supportingText = supportingText,
            isError = isError,
            singleLine = singleLine
        )
    }
}
