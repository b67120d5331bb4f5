/*
 * The username form's submit button. An empty name (after trimming) is refused: the error flag
 * (the confirmed state) is set and the pending state gets the message the field shows. Any other
 * name is stored trimmed in the username state and the dismissed state is set, which tells the
 * dialog around the form to hand the name on and close.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UsernameSubmitAction implements Function0 {
    public final MutableState $usernameState;
    public final MutableState $confirmedState;
    public final MutableState $pendingState;
    public final MutableState $dismissedState;

    public UsernameSubmitAction(MutableState usernameState, MutableState confirmedState, MutableState pendingState, MutableState dismissedState) {
        this.$usernameState = usernameState;
        this.$confirmedState = confirmedState;
        this.$pendingState = pendingState;
        this.$dismissedState = dismissedState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String name = ((String) this.$usernameState.getValue()).trim();
        if (name.isEmpty()) {
            this.$pendingState.setValue("Username tidak boleh kosong");
            this.$confirmedState.setValue(Boolean.TRUE);
        } else {
            this.$usernameState.setValue(name);
            this.$dismissedState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
