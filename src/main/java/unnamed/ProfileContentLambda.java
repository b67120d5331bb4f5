/*
 * Composable lambda that draws the profile drawer sheet: a 280-wide DrawerComponents.sheet whose
 * content is a ProfileContent built from the same eight captured values. It holds no state of its
 * own and forwards the config, colour, scope, navigator, both URL states, context and user name
 * state unchanged.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;

import com.ixdetec.allinonegameportal.data.ConfigData;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ProfileContentLambda implements Function2 {

    public final ConfigData configData;
    public final long themeColor;
    public final CoroutineScope scope;
    public final Navigator navigator;
    public final MutableState urlState;
    public final MutableState selectedUrlState;
    public final Context context;
    public final State userNameState;

    public ProfileContentLambda(ConfigData configData, long themeColor, CoroutineScope scope, Navigator navigator, MutableState urlState, MutableState selectedUrlState, Context context, State userNameState) {
        this.configData = configData;
        this.themeColor = themeColor;
        this.scope = scope;
        this.navigator = navigator;
        this.urlState = urlState;
        this.selectedUrlState = selectedUrlState;
        this.context = context;
        this.userNameState = userNameState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The second argument is (changed & 3) != 2; when composer.shouldExecute returns false, the else
        // branch calls composer.skipToGroupEnd and nothing is drawn.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier modifier = SizeModifiers.width(280.0f);
            long color = Colors.fromArgb(0xFF171717L);
            // The key passed to ComposableBlocks.create must stay fixed across calls so the same
            // block is found again on later passes.
            ComposableBlock content = ComposableBlocks.create(1178982105, new ProfileContent(this.configData, this.themeColor, this.scope, this.navigator, this.urlState, this.selectedUrlState, this.context, this.userNameState), composer);
            DrawerComponents.sheet(modifier, RectangleShapeKt.getRectangleShape(), color, 0L, null, content, composer, 0x1801B6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
