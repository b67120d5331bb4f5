// One running animation as seen by its per-frame callback: its value and a way to stop it.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class AnimationStepScope {
    public final MutableState valueState;
    public boolean running = true;

    public AnimationStepScope(MutableState valueState) {
        this.valueState = valueState;
    }

    public final void cancel() {
        this.running = false;
    }
}
