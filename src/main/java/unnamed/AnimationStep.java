/* The AnimationStepScope that ScrollDeltaAction receives each frame. */
package unnamed;

public final class AnimationStep extends AnimationStepScope {
    public AnimationStep(StateValue valueState) {
        super(valueState);
    }
}
