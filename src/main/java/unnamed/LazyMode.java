/* How a lazy value guards its initialization, named as Kotlin's LazyThreadSafetyMode. */
package unnamed;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
