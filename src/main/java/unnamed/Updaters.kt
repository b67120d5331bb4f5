/*
 * Compose's node Updater for Java code that emits a layout node itself (Updater is a value class, which
 * Java cannot use).
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object Updaters {
    /** Applies block to the node whenever value changes. */
    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

    /** Applies the composite key hash to the node when it is created. */
    @JvmStatic
    fun <T> setCompositeHash(composer: Composer, hash: Int, block: T.(Int) -> Unit) = Updater<T>(composer).init(hash, block)

    /** Applies block to the node when it is created or reused. */
    @JvmStatic
    fun <T> initialize(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)
}
