/*
 * Constant design tokens: a 3.0 outline width, an extra-small corner shape and the
 * surface-container color.
 */
package unnamed;

public final class DefaultTokens {
  public static final float OutlineWidth = 3.0f;
  public static final ShapeToken Shape = ShapeToken.CornerExtraSmall;
  public static final ColorToken SurfaceContainerColor = ColorToken.SurfaceContainer;
}
