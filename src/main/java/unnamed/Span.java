/*
 * Abstract text span: subclasses supply its text and long start and end offsets.
 */
package unnamed;

public abstract class Span {
    public abstract String getText();

    public abstract long getStart();

    public abstract long getEnd();
}
