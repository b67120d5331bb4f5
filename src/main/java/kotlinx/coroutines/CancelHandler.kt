/*
 * Defines a cancellation callback whose cause may be null, and an adapter that forwards each call
 * to a wrapped lambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE")

package kotlinx.coroutines

public interface CancelCallback : NotCompleted {
    /**
     * @param cause the exceptional cause of cancellation.
     */
    public fun invoke(cause: Throwable?)

    public class UserSupplied(private val handler: (Throwable?) -> Unit) : CancelCallback {
        override fun invoke(cause: Throwable?) = handler(cause)

        override fun toString() = "CancelHandler.UserSupplied[${handler.classSimpleName}@$hexAddress]"
    }
}
