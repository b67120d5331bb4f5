// A suspend function body that a ContinuationAdapter re-enters when it resumes.
package unnamed

import kotlin.coroutines.Continuation

interface ContinuationOwner {
    fun process(value: Any?, continuation: Continuation<*>): Any?
}
