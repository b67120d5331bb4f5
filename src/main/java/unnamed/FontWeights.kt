/*
 * Font weights of the check-in page.
 */
package unnamed

import androidx.compose.ui.text.font.FontWeight

object FontWeights {
    @JvmField
    val strong: FontWeight = FontWeight.Bold

    @JvmField
    val regular: FontWeight = FontWeight.Normal
}
