/*
 * The composition local holding the TypeScale, taken from Material 3's default type scale.
 */
package unnamed

import androidx.compose.material3.Typography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object TypographyLocals {
    @JvmField
    val typography: ProvidableCompositionLocal<TypeScale> =
        staticCompositionLocalOf { Typography().let { TypeScale(it.headlineSmall, it.bodyMedium) } }
}
