/*
 * Shape of a day cell in the attendance calendar.
 */
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object CellShapes {
    @JvmField
    val cell: Shape = RoundedCornerShape(8.dp)
}
