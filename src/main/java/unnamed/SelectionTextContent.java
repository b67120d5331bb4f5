/*
 * A selectable text's drag handling: the observer that mouse-selection drags go to.
 */
package unnamed;

public final class SelectionTextContent {
    public final Object observer;

    public SelectionTextContent(Object observer) {
        this.observer = observer;
    }
}
