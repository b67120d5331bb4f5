/*
 * The Compose Paint over a ComposeTextPaint. ComposeTextPaint sets its blend mode, style, stroke and
 * shader through it, passing Compose's int codes (style 0 fill, 1 stroke; join 0 miter, 1 round,
 * 2 bevel; cap 0 butt, 1 round, 2 square; blend modes in BlendMode's order, 0 Clear to 28 Luminosity).
 */
package unnamed

import android.graphics.Shader
import androidx.compose.ui.graphics.AndroidPaint
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

class PaintAdapter(textPaint: ComposeTextPaint) : Paint by AndroidPaint(textPaint) {
    /** The Android paint every setting lands on: the ComposeTextPaint itself. */
    @JvmField
    val internalPaint: android.graphics.Paint = textPaint

    fun setBlendModeValue(mode: Int) {
        blendMode = blendModes[mode]
    }

    fun setStyleValue(style: Int) {
        this.style = if (style == 1) PaintingStyle.Stroke else PaintingStyle.Fill
    }

    fun setStrokeWidthValue(width: Float) {
        strokeWidth = width
    }

    fun setStrokeMiterValue(miter: Float) {
        strokeMiterLimit = miter
    }

    fun setStrokeJoinValue(join: Int) {
        strokeJoin = when (join) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        }
    }

    fun setStrokeCapValue(cap: Int) {
        strokeCap = when (cap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }
    }

    fun setShaderValue(shader: Shader?) {
        this.shader = shader
    }

    internal companion object {
        val blendModes = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver,
            BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop,
            BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen,
            BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge,
            BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
            BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation,
            BlendMode.Color, BlendMode.Luminosity,
        )
    }
}
