/*
 * Function wrapper that calls ActionItems.content again with the captured modifier, click callback
 * and enabled flag. The incoming change argument is not used; the flags come from the stored byte
 * with its lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableCallWrapper implements Function2 {
    public final byte changed;
    public final Function0 onClick;
    public final boolean enabled;
    public final Modifier modifier;

    public ComposableCallWrapper(Modifier modifier, Function0 onClick, boolean enabled, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        // Stored as a byte, so only the low 8 bits of the passed flags are kept.
        this.changed = (byte) changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int flags = BitUtils.changedFlags(this.changed | 1);
        ActionItems.content(this.modifier, this.onClick, this.enabled, composer, flags);
        return Unit.INSTANCE;
    }
}
