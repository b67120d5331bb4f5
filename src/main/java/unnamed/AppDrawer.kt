/*
 * The navigation drawer's sheet (ProfileContentLambda) and the top bar's menu icon.
 */
package unnamed

import android.content.Context
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import com.ixdetec.allinonegameportal.data.ConfigData
import kotlinx.coroutines.CoroutineScope

@Composable
fun AppDrawerSheet(
    config: ConfigData,
    color: Color,
    scope: CoroutineScope,
    drawerState: DrawerState,
    urlState: MutableState<String>,
    selectedUrlState: MutableState<String>,
    context: Context,
    username: State<String?>
) {
    // color.value is a ULong; toLong keeps its bits, so the Java side receives the same packed
    // colour. The sheet is then invoked as a composable lambda, so it draws inline in this
    // composition.
    val sheet = ProfileContentLambda(config, color.value.toLong(), scope, Navigator(drawerState), urlState, selectedUrlState, context, username)
    (sheet as @Composable () -> Unit)()
}

/** The top bar's menu icon. */
fun menuIcon(): ImageVector = MenuIcons.getFilledMenu().vector
