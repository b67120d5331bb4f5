/* Makes a modifier clickable while enabled, with a ripple in the given content color. */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.ripple
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class EnabledClickModifierBlock(
    private val color: Long,
    private val onClick: () -> Unit,
    private val enabled: Boolean,
) : (Modifier) -> Modifier {
    override fun invoke(modifier: Modifier): Modifier =
        modifier.clickable(
            interactionSource = null,
            indication = ripple(color = Color(color.toULong())),
            enabled = enabled,
            onClick = onClick,
        )
}
