/*
 * The vector icons the gate builds and caches: an ImageVector built from path steps and one solid fill.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Wraps a finished ImageVector, which IconContent.icon draws.
 */
class VectorImage(val image: ImageVector) {
    class Builder(
        name: String,
        defaultWidth: Float,
        defaultHeight: Float,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Long,
        tintBlendMode: Int,
        autoMirror: Boolean,
        defaultsMask: Int
    ) {
        /**
         * Only the name, default size and viewport reach ImageVector.Builder, so tint, blend mode
         * and autoMirror keep that builder's defaults. The size is in dp and the viewport in plain
         * units: a 24 by 24 viewport in a 24dp icon maps one path unit to one dp.
         */
        private val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight)

        fun build() = VectorImage(builder.build())

        companion object {
            @JvmStatic
            fun addPath(builder: Builder, nodes: List<PathNode>, fill: SolidFill) {
                // Paths are drawn in the order they are added, later ones over earlier ones. Only
                // a fill is set, so no path gets a stroke. Every addPath must come before build.
                builder.builder.addPath(nodes, fill = fill.brush)
            }
        }
    }
}

class SolidFill(color: Long) {
    /**
     * The packed colour becomes a brush once, and one SolidFill can then serve any number of
     * paths.
     */
    val brush = SolidColor(Color(color.toULong()))
}

/** Colours as Compose's packed Color values. */
object ColorConstants {
    @JvmField
    val BLACK = Color.Black.value.toLong()

    /**
     * ACCENT and CONTAINER come from 0xAARRGGBB literals. value.toLong gives the packed form that
     * colorOf, SolidFill and FieldColors read back.
     */
    @JvmField
    val ACCENT = Color(0xFFFF9800).value.toLong()

    @JvmField
    val TEXT = Color.White.value.toLong()

    @JvmField
    val MUTED_TEXT = Color.LightGray.value.toLong()

    @JvmField
    val INDICATOR = Color.Gray.value.toLong()

    @JvmField
    val SUPPORTING_TEXT = Color.Gray.value.toLong()

    @JvmField
    val CONTAINER = Color(0xFF2C2C2C).value.toLong()

    /**
     * Unpacks the colour, replaces only its alpha and repacks it: withAlpha(0.38f, TEXT) gives
     * white at 38 percent opacity.
     */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}

/**
 * Records path commands in call order. Absolute steps take viewport coordinates and Relative steps
 * take offsets from the current point, so moveTo(2, 2) then lineToRelative(3, 0) ends at (5, 2).
 */
class PathSteps {
    private val builder = PathBuilder()

    @JvmField
    val nodes: List<PathNode> = builder.nodes

    fun moveTo(x: Float, y: Float) { builder.moveTo(x, y) }
    fun lineTo(x: Float, y: Float) { builder.lineTo(x, y) }
    fun lineToRelative(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }
    fun horizontalLineToRelative(dx: Float) { builder.horizontalLineToRelative(dx) }
    fun verticalLineToRelative(dy: Float) { builder.verticalLineToRelative(dy) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { builder.curveTo(x1, y1, x2, y2, x3, y3) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        // A reflective curve mirrors the previous curve's second control point to get its first,
        // so dx1 and dy1 here give the second control point.
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
    }
    /**
     * Closes the current subpath with a line back to its starting point.
     */
    fun close() { builder.close() }
}
