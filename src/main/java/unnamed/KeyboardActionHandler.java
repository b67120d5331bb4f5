/*
 * Dispatches an IME action code. Codes 2 through 7 first require keyboardActions to be set, 0 and
 * 1 pass without checks, and any other code is reported as invalid and returns false. Codes 6 and
 * 5 then move focus through focusManager with arguments 1 and 2, and code 7 calls hide on the
 * keyboard controller when one exists. The result is true only for those three handled codes.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class KeyboardActionHandler extends KeyboardActionScopeBase {

    /**
     * Must be assigned before any action code from 2 to 7 arrives, or requireKeyboardActions
     * fails.
     */
    public KeyboardActionSet keyboardActions;

    /**
     * May be null, in which case code 7 returns false instead of failing.
     */
    public final SoftwareKeyboardController softwareKeyboardController;

    // Assigned by the creator after construction.
    public FocusManager focusManager;

    public final KeyboardActionSet requireKeyboardActions() {
        final KeyboardActionSet keyboardActions = this.keyboardActions;
        // The throw null after throwUninitialized keeps a null from being returned even if that
        // call returns normally.
        if (keyboardActions == null) {
            Checks.throwUninitialized("keyboardActions");
            throw null;
        }
        return keyboardActions;
    }

    /**
     * Handles the given IME action; returns true when it was consumed.
     */
    public final boolean onImeAction(final int imeAction)
    {
            boolean handled = false;

            switch (imeAction)
            {
                case 4: {
                    requireKeyboardActions();
                    break;
                }
                case 5: {
                    requireKeyboardActions();
                    break;
                }
                case 6: {
                    requireKeyboardActions();
                    break;
                }
                case 7: {
                    requireKeyboardActions();
                    break;
                }
                case 2: {
                    requireKeyboardActions();
                    break;
                }
                case 3: {
                    requireKeyboardActions();
                    break;
                }
                case 1: {
                    break;
                }
                case 0: {
                    break;
                }
                default: {
                    // Unknown codes return here, before any focus or keyboard handling.
                    ErrorReporting.report("invalid ImeAction");
                    return false;
                }
            }

        if (imeAction == 6) {
            final FocusManager focusManager = this.focusManager;
            // focusManager must be assigned before codes 5 or 6 arrive; otherwise they fail here
            // the same way a missing keyboardActions does.
            if (focusManager == null) {
                Checks.throwUninitialized("focusManager");
                throw null;
            }
            FocusMoves.moveFocus(focusManager, 1);
            handled = true;
        } else if (imeAction == 5) {
            final FocusManager focusManager = this.focusManager;
            if (focusManager == null) {
                Checks.throwUninitialized("focusManager");
                throw null;
            }
            FocusMoves.moveFocus(focusManager, 2);
            handled = true;
        }  else if (imeAction == 7) {
            final SoftwareKeyboardController softwareKeyboardController = this.softwareKeyboardController;
            if (softwareKeyboardController != null) {
                softwareKeyboardController.hide();
                handled = true;
            }
        }
        return handled;
    }

    /**
     * Runs the given IME action, as onImeAction does.
     */
    public final boolean runAction(final int imeAction) {
        return onImeAction(imeAction);
    }

    public KeyboardActionHandler(SoftwareKeyboardController softwareKeyboardController) {
        this.softwareKeyboardController = softwareKeyboardController;
    }
} // End of class KeyboardActionHandler
