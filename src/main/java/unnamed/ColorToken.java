// Named color roles of the design tokens.
package unnamed;

public enum ColorToken {
    Surface,
    SurfaceContainer,
    OnSurface,
    OnSurfaceVariant,
    Primary,
    OnPrimary
}
