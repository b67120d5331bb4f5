/*
 * Material content the gate's Java code emits at its own composer: icons, texts, buttons and the
 * loading indicator.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** Runs content at the composer a Java screen passes in. */
@Suppress("UNCHECKED_CAST")
fun emit(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 0)

/** A colour packed as Compose's Color value; 0 means none given. */
fun colorOf(value: Long): Color = if (value == 0L) Color.Unspecified else Color(value.toULong())

/**
 * JvmStatic lets the gate's Java code call these as static methods. The icon is drawn at the
 * composer passed in, and a tint of 0 becomes Color.Unspecified through colorOf.
 */
object IconContent {
    @JvmStatic
    fun icon(image: VectorImage, description: String?, modifier: Modifier, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        emit(composer) { Icon(image.image, description, modifier, colorOf(tint)) }
}

object TextContent {
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
        align: TextAlignment?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) = emit(composer) {
        // Only the text, modifier, colour, weight, alignment and style reach Text. A null modifier
        // becomes the empty Modifier, a null style becomes TextStyle.Default, a null align leaves
        // the alignment unset, and colour 0 lets the style's own colour apply.
        Text(
            text,
            modifier ?: Modifier,
            color = colorOf(color),
            fontWeight = fontWeight,
            textAlign = align?.align,
            style = style ?: TextStyle.Default
        )
    }
}

object Buttons {
    /** Bit 2 of the defaults mask means enabled was not given: the button is then enabled. */
    @JvmStatic
    fun button(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, padding: Any?, content: @Composable RowScope.() -> Unit, composer: Composer, changed: Int, defaults: Int
    ) = emit(composer) {
        // The mask is tested as (defaults and 4) != 0. With enabled false and defaults 4 the
        // button is enabled, while with defaults 0 it follows enabled. Only onClick, the modifier,
        // enabled and content reach Button.
        Button(onClick, modifier ?: Modifier, enabled || defaults and 4 != 0, content = content)
    }
}

object ProgressIndicators {
    /**
     * Only the modifier reaches the indicator, so colour, stroke and track keep Material's
     * defaults.
     */
    @JvmStatic
    fun loading(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gap: Float, composer: Composer, changed: Int, defaults: Int) =
        emit(composer) { CircularProgressIndicator(modifier ?: Modifier) }
}

/**
 * Fixed button contents as RowScope lambdas, passed as content to Buttons.button.
 */
object ButtonLabels {
    @JvmField
    val PERMISSION: @Composable RowScope.() -> Unit = { Text("Berikan Izin") }

    @JvmField
    val MAINTENANCE: @Composable RowScope.() -> Unit = { Text("Tutup Aplikasi") }

    /**
     * The cast runs when ButtonLabels is first initialised, so a failed cast surfaces when any of
     * its labels is first read.
     */
    @JvmField
    val ERROR: @Composable RowScope.() -> Unit = RowButtonContent() as @Composable RowScope.() -> Unit
}
