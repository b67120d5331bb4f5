/* ArrayAccumulatorBase for long arrays: values is the buffer and size how much of it is used. */
package unnamed;

import java.util.Arrays;

public final class LongArrayAccumulator extends ArrayAccumulatorBase<long[]> {
    public long[] values = new long[0];
    public int size;

    @Override
    public int position() {
        return size;
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (values.length < requiredCapacity) {
            values = Arrays.copyOf(values, Math.max(requiredCapacity, values.length * 2));
        }
    }

    @Override
    public long[] build() {
        return Arrays.copyOf(values, size);
    }
}
