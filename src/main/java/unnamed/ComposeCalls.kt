/*
 * Composables for the Java facades (Texts, Spinners, IconViews, TextFields, DropdownMenus,
 * MenuItemsContent): Java cannot call the material3 functions whose Color, Dp or TextUnit
 * parameters mangle their names.
 */
@file:JvmName("ComposeCalls")

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** Bits of defaults as in material3 Text: 2 modifier, 4 color, 64 fontWeight, 1024 textAlign, 131072 style. */
@Composable
fun callText(text: String, modifier: Modifier?, color: Long, fontWeight: FontWeight?, textAlign: TextAlignment?, style: TextStyle?, defaults: Int) {
    // Each set bit in defaults swaps the caller's argument for material3's own default, and
    // modifier, textAlign and style also fall back when null; with defaults = 6 (2 | 4), the
    // modifier becomes Modifier and the colour Color.Unspecified whatever was passed. A
    // non-default color is a packed Compose Color whose bits toULong reinterprets unchanged.
    Text(
        text,
        modifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
        color = if (defaults and 4 != 0) Color.Unspecified else Color(color.toULong()),
        fontWeight = if (defaults and 64 != 0) null else fontWeight,
        textAlign = if (defaults and 1024 != 0 || textAlign == null) TextAlign.Unspecified else textAlign.align,
        style = if (defaults and 131072 != 0 || style == null) LocalTextStyle.current else style
    )
}

@Composable
fun callSpinner(modifier: Modifier, color: Long, strokeWidth: Float) {
    // strokeWidth arrives as a plain float and is taken as dp; color is a packed Color, as in
    // callText.
    CircularProgressIndicator(modifier, Color(color.toULong()), strokeWidth.dp)
}

@Composable
fun callIcon(image: ImageVector, description: String?, modifier: Modifier, tint: Long) {
    // tint is a packed Color; description is passed through as is, null included.
    Icon(image, description, modifier, Color(tint.toULong()))
}

@Composable
fun callTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier, readOnly: Boolean,
    trailingIcon: (@Composable () -> Unit)?, colors: FieldColors
) {
    // A null colors field falls back to TextFieldDefaults.colors(), which is composable and so is
    // read here inside the composition.
    TextField(
        value, onValueChange, modifier, readOnly = readOnly, trailingIcon = trailingIcon,
        colors = colors.colors ?: TextFieldDefaults.colors()
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun callDropdownMenu(
    scope: ExposedDropdownMenuBoxScope, expanded: Boolean, onDismiss: () -> Unit, modifier: Modifier,
    content: @Composable ColumnScope.() -> Unit
) {
    // ExposedDropdownMenu is a member of ExposedDropdownMenuBoxScope, so with(scope) is needed to
    // call it; every parameter but these four keeps its default.
    with(scope) { ExposedDropdownMenu(expanded, onDismiss, modifier, content = content) }
}

/** One entry per item; choosing entry i selects options[i], marks the choice made and closes the menu. */
@Composable
fun callMenuItems(
    items: List<String>, options: Array<String>, selected: MutableState<String>,
    chosen: MutableState<Boolean>, expanded: MutableState<Boolean>
) {
    // Items and options are paired by index, so options needs at least as many entries as items;
    // with items ["A", "B"] and options ["a", "b"], clicking "B" sets selected to "b", chosen to
    // true and expanded to false.
    items.forEachIndexed { index, item ->
        DropdownMenuItem(
            text = { Text(item) },
            onClick = {
                selected.value = options[index]
                chosen.value = true
                expanded.value = false
            }
        )
    }
}
