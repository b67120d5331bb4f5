/*
 * A text alignment as the Java screens pass it: TextAlign's number (1 Left, 2 Right, 3 Center,
 * 4 Justify, 5 Start, 6 End).
 */
package unnamed

import androidx.compose.ui.text.style.TextAlign

class TextAlignment(value: Int) {
    /** TextAlign.values() lists the alignments in the order of their numbers. */
    val align: TextAlign = TextAlign.values()[value - 1]
}
