/*
 * Fixed text colours (packed Color values) for text on a light surface.
 */
package unnamed

import androidx.compose.ui.graphics.Color

object TextColors {
    /** Titles: Material's on-surface colour. */
    @JvmField val TITLE: Long = Color(0xFF1C1B1F).value.toLong()

    /** Running text: Material's on-surface-variant colour. */
    @JvmField val BODY: Long = Color(0xFF49454F).value.toLong()
}
