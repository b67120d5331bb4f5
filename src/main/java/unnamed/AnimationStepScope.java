/* One running animation as seen from a frame callback: its current value, and cancel to stop it. */
package unnamed;

public class AnimationStepScope {
    public final StateValue valueState;
    public boolean isRunning = true;

    public AnimationStepScope(StateValue valueState) {
        this.valueState = valueState;
    }

    public void cancel() {
        isRunning = false;
    }
}
