/* The fill draw style, under the name ComposeTextPaint uses: the one FillStyle instance. */
package unnamed;

public final class FillDrawStyle {
    public static final FillStyle INSTANCE = FillStyle.instance;
}
