/* Immutable description of a vector image: its sizes, tint and tree of groups and paths. */
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.PathNode

/** An element of a vector description: a group or a path. */
abstract class VectorElement

class VectorGroupData(
    @JvmField val name: String,
    @JvmField val rotation: Float,
    @JvmField val pivotX: Float,
    @JvmField val pivotY: Float,
    @JvmField val scaleX: Float,
    @JvmField val scaleY: Float,
    @JvmField val translationX: Float,
    @JvmField val translationY: Float,
    @JvmField val clipPathData: List<PathNode>,
    @JvmField val children: List<VectorElement>
) : VectorElement()

class VectorPathData(
    @JvmField val pathData: List<PathNode>,
    @JvmField val fillType: Int,
    @JvmField val fill: Brush?,
    @JvmField val fillAlpha: Float,
    @JvmField val stroke: Brush?,
    @JvmField val strokeAlpha: Float,
    @JvmField val strokeWidth: Float,
    @JvmField val strokeCap: Int,
    @JvmField val strokeJoin: Int,
    @JvmField val strokeMiter: Float,
    @JvmField val trimStart: Float,
    @JvmField val trimEnd: Float,
    @JvmField val trimOffset: Float
) : VectorElement()

/** A whole vector image: default size in dp, viewport, tint (16 = unspecified, no tint) and root group. */
class ImageVectorData(
    @JvmField val name: String,
    @JvmField val defaultWidth: Float,
    @JvmField val defaultHeight: Float,
    @JvmField val viewportWidth: Float,
    @JvmField val viewportHeight: Float,
    @JvmField val root: VectorGroupData,
    @JvmField val tintColor: Long,
    @JvmField val tintBlendMode: Int,
    @JvmField val autoMirror: Boolean,
    @JvmField val generationId: Float
)
