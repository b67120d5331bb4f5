// Named corner shapes of the design tokens.
package unnamed;

public enum ShapeToken {
    CornerNone,
    CornerExtraSmall,
    CornerSmall,
    CornerMedium,
    CornerLarge,
    CornerExtraLarge,
    CornerFull
}
