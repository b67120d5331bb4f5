/* Semantics keys used here: CHECKED is Compose's Selected key. */
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsKeys {
    public static final SemanticsPropertyKey<Boolean> CHECKED = SemanticsProperties.INSTANCE.getSelected();
}
