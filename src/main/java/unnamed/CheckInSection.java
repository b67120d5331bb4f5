/*
 * The check-in section as a restartable composable: it draws CheckInBody, and on recomposition the
 * runtime re-runs it through CheckInScreenContent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public final class CheckInSection {
    public static final void content(Modifier modifier, CheckInState state, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-1904381466);
        DailyLoginPageKt.CheckInBody(modifier, state, restarted, 0);
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CheckInScreenContent(modifier, state, changed));
        }
    }
}
