/*
 * The colours of a text field; copy sets every one of them, in TextFieldColors' order.
 */
package unnamed

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color

/**
 * A null colors means no colours are set yet, which is what FieldColorDefaults returns. Only copy
 * produces a FieldColors holding a TextFieldColors.
 */
class FieldColors(val colors: TextFieldColors?) {
    /**
     * copy ignores the current colors and builds a new set from its 43 arguments alone. The
     * arguments are positional Longs, so two swapped arguments still compile but quietly paint the
     * wrong parts.
     */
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
        // Each Long is a packed Compose Color read back bit for bit. An opaque colour's packed
        // value is negative as a Long, and toULong keeps those bits intact.
        fun color(value: Long) = Color(value.toULong())
        // Returns a new FieldColors and leaves this one unchanged.
        return FieldColors(
            TextFieldColors(
                color(focusedText), color(unfocusedText), color(disabledText), color(errorText),
                color(focusedContainer), color(unfocusedContainer), color(disabledContainer), color(errorContainer),
                color(cursor), color(errorCursor), selectionColors,
                color(focusedIndicator), color(unfocusedIndicator), color(disabledIndicator), color(errorIndicator),
                color(focusedLeadingIcon), color(unfocusedLeadingIcon), color(disabledLeadingIcon), color(errorLeadingIcon),
                color(focusedTrailingIcon), color(unfocusedTrailingIcon), color(disabledTrailingIcon), color(errorTrailingIcon),
                color(focusedLabel), color(unfocusedLabel), color(disabledLabel), color(errorLabel),
                color(focusedPlaceholder), color(unfocusedPlaceholder), color(disabledPlaceholder), color(errorPlaceholder),
                color(focusedSupportingText), color(unfocusedSupportingText), color(disabledSupportingText), color(errorSupportingText),
                color(focusedPrefix), color(unfocusedPrefix), color(disabledPrefix), color(errorPrefix),
                color(focusedSuffix), color(unfocusedSuffix), color(disabledSuffix), color(errorSuffix)
            )
        )
    }
}
