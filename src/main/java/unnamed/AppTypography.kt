/*
 * The drawer's text styles (TypographyLocals.local): the app's name above the items and the user's name
 * in the footer.
 */
package unnamed

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.TextStyle

@Immutable
class AppTypography(@JvmField val appNameStyle: AppTextStyle, @JvmField val userNameStyle: AppTextStyle)

/** One style of AppTypography. */
@Immutable
class AppTextStyle(val textStyle: TextStyle)
