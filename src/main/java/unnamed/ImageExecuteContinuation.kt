@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package unnamed

import coil.EventListener
import coil.fetch.Fetcher
import coil.request.ImageRequest
import coil.request.Options
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation that keeps the components, request, data, options, event listener, fetcher and an index
 * across a suspension. invokeSuspend stores the outcome, marks the resumption in label and calls
 * owner.fetchStep again with this object.
 */
class ImageExecuteContinuation(
    val owner: coil.intercept.EngineInterceptor,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var interceptor: coil.intercept.EngineInterceptor? = null
    var components: coil.ComponentRegistry? = null
    var request: ImageRequest? = null
    var data: Any? = null
    var options: Options? = null
    var eventListener: EventListener? = null
    var fetcher: Fetcher? = null
    var index: Int = 0
    var result: Result<Any?> = Result.success(null)
    /**
     * The sign bit is set on resumption, and the lower bits record where execution stopped.
     */
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flag the continuation as resumed before re-entering the suspend function
        label = label or Integer.MIN_VALUE
        return owner.fetchStep(null, null, null, null, null, this)
    }
}
