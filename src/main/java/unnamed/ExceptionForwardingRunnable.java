/*
 * Runs the wrapped task and passes any Exception it throws to completer.b instead of letting it
 * escape run.
 */
package unnamed;

import com.google.firebase.concurrent.DelegatingScheduledFuture$a;

public final class ExceptionForwardingRunnable implements Runnable {
    public final Runnable task;
    public final DelegatingScheduledFuture$a completer;

    public ExceptionForwardingRunnable(Runnable task, DelegatingScheduledFuture$a completer) {
        this.task = task;
        this.completer = completer;
    }

    @Override
    public final void run() {
        try {
            this.task.run();
        } catch (Exception exc) {
            this.completer.b(exc);
        }
    }
}
