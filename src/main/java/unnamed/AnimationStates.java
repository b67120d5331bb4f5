/* Copies an animation frame's value into the animation's state. */
package unnamed;

public final class AnimationStates {
    public static void update(AnimationStepScope scope, AnimationTargetState state) {
        state.valueState.setValue(scope.valueState.getValue());
    }
}
