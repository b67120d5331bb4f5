/*
 * Icons the Java screens draw.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person

object IconVectors {
    /** The welcome form's user icon. */
    @JvmStatic
    fun userIcon(): VectorImage = VectorImage(Icons.Filled.Person)
}
