// Collects edit commands until they are applied together.
package unnamed;

import androidx.compose.ui.text.input.EditCommand;
import java.util.ArrayList;

public final class CommandBufferAccumulator {
    public final ArrayList<EditCommand> commands = new ArrayList<>();

    public final void addCommand(EditCommand command) {
        this.commands.add(command);
    }
}
