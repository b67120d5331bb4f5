/*
 * Icons the Java screens draw.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.ui.graphics.vector.ImageVector

object IconVectors {
    /** The welcome form's user icon. */
    @JvmStatic
    fun userIcon(): ImageVector = Icons.Filled.Person
}
