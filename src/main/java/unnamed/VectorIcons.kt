/*
 * The pieces the drawer's icon code (MenuItemIconContent, MenuIcons) builds its vector icons with:
 * ImageVector and its Builder, PathBuilder, SolidColor, IconColors and VectorPathDefaults. They keep
 * the short member names those callers use and hand the work to Compose's own vector classes.
 * Kotlin files in this package that mean Compose's ImageVector, PathBuilder or SolidColor import it
 * explicitly, as these names would otherwise win.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** A vector icon: Compose's ImageVector, built by Builder or taken from the Material icons. */
class ImageVector(@JvmField val vector: androidx.compose.ui.graphics.vector.ImageVector) {

    /**
     * Builds one icon. Every caller leaves the tint and its blend mode at Compose's defaults
     * (defaults = 96 marks both), so those two arguments are not read.
     */
    class Builder(
        name: String,
        defaultWidth: Float,
        defaultHeight: Float,
        viewportWidth: Float,
        viewportHeight: Float,
        @Suppress("UNUSED_PARAMETER") tintColor: Long,
        @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
        autoMirror: Boolean,
        @Suppress("UNUSED_PARAMETER") defaults: Int
    ) {
        private val builder = androidx.compose.ui.graphics.vector.ImageVector.Builder(
            name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror
        )

        /** The finished icon. */
        fun b(): ImageVector = ImageVector(builder.build())

        companion object {
            /** Adds a path of the given nodes, filled with fill. */
            @JvmStatic
            fun a(builder: Builder, nodes: List<PathNode>, fill: SolidColor) {
                builder.builder.addPath(nodes, fill = androidx.compose.ui.graphics.SolidColor(Color(fill.value.toULong())))
            }
        }
    }
}

/** A solid fill; value is a packed Compose Color. */
class SolidColor(@JvmField val value: Long)

/** Path data, one node per call: a close, b curveTo, c relative curveTo, d horizontalLineTo, e relative
 *  horizontal line, f lineTo, g relative lineTo, h moveTo, i reflectiveCurveTo, j relative reflective
 *  curve, k verticalLineTo, l relative vertical line. */
class PathBuilder {
    /** The nodes so far. */
    @JvmField
    val a = ArrayList<PathNode>()

    fun a() { a.add(PathNode.Close) }
    fun b(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { a.add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3)) }
    fun c(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { a.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)) }
    fun d(x: Float) { a.add(PathNode.HorizontalTo(x)) }
    fun e(dx: Float) { a.add(PathNode.RelativeHorizontalTo(dx)) }
    fun f(x: Float, y: Float) { a.add(PathNode.LineTo(x, y)) }
    fun g(dx: Float, dy: Float) { a.add(PathNode.RelativeLineTo(dx, dy)) }
    fun h(x: Float, y: Float) { a.add(PathNode.MoveTo(x, y)) }
    fun i(x1: Float, y1: Float, x2: Float, y2: Float) { a.add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2)) }
    fun j(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { a.add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)) }
    fun k(y: Float) { a.add(PathNode.VerticalTo(y)) }
    fun l(dy: Float) { a.add(PathNode.RelativeVerticalTo(dy)) }
}

/** The icons' fill colour, packed. */
object IconColors {
    @JvmField
    val black: Long = Color.Black.value.toLong()
}

/** The empty path a vector's nodes start from. */
object VectorPathDefaults {
    @JvmField
    val defaultNodes: List<PathNode> = EmptyPath
}
