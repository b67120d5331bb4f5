/*
 * Holds the velocity and animation state of an animation run while it is suspended. invokeSuspend
 * stores the outcome and re-enters AnimationHelper.runAnimation with this object, so the run picks
 * up from its saved fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

@Suppress("EXPOSED_SUPER_CLASS")
class ScrollAnimationContinuation<T>(
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var velocity: Float = 0.0f
    var animationState: AnimationState<T, AnimationVector1D>? = null
    var result: Result<Any?> = Result.success(null)
    /**
     * The sign bit marks a resumption, and the lower bits record where the run stopped.
     */
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flag the continuation as resumed before re-entering the suspend function
        label = label or Integer.MIN_VALUE
        return AnimationHelper.runAnimation(null, null, 0.0f, null, null, this)
    }
}
