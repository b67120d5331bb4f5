/* The axis along which SizeModifierNode keeps the incoming minimum size. */
package unnamed;

public enum FillDirection {
    Vertical,
    Horizontal
}
