// Density whose sp-to-dp and dp-to-sp conversions are done by two plain methods a Java subclass writes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

abstract class ConverterDensity : Density {

    /** Converts a packed TextUnit in sp to dp (FontScaleDensity's toDp). */
    abstract fun B0(sp: Long): Float

    /** Converts dp to a packed TextUnit in sp (FontScaleDensity's toSp). */
    abstract fun a0(dp: Float): Long

    override fun TextUnit.toDp(): Dp = Dp(B0(packedValue))

    override fun Dp.toSp(): TextUnit = TextUnit(a0(value))
}
