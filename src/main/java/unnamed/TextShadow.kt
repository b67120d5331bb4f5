/* A text shadow: packed color, packed offset (x float bits high, y low) and blur radius. */
package unnamed

data class TextShadow(
    @JvmField val color: Long,
    @JvmField val offset: Long,
    @JvmField val blurRadius: Float,
) {
    companion object {
        /** No shadow: black, at offset zero, with no blur. */
        @JvmField
        val NONE = TextShadow(ColorValue.defaultColor, 0L, 0f)
    }
}
