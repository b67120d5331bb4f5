/*
 * Schedules prefetching of one lazy-list item by index. schedulePrefetch reads the latest measure
 * result from the list state and builds a prefetch handle carrying the index, the child constraints
 * and a callback bound to that result. The handle goes to the state's scheduler: a priority
 * scheduler gets it through scheduleHighPriorityPrefetch when the state asks for urgent prefetch
 * and through scheduleLowPriorityPrefetch otherwise, and any other scheduler gets it through
 * schedulePrefetch. If the prefetch state has no handle provider, the shared handle from
 * PrefetchHandles.dummy is returned and nothing is scheduled.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListPrefetchScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;
import androidx.compose.foundation.lazy.layout.PrefetchMetrics;
import androidx.compose.foundation.lazy.layout.PrefetchRequest;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.foundation.lazy.layout.PriorityPrefetchScheduler;
import androidx.core.os.TraceCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyListPrefetcher implements LazyListPrefetchScope {
   public final ListState state;

   public LazyListPrefetcher(ListState state) {
      this.state = state;
   }

   public final LazyLayoutPrefetchState.PrefetchHandle schedulePrefetch(int index, Function1 onPrefetchFinished) {
      ListState state = this.state;
      Snapshot current = Snapshot.Companion.currentThreadSnapshot();
      Function1<Object, Unit> readObserver;
      if (current != null) {
         readObserver = current.getReadObserver();
      } else {
         readObserver = null;
      }

      // Read the measure result without registering a snapshot read.
      Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(current);

      ListMeasureResult measureResult;
      // The finally block restores the previous snapshot and read observer even if getValue
      // throws.
      try {
         measureResult = (ListMeasureResult)state.measureResultState.getValue();
      } finally {
         Snapshot.Companion.restoreNonObservable(current, previous, readObserver);
      }

      LazyLayoutPrefetchState prefetchState = state.prefetchState;
      long childConstraints = measureResult.childConstraints;
      boolean urgent = state.prefetchUrgently;
      // The callback captures this exact measure result together with the index.
      PrefetchMeasuredCallback callback = new PrefetchMeasuredCallback(index, measureResult, onPrefetchFinished);
      PrefetchHandleProvider handleProvider = prefetchState.getPrefetchHandleProvider$foundation();
      if (handleProvider != null) {
         PrefetchMetrics metrics = (PrefetchMetrics) HiddenMembers.get(prefetchState, "prefetchMetrics");
         PrefetchScheduler scheduler = (PrefetchScheduler) HiddenMembers.get(handleProvider, "executor");
         boolean isPriority = scheduler instanceof PriorityPrefetchScheduler;
         LazyLayoutPrefetchState.PrefetchHandle handle = PrefetchHandles.create(handleProvider, index, metrics, isPriority ? (PriorityPrefetchScheduler)scheduler : null, callback);
         // The handle carries the child constraints from the last measure result, so the
         // prefetched item is measured with them.
         PrefetchHandles.setPremeasureConstraints(handle, childConstraints);
         if (isPriority) {
            if (urgent) {
               ((PriorityPrefetchScheduler)scheduler).scheduleHighPriorityPrefetch((PrefetchRequest) handle);
            } else {
               ((PriorityPrefetchScheduler)scheduler).scheduleLowPriorityPrefetch((PrefetchRequest) handle);
            }
         } else {
            scheduler.schedulePrefetch((PrefetchRequest) handle);
         }

         // The scheduled index is recorded as a trace counter before the handle is returned.
         TraceCompat.setCounter("compose:lazy:schedule_prefetch:index", index);
         return handle;
      } else {
         return PrefetchHandles.dummy();
      }
   }
}
