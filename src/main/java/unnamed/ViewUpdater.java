/* An owner whose update OwnerRunnable runs. */
package unnamed;

public interface ViewUpdater {
    void update();

    static void update(ViewUpdater owner) {
        owner.update();
    }
}
