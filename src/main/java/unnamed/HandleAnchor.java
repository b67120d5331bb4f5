/* Where a selection handle is anchored relative to its position. */
package unnamed;

public enum HandleAnchor {
    Left,
    Middle,
    Right
}
