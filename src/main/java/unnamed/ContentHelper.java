// Renders stored composable content for a ContentState.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ContentHelper {

    /** Runs the content with the composer, passing on the changed flags. */
    public static void render(ContentState state, Function2 content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 14));
    }
}
