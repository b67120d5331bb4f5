/* A modifier that places its content at the given horizontal alignment within the width it gets. */
package unnamed

import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class AlignmentElement(horizontal: Alignment.Horizontal) : Modifier by Modifier.wrapContentWidth(horizontal)
