/*
 * The starting point for a text field's colours: none set yet, the field's own defaults until copy sets them.
 */
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composer

object FieldColorDefaults {
    @JvmStatic
    fun defaults(scheme: ColorScheme, composer: Composer): FieldColors = FieldColors(null)
}
