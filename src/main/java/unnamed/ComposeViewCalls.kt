/* Calls on the compose view behind an accessibility delegate, for Java callers that cannot load AndroidComposeView's class file. */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat

object ComposeViewCalls {
    @JvmStatic
    fun measureAndLayout(delegate: AndroidComposeViewAccessibilityDelegateCompat, sendPointerUpdate: Boolean) {
        delegate.view.measureAndLayout(sendPointerUpdate)
    }
}
