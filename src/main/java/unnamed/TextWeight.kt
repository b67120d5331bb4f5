/*
 * Font weights the Java screens use.
 */
package unnamed

import androidx.compose.ui.text.font.FontWeight

object TextWeight {
    @JvmField val STRONG: FontWeight = FontWeight.Bold
}
