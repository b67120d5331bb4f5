/*
 * Compose's node updates under the name ProfileContent calls them by: the same as NodeUpdater's.
 */
package unnamed

import androidx.compose.runtime.Composer

object Updaters {
    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = NodeUpdater.set(composer, value, block)

    @JvmStatic
    fun <T> setCompositeHash(composer: Composer, hash: Int, block: T.(Int) -> Unit) = NodeUpdater.setHash(composer, hash, block)

    @JvmStatic
    fun <T> initialize(composer: Composer, block: T.() -> Unit) = NodeUpdater.reconcile(composer, block)
}
