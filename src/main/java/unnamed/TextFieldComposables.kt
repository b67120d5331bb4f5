/* Composable content of a text field row, called by TextFieldLambda; it takes up the given width in dp. */
@file:JvmName("TextFieldComposables")

package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Only width is read; TextFieldLambda passes fixed values for the other parameters. */
@Composable
fun content(
    scope: TextFieldContentScope,
    width: Float,
    modifier: Modifier?,
    flag1: Boolean,
    flag2: Boolean,
    color1: Long,
    color2: Long,
    extra: Any?,
    size1: Float,
    size2: Float
) {
    Spacer(Modifier.width(width.dp))
}
