/* The modifier elements clickableIf chains: a marker carrying a shared sentinel and a click callback. */
package unnamed

import androidx.compose.ui.Modifier

class MarkerElement(val marker: NodeSentinel) : Modifier.Element

class CallbackElement(val onClick: () -> Unit) : Modifier.Element
