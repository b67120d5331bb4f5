/*
 * Implements Compose Density with fixed density and fontScale values and routes sp/dp conversions
 * through a FontScaleConverter. equals and hashCode cover all three fields.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public final class FontScaleDensity extends ConverterDensity {
    public final float density;
    public final float fontScale;
    public final FontScaleConverter converter;

    public FontScaleDensity(
        float density,
        float fontScale,
        FontScaleConverter converter
    ) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public final float spToDp(long sp) {
        // Only a unit whose raw type matches this constant is converted; any other unit reaches
        // Checks.illegalState, and 0 is returned if that call comes back.
        if (TextUnitTypes.isSame(TextUnits.rawType(sp), TextUnits.SP_TYPE))
            return converter.convertSpToDp(TextUnits.value(sp));

        Checks.illegalState("Only Sp can convert to Px");
        return 0F;
    }

    @Override
    public final float getDensity() {
        return density;
    }

    @Override
    public final float getFontScale() {
        return fontScale;
    }

    @Override
    public final long dpToSp(float dp) {
        // Packs with the same type constant that spToDp checks, so a value produced here is accepted
        // by spToDp.
        return TextUnitFactory.pack(converter.convertDpToSp(dp), TextUnits.SP_TYPE);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FontScaleDensity)) return false;
        final FontScaleDensity otherDensity = (FontScaleDensity) other;
        // Float.compare is used so that NaN equals NaN and 0.0 differs from -0.0, which keeps
        // equals in line with hashCode.
        return Float.compare(this.density, otherDensity.density) == 0 &&
            Float.compare(this.fontScale, otherDensity.fontScale) == 0 &&
            this.converter.equals(otherDensity.converter);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain: density, then fontScale through HashCodes.addFloat, then
        // the converter's hash added last.
        int result = Float.hashCode(this.density) * 31;
        result = HashCodes.addFloat(this.fontScale, result, 31);
        result = this.converter.hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        return "DensityWithConverter(density=" + this.density +
            ", fontScale=" + this.fontScale +
            ", converter=" + this.converter + ")";
    }
}
