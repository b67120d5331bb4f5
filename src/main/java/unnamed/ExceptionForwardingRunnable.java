/*
 * Runs the wrapped task and passes any Exception it throws to completer.setException instead of letting it
 * escape run.
 */
package unnamed;


public final class ExceptionForwardingRunnable implements Runnable {
    public final Runnable task;
    public final Object completer;

    public ExceptionForwardingRunnable(Runnable task, Object completer) {
        this.task = task;
        this.completer = completer;
    }

    @Override
    public final void run() {
        try {
            this.task.run();
        } catch (Exception exc) {
            HiddenMembers.call(this.completer, "setException", exc);
        }
    }
}
