/*
 * One colour role of the material3 colour scheme.
 */
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

class ColorToken(val pick: (ColorScheme) -> Color) {
    fun packed(scheme: ColorScheme): Long = pick(scheme).value.toLong()

    companion object {
        @JvmField
        val SurfaceContainer = ColorToken { it.surfaceContainer }
    }
}
