/*
 * The colour roles of a material3 filled text field, with the alpha of its disabled parts.
 */
package unnamed

/**
 * Each ColorToken picks one role from a colour scheme. Each 0.38 value sits beside the DISABLED
 * token of the same part.
 */
object FieldColorTokens {
    @JvmField val DISABLED_TEXT = ColorToken { it.onSurface }
    @JvmField val DISABLED_TEXT_ALPHA = 0.38f
    /**
     * Error text uses onSurface, the same role as disabled text, not error. Only the cursor,
     * indicator, trailing icon and label switch to the error role.
     */
    @JvmField val ERROR_TEXT = ColorToken { it.onSurface }
    @JvmField val CURSOR = ColorToken { it.primary }
    @JvmField val ERROR_CURSOR = ColorToken { it.error }
    @JvmField val DISABLED_INDICATOR = ColorToken { it.onSurface }
    @JvmField val DISABLED_INDICATOR_ALPHA = 0.38f
    @JvmField val ERROR_INDICATOR = ColorToken { it.error }
    @JvmField val FOCUSED_LEADING_ICON = ColorToken { it.onSurfaceVariant }
    @JvmField val UNFOCUSED_LEADING_ICON = ColorToken { it.onSurfaceVariant }
    @JvmField val DISABLED_LEADING_ICON = ColorToken { it.onSurface }
    @JvmField val DISABLED_LEADING_ICON_ALPHA = 0.38f
    /**
     * The error leading icon keeps onSurfaceVariant, like the focused and unfocused ones, while
     * the error trailing icon turns to error.
     */
    @JvmField val ERROR_LEADING_ICON = ColorToken { it.onSurfaceVariant }
    @JvmField val FOCUSED_TRAILING_ICON = ColorToken { it.onSurfaceVariant }
    @JvmField val UNFOCUSED_TRAILING_ICON = ColorToken { it.onSurfaceVariant }
    @JvmField val DISABLED_TRAILING_ICON = ColorToken { it.onSurface }
    @JvmField val DISABLED_TRAILING_ICON_ALPHA = 0.38f
    @JvmField val ERROR_TRAILING_ICON = ColorToken { it.error }
    @JvmField val FOCUSED_LABEL = ColorToken { it.primary }
    @JvmField val UNFOCUSED_LABEL = ColorToken { it.onSurfaceVariant }
    @JvmField val DISABLED_LABEL = ColorToken { it.onSurface }
    @JvmField val DISABLED_LABEL_ALPHA = 0.38f
    @JvmField val ERROR_LABEL = ColorToken { it.error }
    /**
     * The hint has no focused, unfocused or error split. One onSurfaceVariant role covers the
     * enabled field, and onSurface with its alpha covers the disabled one.
     */
    @JvmField val HINT = ColorToken { it.onSurfaceVariant }
    @JvmField val DISABLED_HINT = ColorToken { it.onSurface }
    @JvmField val DISABLED_HINT_ALPHA = 0.38f
}
