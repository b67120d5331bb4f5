/*
 * The theme values the gate's Java code reads through composition locals: colours as packed Color
 * values, and text styles. AppNavigation provides both from the Material theme.
 */
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

class ThemeColors(scheme: ColorScheme) {
    @JvmField
    val primary = scheme.primary.value.toLong()

    @JvmField
    val error = scheme.error.value.toLong()
}

object ThemeColorLocals {
    @JvmField
    val LOCAL_COLORS = staticCompositionLocalOf<ThemeColors> { error("no ThemeColors provided") }
}

class TextAppearance(val style: TextStyle)

class TypeScale(typography: Typography) {
    @JvmField
    val titleLarge = TextAppearance(typography.titleLarge)

    @JvmField
    val bodyMedium = TextAppearance(typography.bodyMedium)
}

object TypographyLocals {
    @JvmField
    val LOCAL_TYPOGRAPHY = staticCompositionLocalOf<TypeScale> { error("no TypeScale provided") }
}

object FontWeights {
    @JvmField
    val BOLD = FontWeight.Bold
}

/** A text alignment by TextAlign's number: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
class TextAlignment(value: Int) {
    val align: TextAlign = TextAlign.values()[value - 1]
}
