/*
 * Composition locals of the screens' text styles.
 */
package unnamed

import androidx.compose.material3.Typography
import androidx.compose.runtime.staticCompositionLocalOf

object TypographyLocals {
    /** The drawer's styles, from Material 3's type scale. */
    @JvmField
    val local = staticCompositionLocalOf {
        val type = Typography()
        AppTypography(AppTextStyle(type.titleLarge), AppTextStyle(type.titleMedium))
    }
}
