/*
 * Chooses and emits the top-level screen from four captured states, checked in a fixed order.
 * While the notification-granted flag is false it shows a permission prompt whose button runs
 * RequestPermissionAction with the activity, the context and both launchers. Otherwise a non-null
 * config leads either to a maintenance notice, when its MaintenanceInfo is enabled, or to
 * HomeScreen with the config and the activity's view model and intent. With no config, a non-null
 * error string shows the error and a retry button, and with neither it shows a loading indicator.
 * Every state is read afresh on each invoke.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

import com.ixdetec.allinonegameportal.MainActivity;
import com.ixdetec.allinonegameportal.MainViewModel;
import com.ixdetec.allinonegameportal.data.ConfigData;
import com.ixdetec.allinonegameportal.data.MaintenanceInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so it can be invoked with a Composer and an Integer flag word; it holds
 * nothing beyond the references fixed in the constructor.
 */
public final class MaintenanceGateContent implements Function2 {
    public final MainActivity activity;
    public final Context context;
    /**
     * Takes precedence over errorState: the error screen appears only while this state's value is
     * null.
     */
    public final State<ConfigData> configState;
    /**
     * Null means no error; this value is consulted only when the config is also null.
     */
    public final State<String> errorState;
    /**
     * Both launchers are captured into RequestPermissionAction and are also passed to composer.changed
     * before a previously obtained action object is reused.
     */
    public final ActivityResultLauncher permissionLauncher;
    public final ActivityResultLauncher settingsLauncher;
    /**
     * Read at the start of every invoke; false routes to the permission prompt whatever the config
     * or error states hold.
     */
    public final MutableState<Boolean> notificationGranted;

    /**
     * Parameter order differs from field order, and both launchers share a type, so swapping them
     * at a call site compiles and silently exchanges their roles.
     */
    public MaintenanceGateContent(
        MainActivity mainActivity,
        MutableState<Boolean> notificationGranted,
        ActivityResultLauncher permissionLauncher,
        Context context,
        ActivityResultLauncher settingsLauncher,
        State<ConfigData> configState,
        State<String> errorState) {
        this.activity = mainActivity;
        this.notificationGranted = notificationGranted;
        this.permissionLauncher = permissionLauncher;
        this.context = context;
        this.settingsLauncher = settingsLauncher;
        this.configState = configState;
        this.errorState = errorState;
    }

    /**
     * obj must be a Composer and obj2 an Integer; any other type throws ClassCastException, and a
     * null obj2 throws NullPointerException on unboxing.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The UI is emitted only when composer.shouldExecute returns true for these two tests; (changed & 3)
        // != 2 is false only when the low two bits are binary 10, e.g. changed=2 gives false and
        // changed=3 gives true. Otherwise the else branch calls composer.skipToGroupEnd and nothing is emitted.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            boolean notificationGranted = this.notificationGranted.getValue();
            Modifier.Companion companion = Modifier.Companion;
            MainActivity mainActivity = this.activity;
            Object empty = Composer.Companion.getEmpty();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
            // Permission is checked first; config, error and loading are considered only once the
            // flag is true.
            if (!notificationGranted) {
                // Every composer.startReplaceGroup on a path is matched by a composer.endReplaceGroup before invoke returns,
                // with nested branches closing in reverse order; adding or removing a branch must
                // keep that pairing.
                composer.startReplaceGroup(934110842);
                // The column fills the available size with 24 units of padding and uses the shared
                // vertical arrangement and horizontal alignment.
                Modifier columnModifier = Paddings.padding(Sizes.FILL_MAX_SIZE, 24.0f);
                MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
                // Long.hashCode folds the 64-bit value into an int as high half XOR low half, e.g.
                // 0x0000000100000002 becomes 1 ^ 2 = 3.
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                // The throw null ensures this path stops here even if invalidApplier were to
                // return normally.
                if (composer.getApplier() == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // The icon, texts, spacers and button are all emitted between this call and the
                // matching composer.endNode.
                composer.startReusableNode();
                // composer.getInserting() selects between passing the node factory to composer.createNode and calling
                // composer.useNode; the NodeUpdater calls that follow run in both cases.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The policy, local map, key hash and materialized modifier each go with their own
                // ComposeUiNode.Companion constant; the same five calls in the same order appear in every
                // branch that builds a layout.
                NodeUpdater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater.setHash(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeUpdater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                NodeUpdater.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                // The icon vector is built once and then cached.
                VectorImage notificationIcon = NotificationsActiveIcon.cached;
                // The static is null only before the first build; later compositions reuse the
                // same VectorImage, so edits to the path below take effect only before it is
                // cached in the running process.
                if (notificationIcon == null) {
                    VectorImage.Builder builder = new VectorImage.Builder("Filled.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidFill fill = new SolidFill(ColorConstants.BLACK);
                    // Coordinates are in the 24 by 24 space given to the builder; each close ends
                    // one subpath, four in all here.
                    PathSteps path = new PathSteps();
                    path.moveTo(7.58f, 4.08f);
                    path.lineTo(6.15f, 2.65f);
                    path.curveTo(3.75f, 4.48f, 2.17f, 7.3f, 2.03f, 10.5f);
                    path.horizontalLineToRelative(2.0f);
                    path.curveToRelative(0.15f, -2.65f, 1.51f, -4.97f, 3.55f, -6.42f);
                    path.close();
                    path.moveTo(19.97f, 10.5f);
                    path.horizontalLineToRelative(2.0f);
                    path.curveToRelative(-0.15f, -3.2f, -1.73f, -6.02f, -4.12f, -7.85f);
                    path.lineToRelative(-1.42f, 1.43f);
                    path.curveToRelative(2.02f, 1.45f, 3.39f, 3.77f, 3.54f, 6.42f);
                    path.close();
                    path.moveTo(18.0f, 11.0f);
                    path.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                    path.lineTo(13.5f, 4.0f);
                    path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                    path.verticalLineToRelative(0.68f);
                    path.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                    path.verticalLineToRelative(5.0f);
                    path.lineToRelative(-2.0f, 2.0f);
                    path.verticalLineToRelative(1.0f);
                    path.horizontalLineToRelative(16.0f);
                    path.verticalLineToRelative(-1.0f);
                    path.lineToRelative(-2.0f, -2.0f);
                    path.verticalLineToRelative(-5.0f);
                    path.close();
                    path.moveTo(12.0f, 22.0f);
                    path.curveToRelative(0.14f, 0.0f, 0.27f, -0.01f, 0.4f, -0.04f);
                    path.curveToRelative(0.65f, -0.14f, 1.18f, -0.58f, 1.44f, -1.18f);
                    path.curveToRelative(0.1f, -0.24f, 0.15f, -0.5f, 0.15f, -0.78f);
                    path.horizontalLineToRelative(-4.0f);
                    path.curveToRelative(0.01f, 1.1f, 0.9f, 2.0f, 2.01f, 2.0f);
                    path.close();
                    VectorImage.Builder.addPath(builder, path.nodes, fill);
                    notificationIcon = builder.build();
                    NotificationsActiveIcon.cached = notificationIcon;
                }
                // The icon is 72 units square and tinted with the theme's primary colour, read
                // through ThemeColorLocals.LOCAL_COLORS.
                IconContent.icon(notificationIcon, "Notification", Sizes.size(companion, 72.0f), ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL_COLORS)).primary, composer, 432, 0);
                Spacers.spacer(composer, Sizes.height(companion, 16.0f));
                CompositionLocal typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).getTitleLarge();
                // The title, Indonesian for "notification permission required", is bold in the
                // titleLarge style of the typography local.
                TextContent.text("Izin Notifikasi Diperlukan", null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                Spacers.spacer(composer, Sizes.height(companion, 8.0f));
                // The body, in Indonesian, says the app needs notification permission to work and
                // asks the user to grant it; it uses bodyMedium from the same typography local.
                TextContent.text("Aplikasi ini membutuhkan izin notifikasi agar dapat berfungsi. Mohon berikan izin notifikasi untuk melanjutkan.", null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).getBodyMedium(), composer, 6, 0, 130046);
                Spacers.spacer(composer, Sizes.height(companion, 24.0f));
                ActivityResultLauncher permissionLauncher = this.permissionLauncher;
                Context context = this.context;
                ActivityResultLauncher settingsLauncher = this.settingsLauncher;
                // The non-short-circuit | makes all four composer.changed calls run every time, so the
                // sequence of calls stays the same even when an earlier one already returned true.
                boolean invalid = composer.changed(mainActivity) | composer.changed(permissionLauncher) | composer.changed(context) | composer.changed(settingsLauncher);
                Object onRequest = composer.rememberedValue();
                // A new RequestPermissionAction is built and passed to composer.updateRememberedValue only when a
                // composer.changed call returned true or composer.rememberedValue gave the empty marker; otherwise the
                // object from composer.rememberedValue is used as the click action.
                if (invalid || onRequest == empty) {
                    onRequest = new RequestPermissionAction(mainActivity, permissionLauncher, context, settingsLauncher);
                    composer.updateRememberedValue(onRequest);
                }
                // This is the only full-width button; the maintenance and retry buttons pass null
                // for the modifier.
                Buttons.button((Function0) onRequest, Sizes.fillMaxWidth(companion, 1.0f), false, null, null, null, null, null, ButtonLabels.PERMISSION, composer, 805306416, 508);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(938000288);
                State<ConfigData> configState = this.configState;
                // A null config sends control to the error-or-loading checks further down.
                if (configState.getValue() != null) {
                    composer.startReplaceGroup(938067806);
                    // The value is read again and null-checked, so a missing MaintenanceInfo or a
                    // disabled one both fall through to HomeScreen.
                    ConfigData config = configState.getValue();
                    MaintenanceInfo maintenance;
                    if (config != null && (maintenance = config.getMaintenance()) != null && maintenance.getEnabled()) {
                        composer.startReplaceGroup(938131883);
                        Modifier columnModifier = Paddings.padding(Sizes.FILL_MAX_SIZE, 24.0f);
                        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
                        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.setHash(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeUpdater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        NodeUpdater.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                        // The icon vector is built once and then cached.
                        VectorImage buildIcon = BuildIcon.cached;
                        // Built once like the notification icon and kept in BuildIcon.cached; its
                        // single closed path uses the same 24 by 24 space.
                        if (buildIcon == null) {
                            VectorImage.Builder builder = new VectorImage.Builder("Filled.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidFill fill = new SolidFill(ColorConstants.BLACK);
                            PathSteps path = new PathSteps();
                            path.moveTo(22.7f, 19.0f);
                            path.lineToRelative(-9.1f, -9.1f);
                            path.curveToRelative(0.9f, -2.3f, 0.4f, -5.0f, -1.5f, -6.9f);
                            path.curveToRelative(-2.0f, -2.0f, -5.0f, -2.4f, -7.4f, -1.3f);
                            path.lineTo(9.0f, 6.0f);
                            path.lineTo(6.0f, 9.0f);
                            path.lineTo(1.6f, 4.7f);
                            path.curveTo(0.4f, 7.1f, 0.9f, 10.1f, 2.9f, 12.1f);
                            path.curveToRelative(1.9f, 1.9f, 4.6f, 2.4f, 6.9f, 1.5f);
                            path.lineToRelative(9.1f, 9.1f);
                            path.curveToRelative(0.4f, 0.4f, 1.0f, 0.4f, 1.4f, 0.0f);
                            path.lineToRelative(2.3f, -2.3f);
                            path.curveToRelative(0.5f, -0.4f, 0.5f, -1.1f, 0.1f, -1.4f);
                            path.close();
                            VectorImage.Builder.addPath(builder, path.nodes, fill);
                            buildIcon = builder.build();
                            BuildIcon.cached = buildIcon;
                        }
                        // Unlike the permission icon, the tint is the fixed ColorConstants.ACCENT
                        // rather than a theme colour.
                        IconContent.icon(buildIcon, "Maintenance", Sizes.size(companion, 72.0f), ColorConstants.ACCENT, composer, 3504, 0);
                        Spacers.spacer(composer, Sizes.height(companion, 16.0f));
                        CompositionLocal typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).getTitleLarge();
                        TextContent.text("Sedang Pemeliharaan", null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                        Spacers.spacer(composer, Sizes.height(companion, 8.0f));
                        // The config is read a third time; if it, its MaintenanceInfo or the
                        // message is null, the Indonesian default about routine repair is shown,
                        // e.g. an enabled MaintenanceInfo with a null message still gets that
                        // fallback.
                        ConfigData currentConfig = configState.getValue();
                        MaintenanceInfo currentMaintenance;
                        String message;
                        if (currentConfig == null || (currentMaintenance = currentConfig.getMaintenance()) == null
                                || (message = currentMaintenance.getMessage()) == null) {
                            message = "Sistem sedang dalam perbaikan rutin. Silakan kembali beberapa saat lagi.";
                        }
                        TextContent.text(message, null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).getBodyMedium(), composer, 0, 0, 130046);
                        Spacers.spacer(composer, Sizes.height(companion, 24.0f));
                        // The action depends only on the activity, so only it is checked with
                        // composer.changed before reuse.
                        boolean invalid = composer.changed(mainActivity);
                        Object onAction = composer.rememberedValue();
                        if (invalid || onAction == empty) {
                            // The byte argument goes to ActivityTask unchanged; the retry
                            // branch passes 1 to ActivityTask.
                            onAction = new ActivityTask(mainActivity, (byte) 0);
                            composer.updateRememberedValue(onAction);
                        }
                        Buttons.button((Function0) onAction, null, false, null, null, null, null, null, ButtonLabels.MAINTENANCE, composer, 805306368, 510);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(940056270);
                        // HomeScreen gets the config, the activity's view model and its current
                        // intent, all read anew on each invoke.
                        ConfigData currentConfig = configState.getValue();
                        MainViewModel model = mainActivity.getMainViewModel();
                        Intent intent = mainActivity.getIntent();
                        // The flag word is 0: Java cannot read the compiler's $stable flags, and 0
                        // makes HomeScreen compare its arguments itself.
                        HomeScreenKt.HomeScreen(currentConfig, model, intent, composer, 0);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    // Reached only with a null config; the error text takes precedence over the
                    // loading indicator.
                    State<String> errorState = this.errorState;
                    if (errorState.getValue() != null) {
                        composer.startReplaceGroup(940266140);
                        // Padding here is 16 rather than the 24 used by the permission and
                        // maintenance columns.
                        Modifier columnModifier = Paddings.padding(Sizes.FILL_MAX_SIZE, 16.0f);
                        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
                        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.setHash(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeUpdater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        NodeUpdater.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                        String error = errorState.getValue();
                        // The value is read a second time; if it became null after the check
                        // above, the Indonesian text for "an error occurred" is shown instead.
                        String errorText = error == null ? "Terjadi Kesalahan" : error;
                        // Text colour is the theme's error colour, and no typography style is
                        // passed, unlike the other screens' texts.
                        TextContent.text(errorText, null, ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL_COLORS)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        Spacers.spacer(composer, Sizes.height(companion, 16.0f));
                        boolean invalid = composer.changed(mainActivity);
                        Object onRetry = composer.rememberedValue();
                        if (invalid || onRetry == empty) {
                            // Built only on the empty marker or a composer.changed change, like the
                            // other actions, and paired with the ERROR button label.
                            onRetry = new ActivityTask(mainActivity, (byte) 1);
                            composer.updateRememberedValue(onRetry);
                        }
                        Buttons.button((Function0) onRetry, null, false, null, null, null, null, null, ButtonLabels.ERROR, composer, 805306368, 510);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(941041171);
                        // The loading state uses a box rather than a column, filling the size with
                        // no padding and building its measure policy from Alignment.Companion.getCenter.
                        Modifier fillModifier = Sizes.FILL_MAX_SIZE;
                        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillModifier);
                        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.setHash(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeUpdater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        NodeUpdater.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                        ProgressIndicators.loading(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                }
                // Matches the composer.startReplaceGroup at the start of the granted branch; all three inner cases
                // reach it.
                composer.endReplaceGroup();
            }
        } else {
            // Taken when composer.shouldExecute returns false; no layout, icon or action is created on this
            // path.
            composer.skipToGroupEnd();
        }
        // Function2 needs a return value; the result is always Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
