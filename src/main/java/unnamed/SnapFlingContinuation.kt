/*
 * Continuation that keeps the onFling callback across a suspension. invokeSuspend stores the
 * resumed result, sets the sign bit of label and calls owner.fling again with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior
import kotlin.coroutines.jvm.internal.ContinuationImpl

@Suppress("EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")
class SnapFlingContinuation(
    val owner: SnapFlingBehavior,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    /**
     * Kept here so the callback is still at hand after the call resumes.
     */
    var onFling: Function1<Float, Unit>? = null
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flag the continuation as resumed before re-entering the suspend function
        label = label or Integer.MIN_VALUE
        return HiddenMembers.call(owner, "fling", null, 0.0f, null, this)
    }
}
