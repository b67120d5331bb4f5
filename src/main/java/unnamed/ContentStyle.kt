// Text style of a ContentComposables.content label.
package unnamed

import androidx.compose.ui.text.TextStyle

class ContentStyle(val textStyle: TextStyle = TextStyle.Default)
