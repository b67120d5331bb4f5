/* Mutable vector nodes a vector painter draws from: groups with transforms and a clip path, and paths with fill, stroke and trim. */
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.PathNode

/** A node of the vector tree; invalidate marks it and every enclosing group for redrawing. */
abstract class VectorNode {
    /** The group this node was inserted into, if any. */
    var parent: VectorGroupNode? = null
        internal set

    /** Set by invalidate until the node is drawn again. */
    var needsRedraw: Boolean = true

    fun invalidate() {
        needsRedraw = true
        parent?.invalidate()
    }
}

class VectorGroupNode : VectorNode() {
    @JvmField var name: String = ""
    @JvmField var rotation: Float = 0f
    @JvmField var scaleX: Float = 1f
    @JvmField var scaleY: Float = 1f
    @JvmField var translationX: Float = 0f
    @JvmField var translationY: Float = 0f
    @JvmField var pivotX: Float = 0f
    @JvmField var pivotY: Float = 0f
    @JvmField var clipPathData: List<PathNode> = emptyList()
    @JvmField var matrixDirty: Boolean = true
    @JvmField var clipPathDirty: Boolean = true

    /** The child nodes in drawing order. */
    val children: MutableList<VectorNode> = mutableListOf()

    /** Inserts node at index, or appends it when index is past the end. */
    fun insertAt(index: Int, node: VectorNode) {
        if (index < children.size) children.add(index, node) else children.add(node)
        node.parent = this
        invalidate()
    }
}

class VectorPathNode : VectorNode() {
    @JvmField var pathData: List<PathNode> = emptyList()
    @JvmField var fill: Brush? = null
    @JvmField var fillAlpha: Float = 1f
    @JvmField var stroke: Brush? = null
    @JvmField var strokeAlpha: Float = 1f
    @JvmField var strokeWidth: Float = 0f
    @JvmField var strokeCap: Int = 0
    @JvmField var strokeJoin: Int = 0
    @JvmField var strokeMiter: Float = 4f
    @JvmField var trimStart: Float = 0f
    @JvmField var trimEnd: Float = 1f
    @JvmField var trimOffset: Float = 0f
    @JvmField var pathDirty: Boolean = true
    @JvmField var strokeDirty: Boolean = true
    @JvmField var trimDirty: Boolean = true

    /** The path the node's path data is drawn into. */
    @JvmField val path: VectorPath = VectorPath()
}

/** A Compose Path whose fill type can be set from Java: 0 non-zero, 1 even-odd. */
class VectorPath {
    val path: Path = Path()

    fun setFillType(type: Int) {
        path.fillType = if (type == 1) PathFillType.EvenOdd else PathFillType.NonZero
    }
}
