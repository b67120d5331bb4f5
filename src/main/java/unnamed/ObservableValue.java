/* A Compose State whose value StateValueGetter reads. */
package unnamed;

import androidx.compose.runtime.State;

public interface ObservableValue extends State {
}
