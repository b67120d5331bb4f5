/*
 * Builds a dropdown inside a DropdownBoxScope: a text field showing the title, anchored through
 * boxScope.menuAnchor() and styled with a custom FieldColors set, then a menu whose open state comes
 * from expandedState. expandedState is the shared hub, read for the menu and captured by
 * TrailingIconContent, DismissAction and MenuItemsContent, while selectedState and dismissState
 * reach only MenuItemsContent. Colours are gathered first, because the field needs the finished
 * FieldColors before it is emitted.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.Unit;

public final class ExpandableOverlayContent implements Function3 {
    /**
     * Placed in the FieldColors slot just before unfocusedIndicator; every other colour comes from
     * constants or theme tokens.
     */
    public final long $contentColor;
    public final MutableState<Boolean> $dismissState;
    /**
     * Its value decides whether the menu is open at this invoke, and the same instance is handed
     * to three lambdas.
     */
    public final MutableState<Boolean> $expandedState;
    /**
     * Both the list and the array are handed unchanged to MenuItemsContent, which alone uses them.
     */
    public final List<String> $items;
    public final String[] $options;
    public final MutableState<String> $selectedState;
    public final String $title;

    public ExpandableOverlayContent(long contentColor, String title, MutableState expandedState,
                                    List items, String[] options, MutableState selectedState, MutableState dismissState) {
        this.$contentColor = contentColor;
        this.$title = title;
        this.$expandedState = expandedState;
        this.$items = items;
        this.$options = options;
        this.$selectedState = selectedState;
        this.$dismissState = dismissState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ExposedDropdownMenuBoxScope boxScope = (ExposedDropdownMenuBoxScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // When bits 1 and 2 (mask 6) are both zero, the scope's flag is derived: bit 3 (value 8)
        // selects composer.changed over composer.changedInstance, and a true result ORs in 4, false ORs in 2. Example:
        // changed=0 calls composer.changedInstance, and true makes changed 4.
        if ((changed & 6) == 0) {
            changed |= (((changed & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2);
        }
        // Mask 19 is binary 10011, so the test is false only for the pattern 18; e.g. changed=22
        // gives 22 & 19 = 18 (false), while changed=20 gives 16 (true).
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            ThemeColors themeColors = (ThemeColors) composer.consume(ThemeColorLocals.LOCAL_COLORS);
            // Unfocused indicator, supporting text, focused and unfocused text and container are
            // fixed ColorConstants; the rest are resolved from FieldColorTokens, and each disabled
            // colour gets its own alpha through withAlpha.
            long unfocusedIndicator = ColorConstants.INDICATOR;
            long supportingText = ColorConstants.SUPPORTING_TEXT;
            long focusedText = ColorConstants.TEXT;
            long unfocusedText = ColorConstants.MUTED_TEXT;
            long disabledText = ColorConstants.withAlpha(FieldColorTokens.DISABLED_TEXT_ALPHA, ThemeColorLocals.resolve(FieldColorTokens.DISABLED_TEXT, composer));
            long errorText = ThemeColorLocals.resolve(FieldColorTokens.ERROR_TEXT, composer);
            long container = ColorConstants.CONTAINER;
            long cursor = ThemeColorLocals.resolve(FieldColorTokens.CURSOR, composer);
            long errorCursor = ThemeColorLocals.resolve(FieldColorTokens.ERROR_CURSOR, composer);
            TextSelectionColors selectionColors = (TextSelectionColors) composer.consume(TextSelectionColorsKt.getLocalTextSelectionColors());
            long disabledIndicator = ColorConstants.withAlpha(FieldColorTokens.DISABLED_INDICATOR_ALPHA, ThemeColorLocals.resolve(FieldColorTokens.DISABLED_INDICATOR, composer));
            long errorIndicator = ThemeColorLocals.resolve(FieldColorTokens.ERROR_INDICATOR, composer);
            long focusedLeadingIcon = ThemeColorLocals.resolve(FieldColorTokens.FOCUSED_LEADING_ICON, composer);
            long unfocusedLeadingIcon = ThemeColorLocals.resolve(FieldColorTokens.UNFOCUSED_LEADING_ICON, composer);
            long disabledLeadingIcon = ColorConstants.withAlpha(FieldColorTokens.DISABLED_LEADING_ICON_ALPHA, ThemeColorLocals.resolve(FieldColorTokens.DISABLED_LEADING_ICON, composer));
            long errorLeadingIcon = ThemeColorLocals.resolve(FieldColorTokens.ERROR_LEADING_ICON, composer);
            long focusedTrailingIcon = ThemeColorLocals.resolve(FieldColorTokens.FOCUSED_TRAILING_ICON, composer);
            long unfocusedTrailingIcon = ThemeColorLocals.resolve(FieldColorTokens.UNFOCUSED_TRAILING_ICON, composer);
            long disabledTrailingIcon = ColorConstants.withAlpha(FieldColorTokens.DISABLED_TRAILING_ICON_ALPHA, ThemeColorLocals.resolve(FieldColorTokens.DISABLED_TRAILING_ICON, composer));
            long errorTrailingIcon = ThemeColorLocals.resolve(FieldColorTokens.ERROR_TRAILING_ICON, composer);
            long focusedLabel = ThemeColorLocals.resolve(FieldColorTokens.FOCUSED_LABEL, composer);
            long unfocusedLabel = ThemeColorLocals.resolve(FieldColorTokens.UNFOCUSED_LABEL, composer);
            long disabledLabel = ColorConstants.withAlpha(FieldColorTokens.DISABLED_LABEL_ALPHA, ThemeColorLocals.resolve(FieldColorTokens.DISABLED_LABEL, composer));
            long errorLabel = ThemeColorLocals.resolve(FieldColorTokens.ERROR_LABEL, composer);
            ColorToken hintToken = FieldColorTokens.HINT;
            // Placeholder, prefix and suffix all use HINT for focused, unfocused and error, and
            // DISABLED_HINT with DISABLED_HINT_ALPHA when disabled; each is resolved separately
            // though the inputs repeat.
            long focusedPlaceholder = ThemeColorLocals.resolve(hintToken, composer);
            long unfocusedPlaceholder = ThemeColorLocals.resolve(hintToken, composer);
            ColorToken disabledHintToken = FieldColorTokens.DISABLED_HINT;
            long disabledPlaceholder = ColorConstants.withAlpha(FieldColorTokens.DISABLED_HINT_ALPHA, ThemeColorLocals.resolve(disabledHintToken, composer));
            long errorPlaceholder = ThemeColorLocals.resolve(hintToken, composer);
            long focusedPrefix = ThemeColorLocals.resolve(hintToken, composer);
            long unfocusedPrefix = ThemeColorLocals.resolve(hintToken, composer);
            long disabledPrefix = ColorConstants.withAlpha(FieldColorTokens.DISABLED_HINT_ALPHA, ThemeColorLocals.resolve(disabledHintToken, composer));
            long errorPrefix = ThemeColorLocals.resolve(hintToken, composer);
            long focusedSuffix = ThemeColorLocals.resolve(hintToken, composer);
            long unfocusedSuffix = ThemeColorLocals.resolve(hintToken, composer);
            long disabledSuffix = ColorConstants.withAlpha(FieldColorTokens.DISABLED_HINT_ALPHA, ThemeColorLocals.resolve(disabledHintToken, composer));
            long errorSuffix = ThemeColorLocals.resolve(hintToken, composer);
            // copy is positional and every argument is a long, so a misplaced value compiles
            // silently. container fills all four container slots and supportingText all four
            // supporting-text slots, so those parts look the same in every field state.
            FieldColors fieldColors = FieldColorDefaults.defaults(themeColors, composer).copy(focusedText, unfocusedText, disabledText, errorText, container, container, container, container, cursor, errorCursor, selectionColors, this.$contentColor, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder, supportingText, supportingText, supportingText, supportingText, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix);
            Modifier anchorModifier = boxScope.menuAnchor(Modifier.Companion);
            Object onValueChange = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The callback is created only when composer.rememberedValue returns the empty marker; there is no
            // composer.changed check, because it captures nothing from this object.
            if (onValueChange == empty) {
                onValueChange = new NoOpCallback((byte) 0);
                composer.updateRememberedValue(onValueChange);
            }
            MutableState<Boolean> expandedState = this.$expandedState;
            // The trailing icon lambda captures expandedState and is passed through
            // ComposableLambdas.remember with a fixed key.
            TextFields.textField(this.$title, (Function1) onValueChange, anchorModifier, false, true, null, null, ComposableLambdas.remember(1101596057, new TrailingIconContent(expandedState), composer), null, false, null, null, null, false, 0, 0, null, fieldColors, composer, 805330992, 0, 4193768);
            String[] options = this.$options;
            List<String> items = this.$items;
            MutableState<String> selectedState = this.$selectedState;
            MutableState<Boolean> dismissState = this.$dismissState;
            // Read here so the menu's open state matches expandedState at the moment of this
            // invoke.
            boolean expanded = expandedState.getValue();
            Object onDismiss = composer.rememberedValue();
            // Like the value callback, the DismissAction is built only on the empty marker; it
            // captures expandedState.
            if (onDismiss == empty) {
                onDismiss = new DismissAction(expandedState);
                composer.updateRememberedValue(onDismiss);
            }
            // The last flag word moves the scope's bits 1 to 3 up to bits 4 to 6 and ORs in 6,
            // e.g. changed=4 gives (32 & 112) = 32, and 6 | 32 = 38.
            DropdownMenus.menu(boxScope, expanded, (Function0) onDismiss, Backgrounds.background(Modifier.Companion, ColorParsing.fromArgb(4281084972L), RectangleShapeKt.getRectangleShape()), null, false, null, 0L, 0.0f, ComposableLambdas.remember(-1135345056, new MenuItemsContent(items, options, selectedState, dismissState, expandedState), composer), composer, 432, 6 | ((changed << 3) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
