/*
 * Function2 that renders stored content for a ContentState, used as a composable lambda that can
 * be called again with the same captured arguments.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContentComposable implements Function2 {
    public final Function2 content;
    public final int changedFlags;
    public final ContentState state;

    public ContentComposable(ContentState state, Function2 content, int changedFlags) {
        this.state = state;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * The changed argument must be an Integer, but its value is not used. The flags come from the
     * captured changedFlags with bit 1 set, passed through BitUtils.updateChangedFlags, so every
     * call renders with the same flags.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        int flags = BitUtils.updateChangedFlags(changedFlags | 1);
        ContentHelper.render(this.state, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
