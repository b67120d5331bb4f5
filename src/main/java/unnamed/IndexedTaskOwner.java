// Owner of tasks that are run by index.
package unnamed;

public interface IndexedTaskOwner {
    void runAt(int index);
}
