// Density whose sp-to-dp and dp-to-sp conversions are done by two plain methods a Java subclass writes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

abstract class ConverterDensity : Density {

    /** Converts a packed TextUnit in sp to dp (FontScaleDensity's toDp). */
    abstract fun spToDp(sp: Long): Float

    /** Converts dp to a packed TextUnit in sp (FontScaleDensity's toSp). */
    abstract fun dpToSp(dp: Float): Long

    override fun TextUnit.toDp(): Dp = Dp(spToDp(packedValue))

    override fun Dp.toSp(): TextUnit = TextUnit(dpToSp(value))
}
