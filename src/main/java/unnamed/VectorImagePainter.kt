/* The painter state a vector image is drawn with: its size and mirroring, and a renderer over the node tree. */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

class VectorImagePainter(root: VectorGroupNode) {
    /** The intrinsic size in pixels, as a PackedSize. */
    @JvmField val size = mutableStateOf(PackedSize(0L))
    @JvmField val autoMirror = mutableStateOf(false)
    @JvmField val renderer = VectorRenderer(root)
}

/** Draws the root group scaled from its viewport, tinted by tintFilter when there is one. */
class VectorRenderer(val root: VectorGroupNode) {
    @JvmField val tintFilter = mutableStateOf<TintFilter?>(null)
    @JvmField val viewportSize = mutableStateOf(PackedSize(0L))
    @JvmField var name: String = ""
}

/** A tint colour (Compose's packed Color) and blend mode (BlendMode's order, as PaintAdapter), as the Compose ColorFilter they make. */
class TintFilter(color: Long, blendMode: Int) {
    val colorFilter: ColorFilter = ColorFilter.tint(Color(color.toULong()), PaintAdapter.blendModes[blendMode])
}
