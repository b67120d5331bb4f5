/*
 * The drawer's items (ProfileContent): Home, Events with its badge, the config's menus and Daily Login,
 * each a label, an icon and a click, and the Navigator the clicks close the drawer with. Colours are
 * packed Compose Colors.
 */
package unnamed

import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.EmojiEvents
import androidx.compose.material.icons.filled.EventAvailable
import androidx.compose.material.icons.filled.Home
import androidx.compose.material3.Badge
import androidx.compose.material3.DrawerState
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import com.ixdetec.allinonegameportal.data.ConfigData
import com.ixdetec.allinonegameportal.data.MenuItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Closes HomeScreen's drawer. */
data class Navigator(val drawerState: DrawerState) {
    fun close(scope: CoroutineScope) {
        scope.launch { drawerState.close() }
    }
}

/** Composable content as the (composer, changed) function the Java code composes. */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
private fun content(block: @Composable () -> Unit) = block as (Composer, Int) -> Unit

class HomeItemLabel(@Suppress("UNUSED_PARAMETER") config: ConfigData, color: Long) :
    (Composer, Int) -> Unit by content({ Text("Home", color = Color(color.toULong())) })

class HomeItemIcon(@Suppress("UNUSED_PARAMETER") config: ConfigData, color: Long) :
    (Composer, Int) -> Unit by content({ Icon(Icons.Filled.Home, null, tint = Color(color.toULong())) })

/** Shows the home page. */
class HomeItemClick(
    private val config: ConfigData,
    private val scope: CoroutineScope,
    private val urlState: MutableState<String>,
    private val selectedUrlState: MutableState<String>,
    private val navigator: Navigator
) : () -> Unit {
    override fun invoke() {
        urlState.value = config.homeUrl
        selectedUrlState.value = config.homeUrl
        navigator.close(scope)
    }
}

class EventsItemLabel(color: Long) :
    (Composer, Int) -> Unit by content({ Text("Events", color = Color(color.toULong())) })

class EventsItemIcon(color: Long) :
    (Composer, Int) -> Unit by content({ Icon(Icons.Filled.EmojiEvents, null, tint = Color(color.toULong())) })

/** The number of active events, when there are any. */
class EventsItemBadge(config: ConfigData) : (Composer, Int) -> Unit by content({
    val count = config.activeEventsCount ?: 0
    if (count > 0) Badge { Text(count.toString()) }
})

/** Shows one of the app's own pages (Events, Daily Login) and closes the drawer. */
open class PageItemClick(
    private val url: String,
    private val scope: CoroutineScope,
    private val urlState: MutableState<String>,
    private val navigator: Navigator
) : () -> Unit {
    override fun invoke() {
        urlState.value = url
        navigator.close(scope)
    }
}

/** Shows the events page. */
class EventsItemClick(scope: CoroutineScope, urlState: MutableState<String>, navigator: Navigator) :
    PageItemClick(EVENTS_URL, scope, urlState, navigator)

class MenuEntryLabel(menuItem: MenuItem, color: Long) :
    (Composer, Int) -> Unit by content({ Text(menuItem.title, color = Color(color.toULong())) })

/** Opens a menu's url: in the browser when its open_in is "browser", else as the page. */
class MenuEntryClick(
    private val menuItem: MenuItem,
    private val context: Context,
    private val scope: CoroutineScope,
    private val urlState: MutableState<String>,
    private val selectedUrlState: MutableState<String>,
    private val navigator: Navigator
) : () -> Unit {
    override fun invoke() {
        if (menuItem.openIn == "browser") {
            openInBrowser(context, menuItem.url)
        } else {
            urlState.value = menuItem.url
            selectedUrlState.value = menuItem.url
        }
        navigator.close(scope)
    }
}

class DailyLoginItemLabel(color: Long) :
    (Composer, Int) -> Unit by content({ Text("Daily Login", color = Color(color.toULong())) })

class DailyLoginItemIcon(color: Long) :
    (Composer, Int) -> Unit by content({ Icon(Icons.Filled.EventAvailable, null, tint = Color(color.toULong())) })

/** Shows the daily check-in page. */
class DailyLoginItemClick(scope: CoroutineScope, urlState: MutableState<String>, navigator: Navigator) :
    PageItemClick(DAILY_LOGIN_URL, scope, urlState, navigator)
