/*
 * The selection node that text-selection drag callbacks receive; those callers only pass it on.
 */
package unnamed;

public final class SelectionNode {
}
