// Content shown by ContentLambda: a label in the given style, dimmed when disabled.
package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

object ContentComposables {
    @JvmStatic
    @Composable
    fun content(enabled: Boolean?, modifier: Modifier, options: ContentOptions, label: String, style: ContentStyle) {
        BasicText(
            text = label,
            modifier = if (enabled == false) modifier.alpha(0.38f) else modifier,
            style = style.textStyle,
            maxLines = options.maxLines
        )
    }
}
