/*
 * Runnable that calls ViewUpdater.update on the ViewUpdater given at construction.
 */
package unnamed;

public final class OwnerRunnable implements Runnable {
    public final ViewUpdater owner;

    public OwnerRunnable(ViewUpdater viewUpdater) {
        this.owner = viewUpdater;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ViewUpdater.update(this.owner);
    }
}
