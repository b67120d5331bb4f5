/*
 * Adapts an IndicationInstance to the DrawModifier interface, so drawing this modifier draws only
 * that instance's indication.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.ui.draw.DrawModifier;

public final class IndicationDrawModifier implements DrawModifier {
    public final IndicationInstance indication;

    public IndicationDrawModifier(IndicationInstance indicationInstance) {
        this.indication = indicationInstance;
    }

    /**
     * The whole draw is delegated, so the indication alone decides what is painted in the given
     * scope.
     */
    @Override // androidx.compose.ui.draw.DrawModifier
    public final void draw(ContentDrawScope drawScope) {
        this.indication.drawIndication(drawScope);
    }
}
