// Events of a drag gesture.
package unnamed;

public abstract class DragEvent {

    /** The pointer moved by a packed offset. */
    public static final class Delta extends DragEvent {
        public final long delta;

        public Delta(long delta) {
            this.delta = delta;
        }
    }
}
