/*
 * Images loaded from a URL by Coil (the drawer's logo, the events' banners).
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

object RemoteImages {
    /** Shows the image at url in the composition of composer. */
    @JvmStatic
    fun image(url: String?, description: String?, modifier: Modifier, contentScale: ContentScale, composer: Composer) =
        emit(composer) { AsyncImage(url, description, modifier, contentScale = contentScale) }
}
