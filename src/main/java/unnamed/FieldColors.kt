/*
 * The colours of a text field; copy sets every one of them, in TextFieldColors' order.
 */
package unnamed

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color

class FieldColors(val colors: TextFieldColors?) {
    fun copy(
        focusedText: Long, unfocusedText: Long, disabledText: Long, errorText: Long,
        focusedContainer: Long, unfocusedContainer: Long, disabledContainer: Long, errorContainer: Long,
        cursor: Long, errorCursor: Long, selectionColors: TextSelectionColors,
        focusedIndicator: Long, unfocusedIndicator: Long, disabledIndicator: Long, errorIndicator: Long,
        focusedLeadingIcon: Long, unfocusedLeadingIcon: Long, disabledLeadingIcon: Long, errorLeadingIcon: Long,
        focusedTrailingIcon: Long, unfocusedTrailingIcon: Long, disabledTrailingIcon: Long, errorTrailingIcon: Long,
        focusedLabel: Long, unfocusedLabel: Long, disabledLabel: Long, errorLabel: Long,
        focusedPlaceholder: Long, unfocusedPlaceholder: Long, disabledPlaceholder: Long, errorPlaceholder: Long,
        focusedSupportingText: Long, unfocusedSupportingText: Long, disabledSupportingText: Long, errorSupportingText: Long,
        focusedPrefix: Long, unfocusedPrefix: Long, disabledPrefix: Long, errorPrefix: Long,
        focusedSuffix: Long, unfocusedSuffix: Long, disabledSuffix: Long, errorSuffix: Long
    ): FieldColors {
        fun c(value: Long) = Color(value.toULong())
        return FieldColors(
            TextFieldColors(
                c(focusedText), c(unfocusedText), c(disabledText), c(errorText),
                c(focusedContainer), c(unfocusedContainer), c(disabledContainer), c(errorContainer),
                c(cursor), c(errorCursor), selectionColors,
                c(focusedIndicator), c(unfocusedIndicator), c(disabledIndicator), c(errorIndicator),
                c(focusedLeadingIcon), c(unfocusedLeadingIcon), c(disabledLeadingIcon), c(errorLeadingIcon),
                c(focusedTrailingIcon), c(unfocusedTrailingIcon), c(disabledTrailingIcon), c(errorTrailingIcon),
                c(focusedLabel), c(unfocusedLabel), c(disabledLabel), c(errorLabel),
                c(focusedPlaceholder), c(unfocusedPlaceholder), c(disabledPlaceholder), c(errorPlaceholder),
                c(focusedSupportingText), c(unfocusedSupportingText), c(disabledSupportingText), c(errorSupportingText),
                c(focusedPrefix), c(unfocusedPrefix), c(disabledPrefix), c(errorPrefix),
                c(focusedSuffix), c(unfocusedSuffix), c(disabledSuffix), c(errorSuffix)
            )
        )
    }
}
