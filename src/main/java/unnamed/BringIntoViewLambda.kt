/*
 * Suspend block that finds the rectangle around the selection and asks the requester to bring it
 * into view. The selection offset is first mapped through the offset mapping. The block then uses
 * that character's box, or the previous character's box past the end, or a one-unit-wide rectangle
 * when the text is empty.
 */
package unnamed

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.text.input.OffsetMapping
import kotlinx.coroutines.CoroutineScope

class BringIntoViewLambda(
    val bringIntoViewRequester: BringIntoViewRequester,
    val selection: SelectionColors,
    val textFieldState: TextFieldState,
    val textLayoutHolder: TextLayoutHolder,
    val offsetMapping: OffsetMapping
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val density = textFieldState.density
        val textLayoutResult = textLayoutHolder.textLayoutResult
        val transformedOffset = offsetMapping.originalToTransformed(TextOffsets.toOffset(selection.selection))

        val rectToBringIntoView = if (transformedOffset < textLayoutResult.layoutInput.text.text.length) {
            textLayoutResult.getBoundingBox(transformedOffset)
        } else {
            // Example: for a text of length 5 and an offset of 5, the box of index 4 is used.
            if (transformedOffset != 0) {
                textLayoutResult.getBoundingBox(transformedOffset - 1)
            } else {
                // Reached only when the text is empty, because an offset of 0 is not below the
                // length.
                val packedSize = SizeUtil.packedSize(density.density, density.fontScale, density.maxWidth)
                // The low 32 bits of the packed value become the rectangle's height.
                Rect(0.0f, 0.0f, 1.0f, (packedSize and 0xFFFFFFFFL).toInt())
            }
        }

        bringIntoViewRequester.bringIntoView(rectToBringIntoView)
    }
}
