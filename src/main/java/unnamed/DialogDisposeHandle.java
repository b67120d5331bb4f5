// Dismisses a shown dialog when its effect leaves the composition.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DialogDisposeHandle implements DisposableEffectResult {
    public final ComposeDialog dialog;

    public DialogDisposeHandle(ComposeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void dispose() {
        this.dialog.dismiss();
    }
}
