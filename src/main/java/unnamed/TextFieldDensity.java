// The density, font scale and maximum width a text field measures its text with.
package unnamed;

public final class TextFieldDensity {
    public final float density;
    public final float fontScale;
    public final int maxWidth;

    public TextFieldDensity(float density, float fontScale, int maxWidth) {
        this.density = density;
        this.fontScale = fontScale;
        this.maxWidth = maxWidth;
    }
}
