/* Growable buffer that a primitive array is read into, element by element, before build makes the array. */
package unnamed;

public abstract class ArrayAccumulatorBase<A> {
    /** How many elements have been added. */
    public abstract int position();

    /** Grows the buffer so it holds at least requiredCapacity elements. */
    public abstract void ensureCapacity(int requiredCapacity);

    /** The elements added so far, as an array of exactly that length. */
    public abstract A build();

    /** Makes room for one more element. */
    public static void ensureCapacityDefault(ArrayAccumulatorBase<?> accumulator) {
        accumulator.ensureCapacity(accumulator.position() + 1);
    }
}
