/*
 * Column body of the profile drawer. From top to bottom it draws the logo or the app name, a home
 * item, an events item with a badge, the configured menu items sorted by MenuItemOrderComparator,
 * an optional daily-login item, and a footer row with a profile icon and the user name. An item is
 * selected by comparing urlState with its target URL. Each item's click handler is stored in the
 * composer and rebuilt only when its captured inputs report a change. The handlers receive the
 * scope, navigator and both URL states, which they share with the enclosing ProfileContentLambda.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;

import com.ixdetec.allinonegameportal.data.ConfigData;
import com.ixdetec.allinonegameportal.data.MenuItem;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ProfileContent implements Function3 {

    public final ConfigData config;
    public final long themeColor;
    public final CoroutineScope scope;
    public final Navigator navigator;
    public final MutableState urlState;
    public final MutableState selectedUrlState;
    public final Context context;
    public final State userNameState;

    public ProfileContent(ConfigData config, long themeColor, CoroutineScope scope, Navigator navigator, MutableState urlState, MutableState selectedUrlState, Context context, State userNameState) {
        this.config = config;
        this.themeColor = themeColor;
        this.scope = scope;
        this.navigator = navigator;
        this.urlState = urlState;
        this.selectedUrlState = selectedUrlState;
        this.context = context;
        this.userNameState = userNameState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        columnScope.getClass();
        // When the caller left the scope bits (mask 6) unset, they are filled in as 4 or 2 from
        // composer.changed(columnScope), before the mask-19 test below reads them.
        if ((changed & 6) == 0) {
            changed |= composer.changed(columnScope) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Spacers.spacer(composer, SizeModifiers.height(companion, 24.0f));
            ConfigData configData = this.config;
            String logoUrl = configData.getLogoUrl();
            long color = this.themeColor;
            // A null or empty logo URL shows the app name as text; any other value loads the
            // remote image filling the width. Each branch pairs composer.startReplaceGroup with composer.endReplaceGroup, so the
            // calls balance whichever way the branch goes.
            if (logoUrl == null || logoUrl.length() == 0) {
                composer.startReplaceGroup(-1185984117);
                ButtonComponents.text(configData.getAppName(), PaddingModifiers.padding(companion, 16.0f), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocals.local)).appNameStyle, composer, 0x30, 0, 131064);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1186470786);
                RemoteImages.image(configData.getLogoUrl(), configData.getAppName(), SizeModifiers.heightWithDefaults(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 16.0f), 0.0f, 1), ContentScale.Companion.getFit(), composer);
                composer.endReplaceGroup();
            }
            long baseColor = ColorUtils.base;
            Dividers.divider(null, 0.0f, ColorUtils.withAlpha(0.3f, baseColor), composer, 0x180, 3);
            Spacers.spacer(composer, SizeModifiers.height(companion, 8.0f));
            MutableState urlState = this.urlState;
            // Home is selected only when urlState equals getHomeUrl exactly; a null home URL
            // matches only a null urlState value.
            boolean homeSelected = Intrinsics.areEqual((String) urlState.getValue(), configData.getHomeUrl());
            Modifier homeModifier = PaddingModifiers.paddingSymmetric(companion, 12.0f, 4.0f);
            long clearColor = ColorUtils.clear;
            DrawerItemColors homeColors = DrawerItemDefaults.colors(ColorUtils.withAlpha(0.15f, color), clearColor, color, color, composer, 240);
            ComposableBlock homeLabel = ComposableBlocks.create(-1464395500, new HomeItemLabel(configData, color), composer);
            // The stored handler from composer.rememberedValue is reused. A new HomeItemClick is built and
            // stored with composer.updateRememberedValue only when a check on configData, scope or navigator returns
            // true, or when the slot equals Composer.Companion.getEmpty.
            boolean configChanged = composer.changedInstance(configData);
            CoroutineScope coroutineScope = this.scope;
            boolean scopeChanged = configChanged | composer.changedInstance(coroutineScope);
            Navigator navigator = this.navigator;
            boolean homeChanged = scopeChanged | composer.changed(navigator);
            Object homeClick = composer.rememberedValue();
            MutableState selectedUrlState = this.selectedUrlState;
            Object empty = Composer.Companion.getEmpty();
            if (homeChanged || homeClick == empty) {
                homeClick = new HomeItemClick(configData, coroutineScope, urlState, selectedUrlState, navigator);
                composer.updateRememberedValue(homeClick);
            }
            DrawerComponents.item(homeLabel, homeSelected, (Function0) homeClick, homeModifier, ComposableBlocks.create(-2008504688, new HomeItemIcon(configData, color), composer), null, null, homeColors, composer, 27654, 352);
            boolean eventsSelected = Intrinsics.areEqual((String) urlState.getValue(), "app://events");
            Modifier eventsModifier = PaddingModifiers.paddingSymmetric(companion, 12.0f, 4.0f);
            DrawerItemColors eventsColors = DrawerItemDefaults.colors(ColorUtils.withAlpha(0.15f, color), clearColor, color, color, composer, 240);
            ComposableBlock eventsLabel = ComposableBlocks.create(608201149, new EventsItemLabel(color), composer);
            boolean eventsChanged = composer.changedInstance(coroutineScope) | composer.changed(navigator);
            Object eventsClick = composer.rememberedValue();
            if (eventsChanged || eventsClick == empty) {
                eventsClick = new EventsItemClick(coroutineScope, urlState, navigator);
                composer.updateRememberedValue(eventsClick);
            }
            DrawerComponents.item(eventsLabel, eventsSelected, (Function0) eventsClick, eventsModifier, ComposableBlocks.create(1705281593, new EventsItemIcon(color), composer), ComposableBlocks.create(-167931944, new EventsItemBadge(configData), composer), null, eventsColors, composer, 224262, 320);
            Dividers.divider(PaddingModifiers.paddingWithDefaults(companion, 0.0f, 4.0f, 1), 0.0f, ColorUtils.withAlpha(0.1f, baseColor), composer, 0x186, 2);
            // A null or empty menu list draws no entries. Both branches are closed by the single
            // composer.endReplaceGroup after the loop.
            if (configData.getMenus() == null || configData.getMenus().isEmpty()) {
                composer.startReplaceGroup(-1204701111);
            } else {
                composer.startReplaceGroup(-1182471600);
                // sortedWith returns a new sorted list, so the order in configData's own list is
                // left as it is.
                List<MenuItem> menus = CollectionsKt.sortedWith(configData.getMenus(), new MenuItemOrderComparator<>());
                for (MenuItem menuItem : menus) {
                    // Menu selection uses StringsKt.equals with false rather than the exact
                    // equality used for home, events and daily login.
                    boolean entrySelected = StringsKt.equals((String) urlState.getValue(), menuItem.getUrl(), false);
                    Modifier entryModifier = PaddingModifiers.paddingSymmetric(companion, 12.0f, 4.0f);
                    long entryClear = ColorUtils.clear;
                    DrawerItemColors entryColors = DrawerItemDefaults.colors(ColorUtils.withAlpha(0.15f, color), entryClear, color, color, composer, 240);
                    ComposableBlock entryLabel = ComposableBlocks.create(357123451, new MenuEntryLabel(menuItem, color), composer);
                    boolean itemChanged = composer.changed(menuItem);
                    Context context = this.context;
                    // A menu item's handler also captures the Context, so a change in the item,
                    // context, scope or navigator rebuilds it.
                    boolean entryChanged = itemChanged | composer.changedInstance(context) | composer.changedInstance(coroutineScope) | composer.changed(navigator);
                    Object entryClick = composer.rememberedValue();
                    if (entryChanged || entryClick == empty) {
                        entryClick = new MenuEntryClick(menuItem, context, coroutineScope, urlState, selectedUrlState, navigator);
                        composer.updateRememberedValue(entryClick);
                    }
                    ComposableBlock entryIcon = ComposableBlocks.create(17885567, new MenuItemIconContent(menuItem, color), composer);
                    DrawerComponents.item(entryLabel, entrySelected, (Function0) entryClick, entryModifier, entryIcon, null, null, entryColors, composer, 27654, 352);
                }
            }
            composer.endReplaceGroup();
            // The spacer built from columnScope.weight(..., true) sits between the menu entries and the
            // footer divider and profile row.
            Spacers.spacer(composer, columnScope.weight(Modifier.Companion, 1.0f, true));
            Dividers.divider(null, 0.0f, ColorUtils.withAlpha(0.3f, ColorUtils.base), composer, 0x180, 3);
            // Only Boolean.TRUE shows the daily-login item; null and false both take the else
            // branch.
            if (Intrinsics.areEqual(configData.getDailyLoginEnabled(), Boolean.TRUE)) {
                composer.startReplaceGroup(-1179755659);
                boolean dailySelected = Intrinsics.areEqual((String) urlState.getValue(), "app://daily_login");
                Modifier dailyModifier = PaddingModifiers.paddingSymmetric(companion, 12.0f, 4.0f);
                long dailyClear = ColorUtils.clear;
                DrawerItemColors dailyColors = DrawerItemDefaults.colors(ColorUtils.withAlpha(0.15f, color), dailyClear, color, color, composer, 240);
                ComposableBlock dailyLabel = ComposableBlocks.create(2084435873, new DailyLoginItemLabel(color), composer);
                boolean dailyChanged = composer.changedInstance(coroutineScope) | composer.changed(navigator);
                Object dailyClick = composer.rememberedValue();
                if (dailyChanged || dailyClick == empty) {
                    dailyClick = new DailyLoginItemClick(coroutineScope, urlState, navigator);
                    composer.updateRememberedValue(dailyClick);
                }
                DrawerComponents.item(dailyLabel, dailySelected, (Function0) dailyClick, dailyModifier, ComposableBlocks.create(1012607773, new DailyLoginItemIcon(color), composer), null, null, dailyColors, composer, 27654, 352);
            } else {
                composer.startReplaceGroup(-1204701111);
            }
            composer.endReplaceGroup();
            // The footer row node is emitted inline. composer.getApplier() must be non-null, otherwise
            // ComposerErrors.invalidApplier runs. Depending on composer.getInserting(), either
            // composer.createNode(constructor) or composer.useNode() is called. The updaters then apply the
            // measure policy, locals map, hash and modifier in that order. The composer.endNode() at the
            // end pairs with composer.startReusableNode() here.
            Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 16.0f);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.setHash(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            IconViews.icon(AppIcons.profile(), "Profile", SizeModifiers.size(companion, 32.0f), color, composer, 0x1b0, 0);
            Spacers.spacer(composer, SizeModifiers.width(12.0f));
            State userNameState = this.userNameState;
            String userName = (String) userNameState.getValue();
            String displayName;
            // A null or empty user name shows "Guest" instead.
            if (userName != null && userName.length() != 0) {
                displayName = (String) userNameState.getValue();
                displayName.getClass();
            } else {
                displayName = "Guest";
            }
            AppTextStyle nameStyle = ((AppTypography) composer.consume(TypographyLocals.local)).userNameStyle;
            ButtonComponents.text(displayName, null, color, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0x180000, 0, 131002);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
