/*
 * The drawer items' colours (Material 3's NavigationDrawerItemDefaults.colors), for the drawer's Java code.
 */
package unnamed

import androidx.compose.material3.NavigationDrawerItemColors
import androidx.compose.material3.NavigationDrawerItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** A drawer item's colours. */
class DrawerItemColors(@JvmField val colors: NavigationDrawerItemColors)

object DrawerItemDefaults {
    /** Read by the drawer's code before each colours call, and not used. */
    @JvmField
    val token = 0

    /** Colours from packed values; the text and badge colours stay Material's. */
    @JvmStatic
    @Composable
    fun colors(selectedContainer: Long, unselectedContainer: Long, selectedIcon: Long, unselectedIcon: Long): DrawerItemColors =
        DrawerItemColors(
            NavigationDrawerItemDefaults.colors(
                selectedContainerColor = Color(selectedContainer.toULong()),
                unselectedContainerColor = Color(unselectedContainer.toULong()),
                selectedIconColor = Color(selectedIcon.toULong()),
                unselectedIconColor = Color(unselectedIcon.toULong())
            )
        )
}
