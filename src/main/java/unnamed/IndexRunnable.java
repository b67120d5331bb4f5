/*
 * Binds an owner and an index, so running the task later calls owner.runAt with that fixed index.
 */
package unnamed;

public final class IndexRunnable implements Runnable {

  public final IndexedTaskOwner owner;
  public final int index;

  public IndexRunnable(IndexedTaskOwner owner, int index) {
    this.owner = owner;
    this.index = index;
  }

  @Override
  public final void run() {
    owner.runAt(index);
  }
}
