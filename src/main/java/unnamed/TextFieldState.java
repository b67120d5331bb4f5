// State a text field shares with its callbacks: measuring density and the runner of keyboard actions.
package unnamed;

public final class TextFieldState {
    public final TextFieldDensity density;
    public final KeyboardActionHandler keyboardActionRunner;

    public TextFieldState(TextFieldDensity density, KeyboardActionHandler keyboardActionRunner) {
        this.density = density;
        this.keyboardActionRunner = keyboardActionRunner;
    }
}
