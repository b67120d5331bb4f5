/* A Compose Paint whose color can be set from a packed Color value. */
package unnamed

import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Color as ComposeColor

class AndroidPaint(private val paint: Paint = Paint()) : Paint by paint {
    fun setColor(color: Long) {
        paint.color = ComposeColor(color.toULong())
    }
}
