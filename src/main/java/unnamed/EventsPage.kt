/*
 * The events page: it fetches the events when shown and lists them, each with its banner, title,
 * dates, short description and its full description, which is HTML, in a TextView. Nothing shows
 * before the first successful fetch.
 */
package unnamed

import android.widget.TextView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.ixdetec.allinonegameportal.MainViewModel
import com.ixdetec.allinonegameportal.data.EventItem

@Composable
fun EventsPage(viewModel: MainViewModel) {
    // Keying the effect on Unit fetches once when the page enters composition, not on every
    // recomposition. Leaving the page and coming back fetches again.
    LaunchedEffect(Unit) { viewModel.fetchEvents() }
    // While the state is null the function returns before the LazyColumn, so the page stays blank.
    // Once a list arrives, recomposition shows it, and an empty list gives an empty column.
    val events = viewModel.eventsState.collectAsState().value ?: return
    LazyColumn(
        Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // Keying by id keeps each card's remembered state, such as its HTML setter, with its event
        // when the list changes. LazyColumn throws if two events share an id.
        items(events, key = { it.id }) { EventCard(it) }
    }
}

@Composable
private fun EventCard(event: EventItem) {
    Card(Modifier.fillMaxWidth()) {
        event.bannerUrl?.let {
            // The banner appears only when bannerUrl is non-null. It is cropped to the full width
            // at 160dp high, and the title serves as its description.
            RemoteImages.image(it, event.title, Modifier.fillMaxWidth().height(160.dp), ContentScale.Crop, currentComposer)
        }
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(event.title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            // Joins the dates that exist: start A and end B read "A - B", one date alone reads
            // just that date, and with neither date no Text is emitted.
            listOfNotNull(event.startDate, event.endDate).joinToString(" - ").takeIf { it.isNotEmpty() }?.let {
                Text(it, style = MaterialTheme.typography.bodySmall)
            }
            event.shortDescription?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
            event.fullDescription?.let { html ->
                val setter = remember(html) { HtmlTextSetter(html) }
                // The factory creates the TextView once. update applies the remembered setter on
                // first layout, and again whenever a new html string yields a new setter.
                AndroidView(factory = ::TextView, modifier = Modifier.fillMaxWidth(), update = { setter.invoke(it) })
            }
        }
    }
}
