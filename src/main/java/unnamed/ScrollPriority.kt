/* Priority of a scroll, as the MutatePriority its mutex uses. */
package unnamed

import androidx.compose.foundation.MutatePriority

enum class ScrollPriority(val mutatePriority: MutatePriority) {
    Default(MutatePriority.Default),
    UserInput(MutatePriority.UserInput),
    PreventUserInput(MutatePriority.PreventUserInput)
}
