/*
 * The colours the Java screens read from PaletteLocals.palette, each a packed Color value.
 */
package unnamed

class ColorPalette(
    /** The app's accent colour, for icons. */
    @JvmField val accent: Long
)
