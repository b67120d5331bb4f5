/* An entry that OrderComparator kind 0 sorts by its prioritized flag, prioritized ones first. */
package unnamed;

public final class PriorityEntry {
    public boolean prioritized;
}
