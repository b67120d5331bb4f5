/*
 * The starting point for a text field's colours: none set yet, the field's own defaults until copy sets them.
 */
package unnamed

import androidx.compose.runtime.Composer

object FieldColorDefaults {
    @JvmStatic
    fun defaults(colors: ThemeColors, composer: Composer): FieldColors = FieldColors(null)
}
