/*
 * material3 TextField from Java, in the argument order the screens call it with. Only the value, its
 * callback, the modifier, readOnly, the trailing icon and the colours are used; the rest are the
 * field's defaults.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
                                 boolean readOnly, Object textStyle, Object label, Function2 trailingIcon,
                                 Object supportingText, boolean isError, Object visualTransformation,
                                 Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
                                 int minLines, Object interactionSource, FieldColors colors, Composer composer,
                                 int changed, int changed1, int defaults) {
        ComposeCalls.callTextField(value, onValueChange, modifier, readOnly, trailingIcon, colors, composer, 0);
    }
}
