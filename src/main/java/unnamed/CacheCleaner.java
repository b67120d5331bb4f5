/* A cache that MemoryPressureListener empties on configuration changes and memory pressure. */
package unnamed;

public interface CacheCleaner {
    void clean();
}
