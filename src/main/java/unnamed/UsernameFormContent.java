/*
 * Column content for a username dialog: it emits a padded column node, then an icon, a title,
 * explanatory text, a username text field and a full-width submit button. The four MutableState
 * fields are shared between this body and the handlers it stores. The username and confirmed
 * states drive the field, while the pending and dismissed states go to the supporting text and the
 * submit action.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class UsernameFormContent implements Function3 {
    /**
     * These are passed into the stored handlers below, and a handler already in its slot keeps the
     * states it was built with.
     */
    public final MutableState $confirmedState;
    public final MutableState $dismissedState;
    public final MutableState $pendingState;
    public final MutableState $usernameState;

    public UsernameFormContent(MutableState usernameState, MutableState confirmedState, MutableState pendingState, MutableState dismissedState) {
        this.$usernameState = usernameState;
        this.$confirmedState = confirmedState;
        this.$pendingState = pendingState;
        this.$dismissedState = dismissedState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flags;
        columnScope.getClass();
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear:
        // changed 16 gives 16 & 17 = 16, so false, while changed 17 gives 17, so true. When the
        // check fails, the else branch calls composer.skipToGroupEnd() and emits nothing.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = PaddingModifiers.padding(modifierCompanion, 24.0f);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getCenterHorizontally(), composer, 48);
            // The key hash, current locals and materialized modifier are gathered before the node
            // starts because they are written onto it right after.
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                // A null from composer.getApplier() stops here, before any node work begins.
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // nodeFactory is used only when composer.getInserting() is true; the other branch calls
            // composer.useNode() without it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These setters write the layout policy, locals, key hash and modifier onto the
            // current node, with the modifier written last.
            NodeUpdater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.setHash(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The icon is 64.0f in size and tinted with the accent colour read from
            // ThemeColorLocals.LOCAL_COLORS (the theme's primary colour).
            IconContent.icon(IconVectors.userIcon(), "User Icon", SizeModifiers.size(modifierCompanion, 64.0f), ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL_COLORS)).primary, composer, 432, 0);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 16.0f));
            TextContent.text("Selamat Datang!", null, TextColors.TITLE, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).getTitleLarge(), composer, 1573254, 0, 131002);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 8.0f));
            TextContent.text("Pastikan username yang Anda masukkan sama persis dengan username akun Anda di situs/platform resmi. Data ini digunakan untuk pencatatan aktivitas, klaim hadiah, dan verifikasi login harian.", null, TextColors.BODY, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).getBodyMedium(), composer, 390, 0, 130042);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 24.0f));
            // The current values are read at call time and handed to the field below.
            String username = (String) this.$usernameState.getValue();
            boolean confirmed = ((Boolean) this.$confirmedState.getValue()).booleanValue();
            Modifier fieldModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            MutableState usernameState = this.$usernameState;
            MutableState confirmedState = this.$confirmedState;
            Object valueChangeHandler = composer.rememberedValue();
            Object emptySentinel = Composer.Companion.getEmpty();
            // A new UsernameInputHandler is built and stored with composer.updateRememberedValue only when
            // composer.rememberedValue() returns the sentinel Composer.Companion.Empty; otherwise the stored instance is
            // reused along with the states it captured.
            if (valueChangeHandler == emptySentinel) {
                valueChangeHandler = new UsernameInputHandler(usernameState, confirmedState);
                composer.updateRememberedValue(valueChangeHandler);
            }
            Function1 onValueChange = (Function1) valueChangeHandler;
            MutableState pendingState = this.$pendingState;
            // The supporting-text block is keyed by a fixed integer and captures the confirmed and
            // pending states.
            Function2 supportingText = ComposableLambdaKt.rememberComposableLambda(-1638209437, true, new UsernameSupportingText(confirmedState, pendingState), composer, 54);
            MutableState dismissedState = this.$dismissedState;
            // The field shows username and receives the confirmed flag, and edits go through
            // onValueChange.
            InputFields.textField(username, onValueChange, fieldModifier, false, false, null, UsernameFormSlots.label, null, supportingText, confirmed, null, null, null, true, 0, 0, null, null, composer, 1573296, 12583296, 8245176);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 24.0f));
            Object submitHandler = composer.rememberedValue();
            // Follows the same pattern as the input handler: a UsernameSubmitAction holding all
            // four states is built only when the slot holds the sentinel.
            if (submitHandler == emptySentinel) {
                submitHandler = new UsernameSubmitAction(usernameState, confirmedState, pendingState, dismissedState);
                composer.updateRememberedValue(submitHandler);
            }
            Buttons.button((Function0) submitHandler, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), false, null, null, null, null, null, UsernameFormSlots.submitLabel, composer, 805306422, 508);
            // Every child of the column is emitted between composer.startReusableNode() and this call.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit on both branches.
        return Unit.INSTANCE;
    }
}
