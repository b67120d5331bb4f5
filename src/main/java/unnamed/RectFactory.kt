// Builds a geometry Rect whose bottom edge comes as a whole number of pixels.
package unnamed

import androidx.compose.ui.geometry.Rect

fun Rect(left: Float, top: Float, right: Float, bottom: Int): Rect = Rect(left, top, right, bottom.toFloat())
