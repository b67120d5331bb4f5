/*
 * The pieces the drawer's icon code (MenuItemIconContent, MenuIcons) builds its vector icons with,
 * next to Compose's PathBuilder: ImageVector and its Builder, SolidColor and IconColors.
 * They take packed colours and dp as plain floats, which Java can pass, and hand
 * the work to Compose's own vector classes. Kotlin files in this package that mean Compose's
 * ImageVector or SolidColor import it explicitly, as these names would otherwise win.
 */
package unnamed

import androidx.compose.ui.graphics.Color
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
        fun build(): ImageVector = ImageVector(builder.build())

        companion object {
            /** Adds a path of the given nodes, filled with fill. */
            @JvmStatic
            fun addPath(builder: Builder, nodes: List<PathNode>, fill: SolidColor) {
                builder.builder.addPath(nodes, fill = androidx.compose.ui.graphics.SolidColor(Color(fill.value.toULong())))
            }
        }
    }
}

/** A solid fill; value is a packed Compose Color. */
class SolidColor(@JvmField val value: Long)

/** The icons' fill colour, packed. */
object IconColors {
    @JvmField
    val black: Long = Color.Black.value.toLong()
}
