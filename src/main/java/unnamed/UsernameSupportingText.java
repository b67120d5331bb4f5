/*
 * Composable lambda for the username field's supporting text: while the error flag (the confirmed
 * state) is set it shows the message held in the pending state, otherwise nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UsernameSupportingText implements Function2 {
    public final MutableState $confirmedState;
    public final MutableState $pendingState;

    public UsernameSupportingText(MutableState confirmedState, MutableState pendingState) {
        this.$confirmedState = confirmedState;
        this.$pendingState = pendingState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flags;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (((Boolean) this.$confirmedState.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1436520411);
                // Colour is left to the field, which gives supporting text its error colour.
                TextContent.text((String) this.$pendingState.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1436380218);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
