// Unregisters component callbacks from the application context when its effect is disposed.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.DisposableEffectResult;

public final class ComponentCallbacksHandle implements DisposableEffectResult {
    public final Context context;
    public final AppComponentCallbacks callbacks;

    public ComponentCallbacksHandle(Context context, AppComponentCallbacks callbacks) {
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public final void dispose() {
        // Unregisters from the application context, so the same callbacks instance must have been
        // registered there; registration on another context would not be undone.
        this.context.getApplicationContext().unregisterComponentCallbacks(this.callbacks);
    }
}
