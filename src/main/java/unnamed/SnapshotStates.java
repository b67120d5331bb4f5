/* Snapshot states, through Compose's runtime. */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class SnapshotStates {
    /** A state whose value is calculation's result, recalculated when the states it read change. */
    public static <T> State<T> derived(Function0<? extends T> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}
