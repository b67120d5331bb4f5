/*
 * The text styles the Java screens read from TypographyLocals.typography.
 */
package unnamed

import androidx.compose.ui.text.TextStyle

class TypeScale(
    /** Titles, such as a dialog's. */
    @JvmField val titleStyle: TextStyle,
    /** Running text. */
    @JvmField val bodyStyle: TextStyle
)
