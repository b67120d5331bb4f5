/*
 * When run, wraps the captured task and future in an ExceptionForwardingRunnable and passes it to
 * execute on the captured object's delegate field, so the task itself never runs on the calling thread.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class ExecutorTaskRunnable implements Runnable {
    public final Object $executor;
    public final Object $future;
    public final Runnable $task;

    public ExecutorTaskRunnable(Object executor, Runnable task, Object future) {
        this.$executor = executor;
        this.$task = task;
        this.$future = future;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ((ExecutorService) HiddenMembers.get(this.$executor, "delegate")).execute(new ExceptionForwardingRunnable(this.$task, this.$future));
    }
}
