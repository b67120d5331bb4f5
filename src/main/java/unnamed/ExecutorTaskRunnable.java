/*
 * When run, wraps the captured task and future in an ExceptionForwardingRunnable and passes it to
 * execute on the captured object's c field, so the task itself never runs on the calling thread.
 */
package unnamed;

import com.google.firebase.concurrent.DelegatingScheduledFuture$a;

public final class ExecutorTaskRunnable implements Runnable {
    public final com.google.firebase.concurrent.e $executor;
    public final DelegatingScheduledFuture$a $future;
    public final Runnable $task;

    public ExecutorTaskRunnable(com.google.firebase.concurrent.e executor, Runnable task, DelegatingScheduledFuture$a future) {
        this.$executor = executor;
        this.$task = task;
        this.$future = future;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.$executor.c.execute(new ExceptionForwardingRunnable(this.$task, this.$future));
    }
}
