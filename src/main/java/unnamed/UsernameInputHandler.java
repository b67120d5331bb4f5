/*
 * The username field's onValueChange: it stores each edit in the username state and clears the
 * error flag (the confirmed state), so a refused name stops showing as an error once it is edited.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UsernameInputHandler implements Function1 {
    public final MutableState $usernameState;
    public final MutableState $confirmedState;

    public UsernameInputHandler(MutableState usernameState, MutableState confirmedState) {
        this.$usernameState = usernameState;
        this.$confirmedState = confirmedState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        this.$usernameState.setValue((String) value);
        this.$confirmedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
