/*
 * The composition local holding the ColorPalette; without a provider, the accent is the default
 * Material primary colour.
 */
package unnamed

import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object PaletteLocals {
    @JvmField
    val palette: ProvidableCompositionLocal<ColorPalette> =
        staticCompositionLocalOf { ColorPalette(lightColorScheme().primary.value.toLong()) }
}
