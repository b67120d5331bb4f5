/*
 * Gives AtomicReference property-style get and set, and a retry loop that rereads the current
 * value on each pass.
 */
@file:JvmName("AtomicReferenceAccess")

package kotlinx.coroutines.internal

import java.util.concurrent.atomic.AtomicReference

public fun <T> AtomicReference<T>.getValue(): T = get()

public fun <T> AtomicReference<T>.setValue(newValue: T) { set(newValue) }

public inline fun <T> AtomicReference<T>.loop(action: (AtomicReference<T>, T) -> Unit) {
    // Only a return or an exception thrown from the inlined action ends the loop.
    while (true) {
        action(this, getValue())
    }
}
