/*
 * The home screen the gate shows once the config has loaded: a navigation drawer over a top bar and
 * the page that urlState names: the events page, the daily check-in page, or a web page (home_url,
 * a menu's url, or a notification's target_url) in a WebView. The username form shows over it while
 * no username is stored.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import com.ixdetec.allinonegameportal.MainViewModel
import com.ixdetec.allinonegameportal.data.ConfigData
import kotlinx.coroutines.launch

/**
 * Pseudo-URL sentinels. When urlState holds one of these, the when below shows a Compose page for
 * it, and the string never reaches a WebView.
 */
const val EVENTS_URL = "app://events"
const val DAILY_LOGIN_URL = "app://daily_login"

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeScreen(config: ConfigData, viewModel: MainViewModel, intent: Intent) {
    // Read here during composition because openInBrowser later runs inside a LaunchedEffect
    // coroutine, where a composition local cannot be read.
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    // A target_url extra on the launching intent replaces config.homeUrl as the first page.
    // getStringExtra gives null when the extra is absent, which selects the home URL.
    val startUrl = intent.getStringExtra("target_url") ?: config.homeUrl
    // Keyed on intent and startUrl, so a new intent resets the page to its start URL, while a
    // drawer choice survives ordinary recomposition. Both this state and selectedUrlState go to
    // AppDrawerSheet.
    val urlState = remember(intent, startUrl) { mutableStateOf(startUrl) }
    val selectedUrlState = remember(intent, startUrl) { mutableStateOf(startUrl) }
    // collectAsState makes each change to the stored username recompose this screen and the drawer
    // it is passed to.
    val username = viewModel.usernameState.collectAsState()
    // Computed once here and shared by the drawer and the check-in page, so both fall back the
    // same way when theme_color does not parse.
    val color = themeColor(config)
    ModalNavigationDrawer(
        drawerState = drawerState,
        drawerContent = { AppDrawerSheet(config, color, scope, drawerState, urlState, selectedUrlState, context, username) }
    ) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(config.appName) },
                    navigationIcon = {
                        IconButton(onClick = { scope.launch { drawerState.open() } }) {
                            Icon(menuIcon(), contentDescription = "Menu")
                        }
                    }
                )
            }
        ) { padding ->
            Box(Modifier.padding(padding).fillMaxSize()) {
                // Branches are tried in order: the two sentinels first, then an exact match with
                // config.homeUrl, which uses home_open_in and the home link behaviour. Any other
                // url takes the link behaviour of the first menu whose url equals it, or the home
                // behaviour when no menu matches or menus is null.
                when (val url = urlState.value) {
                    EVENTS_URL -> EventsPage(viewModel)
                    DAILY_LOGIN_URL -> DailyLoginPage(viewModel, color)
                    // With "browser", LaunchedEffect keyed on url opens the browser once when this
                    // url enters composition rather than on every recomposition. The box itself
                    // stays empty.
                    config.homeUrl -> if (config.homeOpenIn == "browser") {
                        LaunchedEffect(url) { openInBrowser(context, url) }
                    } else {
                        WebPage(url, config.homeLinkBehavior, config)
                    }
                    else -> WebPage(url, config.menus?.firstOrNull { it.url == url }?.linkBehavior ?: config.homeLinkBehavior, config)
                }
            }
        }
    }
    // Composed beside the drawer rather than inside the Scaffold, so it does not depend on which
    // page urlState shows.
    UsernameDialog(viewModel)
}

/** The config's theme_color where it parses, else the theme's primary colour. */
@Composable
fun themeColor(config: ConfigData): Color =
    runCatching { Color(android.graphics.Color.parseColor(config.themeColor)) }.getOrDefault(MaterialTheme.colorScheme.primary)

fun openInBrowser(context: Context, url: String) {
    // FLAG_ACTIVITY_NEW_TASK lets this start an activity from a context that is not an Activity,
    // such as a WebView's. If no app handles the URI, startActivity throws
    // ActivityNotFoundException, which nothing here catches.
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/**
 * A page in a WebView. With link behaviour "browser", a link whose host is not in allowed_hosts opens
 * in the browser; every other link stays in the WebView.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun WebPage(url: String, linkBehavior: String?, config: ConfigData) {
    // factory builds the WebView once. update runs after it, and again whenever url, linkBehavior
    // or config change.
    AndroidView(
        modifier = Modifier.fillMaxSize(),
        factory = {
            WebView(it).apply {
                // Set in factory, so these settings are applied once per WebView, not on every
                // update.
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
            }
        },
        update = { webView ->
            webView.webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                    val link = request.url
                    if (linkBehavior == "browser" && config.allowedHosts.orEmpty().none { it == link.host }) {
                        openInBrowser(view.context, link.toString())
                        // true stops the WebView from loading the link itself, since the browser
                        // now has it. The false below lets the WebView load it in place.
                        return true
                    }
                    return false
                }
            }
            if (webView.tag != url) {
                webView.tag = url
                webView.loadUrl(url)
            }
        }
    )
}
