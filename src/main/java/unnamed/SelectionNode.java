/* A node of a selection, referenced from ViewConfigHolder. */
package unnamed;

public class SelectionNode {
}
