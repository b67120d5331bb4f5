/*
 * The theme values the gate's Java code reads through composition locals: colours as packed Color
 * values, and text styles. AppNavigation provides both from the Material theme.
 */
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

class ThemeColors(@JvmField val scheme: ColorScheme) {
    @JvmField
    val primary = scheme.primary.value.toLong()

    @JvmField
    val error = scheme.error.value.toLong()
}

object ThemeColorLocals {
    @JvmField
    val LOCAL_COLORS = staticCompositionLocalOf<ThemeColors> { error("no ThemeColors provided") }

    /** A colour role of the provided scheme, as a packed colour. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun resolve(token: ColorToken, composer: Composer): Long = token.packed(composer.consume(LOCAL_COLORS).scheme)
}

object TypographyLocals {
    @JvmField
    val LOCAL_TYPOGRAPHY = staticCompositionLocalOf<Typography> { error("no Typography provided") }

    /** The drawer's styles (AppTypography), from Material 3's type scale. */
    @JvmField
    val local = staticCompositionLocalOf {
        val type = Typography()
        AppTypography(AppTextStyle(type.titleLarge), AppTextStyle(type.titleMedium))
    }
}

object FontWeights {
    @JvmField
    val BOLD = FontWeight.Bold

    @JvmField
    val regular = FontWeight.Normal
}

/** A text alignment by TextAlign's number: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
class TextAlignment(value: Int) {
    val align: TextAlign = TextAlign.values()[value - 1]
}
