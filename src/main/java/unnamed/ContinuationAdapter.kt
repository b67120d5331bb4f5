/*
 * Continuation for a suspend call to owner.process. invokeSuspend saves the resumed result and
 * calls process again with this object, so the call continues from the point recorded in label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class ContinuationAdapter(
    val owner: ContinuationOwner,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    /**
     * The sign bit marks a resumption, and the lower bits hold the resume point.
     */
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flag the continuation as resumed before re-entering the suspend function
        label = label or Integer.MIN_VALUE
        return owner.process(null, this)
    }
}
