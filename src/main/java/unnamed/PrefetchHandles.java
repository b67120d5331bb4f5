/*
 * Foundation's prefetch types that Kotlin code may not name (package-private or internal): the
 * handle-and-request a PrefetchHandleProvider schedules, its premeasure constraints, the handle that
 * does nothing, and the result a finished list prefetch reports.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListPrefetchResultScope;
import androidx.compose.foundation.lazy.LazyListPrefetchResultScopeImpl;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;
import androidx.compose.foundation.lazy.layout.PrefetchMetrics;
import androidx.compose.foundation.lazy.layout.PriorityPrefetchScheduler;

import kotlin.jvm.functions.Function1;

public final class PrefetchHandles {
    private static final String HANDLE = "androidx.compose.foundation.lazy.layout.PrefetchHandleProvider$HandleAndRequestImpl";
    private static final String DUMMY = "androidx.compose.foundation.lazy.layout.DummyHandle";

    /** A handle for the item at index that is also the PrefetchRequest a scheduler runs. */
    public static LazyLayoutPrefetchState.PrefetchHandle create(PrefetchHandleProvider provider, int index, PrefetchMetrics metrics,
            PriorityPrefetchScheduler priorityScheduler, Function1 onItemPremeasured) {
        return (LazyLayoutPrefetchState.PrefetchHandle) HiddenMembers.construct(HANDLE, provider, index, metrics, priorityScheduler, onItemPremeasured);
    }

    /** Makes the handle premeasure its item with these packed constraints once it is composed. */
    public static void setPremeasureConstraints(LazyLayoutPrefetchState.PrefetchHandle handle, long constraints) {
        Object boxed = HiddenMembers.callStatic(androidx.compose.ui.unit.Constraints.class, "box-impl", constraints);
        HiddenMembers.set(handle, "premeasureConstraints", boxed);
    }

    /** The handle returned when nothing was scheduled. */
    public static LazyLayoutPrefetchState.PrefetchHandle dummy() {
        return (LazyLayoutPrefetchState.PrefetchHandle) HiddenMembers.getStatic(DUMMY, "INSTANCE");
    }

    /** What a finished prefetch of the item at index reports: its size along the list's main axis. */
    public static LazyListPrefetchResultScope result(int index, int mainAxisSize) {
        return new LazyListPrefetchResultScopeImpl(index, mainAxisSize);
    }
}
