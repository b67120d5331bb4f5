/*
 * The drag that pointer samples belong to; the selection drag callback does not read it.
 */
package unnamed;

public final class DragInfo {
}
