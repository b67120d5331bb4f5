/*
 * Function wrapper that calls CheckInSection.content again with the stored modifier and state. It
 * takes its flags from the constant 49 through BitUtils.changedFlags rather than from the incoming
 * change argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CheckInScreenContent implements Function2 {
    public final Modifier modifier;
    public final CheckInState state;

    public CheckInScreenContent(Modifier modifier, CheckInState state, int changed) {
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int flags = BitUtils.changedFlags(49);
        CheckInSection.content(this.modifier, this.state, composer, flags);
        return Unit.INSTANCE;
    }
}
