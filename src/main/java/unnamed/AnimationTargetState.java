/* The state an animation writes its value into. */
package unnamed;

public final class AnimationTargetState {
    public final StateValue valueState;

    public AnimationTargetState(StateValue valueState) {
        this.valueState = valueState;
    }
}
