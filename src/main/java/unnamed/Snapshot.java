/*
 * A Compose snapshot. Companion's static methods give the current thread's snapshot and switch to a
 * snapshot whose reads are not observed, and back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot snapshot;

    public Snapshot(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** Called with every state object read in this snapshot, or null. */
    public Function1<Object, Unit> getReadObserver() {
        return snapshot.getReadObserver();
    }

    public static final class Companion {
        /** The snapshot current on this thread, or null for the global one. */
        public static Snapshot currentThreadSnapshot() {
            return wrap(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot());
        }

        /** Makes a snapshot whose reads are not observed current; returns it. */
        public static Snapshot makeCurrentNonObservable(Snapshot previous) {
            return wrap(androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(unwrap(previous)));
        }

        /** Undoes makeCurrentNonObservable: previous becomes current again with its read observer. */
        public static void restoreNonObservable(Snapshot previous, Snapshot nonObservable, Function1<Object, Unit> observer) {
            androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(unwrap(previous), unwrap(nonObservable), observer);
        }

        private static Snapshot wrap(androidx.compose.runtime.snapshots.Snapshot snapshot) {
            return snapshot == null ? null : new Snapshot(snapshot);
        }

        private static androidx.compose.runtime.snapshots.Snapshot unwrap(Snapshot snapshot) {
            return snapshot == null ? null : snapshot.snapshot;
        }
    }
}
