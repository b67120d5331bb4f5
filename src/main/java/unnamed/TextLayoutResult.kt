/* The parts of a Compose text layout result that text field drawing reads. */
package unnamed

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult as ComposeTextLayoutResult

class TextLayoutResult(val result: ComposeTextLayoutResult) {
    @JvmField
    val multiParagraph: MultiParagraph = result.multiParagraph

    @JvmField
    val layoutInput: TextLayoutInput = result.layoutInput

    /** The layout's size packed as IntSize packs it: width in the high 32 bits, height in the low. */
    @JvmField
    val size: Long = result.size.packedValue

    fun getPathForRange(start: Int, end: Int): Path = result.getPathForRange(start, end)

    fun getHasVisualOverflow(): Boolean = result.hasVisualOverflow
}
