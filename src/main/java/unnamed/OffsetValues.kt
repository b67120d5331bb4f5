/* Equality and text of Compose offsets packed into a long. */
package unnamed

import androidx.compose.ui.geometry.Offset

object OffsetValues {
    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean = first == second

    /** The same text as Offset.toString, such as "Offset(1.0, 2.0)". */
    @JvmStatic
    fun format(packed: Long): String = Offset(packed).toString()
}
