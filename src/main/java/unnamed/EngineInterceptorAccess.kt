// Calls EngineInterceptor's private fetch step, which code outside coil cannot name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import coil.ComponentRegistry
import coil.EventListener
import coil.intercept.EngineInterceptor
import coil.request.ImageRequest
import coil.request.Options
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation

internal fun EngineInterceptor.fetchStep(
    components: ComponentRegistry?,
    request: ImageRequest?,
    data: Any?,
    options: Options?,
    eventListener: EventListener?,
    continuation: Continuation<*>
): Any? {
    // The method is looked up by its name and its exact parameter types on every call. The
    // trailing Continuation parameter makes this a coroutine call, so the value returned may be a
    // suspension marker rather than a result.
    val fetch = EngineInterceptor::class.java.getDeclaredMethod(
        "fetch", ComponentRegistry::class.java, ImageRequest::class.java, Any::class.java,
        Options::class.java, EventListener::class.java, Continuation::class.java
    )
    // fetch is private, so invoke would throw IllegalAccessException without this.
    fetch.isAccessible = true
    try {
        return fetch.invoke(this, components, request, data, options, eventListener, continuation)
    } catch (e: InvocationTargetException) {
        // Rethrows the exception fetch itself raised, so callers see that exception rather than
        // reflection's InvocationTargetException wrapper.
        throw e.targetException
    }
}
