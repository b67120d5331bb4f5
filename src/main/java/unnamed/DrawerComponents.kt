/*
 * Material 3's drawer sheet and drawer item for the drawer's Java code.
 */
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.DrawerDefaults
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object DrawerComponents {
    /**
     * A ModalDrawerSheet of the packed colour containerColor. A contentColor of 0 and a null windowInsets
     * are the sheet's defaults, as the caller passes them. (A ComposableLambda cannot be cast to a
     * one-parameter composable type: Kotlin checks the arity, and takes its Function2 first.)
     */
    @JvmStatic
    @Composable
    fun sheet(modifier: Modifier, shape: Shape, containerColor: Long, contentColor: Long, windowInsets: WindowInsets?, content: ComposableBlock) {
        val container = Color(containerColor.toULong())
        ModalDrawerSheet(
            modifier = modifier,
            drawerShape = shape,
            drawerContainerColor = container,
            drawerContentColor = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
            windowInsets = windowInsets ?: DrawerDefaults.windowInsets,
            content = { content.lambda.invoke(this, currentComposer, 0) }
        )
    }

    /** A NavigationDrawerItem; a null shape is the item's own. */
    @JvmStatic
    @Composable
    fun item(
        label: ComposableBlock,
        selected: Boolean,
        onClick: () -> Unit,
        modifier: Modifier,
        icon: ComposableBlock?,
        badge: ComposableBlock? = null,
        shape: Shape? = null,
        colors: DrawerItemColors
    ) {
        val labelContent = label.lambda as @Composable () -> Unit
        val iconContent = icon?.lambda as (@Composable () -> Unit)?
        val badgeContent = badge?.lambda as (@Composable () -> Unit)?
        if (shape == null) {
            NavigationDrawerItem(labelContent, selected, onClick, modifier, iconContent, badgeContent, colors = colors.colors)
        } else {
            NavigationDrawerItem(labelContent, selected, onClick, modifier, iconContent, badgeContent, shape, colors.colors)
        }
    }
}
