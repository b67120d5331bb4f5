/* Reads and writes the value of a Compose MutableState. */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateValue {
    public final MutableState<Object> state;

    public StateValue(MutableState<Object> state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
