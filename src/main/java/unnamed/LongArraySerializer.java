/*
 * Serializes long arrays one element at a time. writeContent emits the first size values, each
 * tagged with its index. Decoding goes through a LongArrayAccumulator: toBuilder seeds it from an
 * existing array, and readElement appends to it. INSTANCE pairs the serializer with
 * LongElementSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class LongArraySerializer extends PrimitiveArraySerializerBase<Long, long[], LongArrayAccumulator> {
    public static final LongArraySerializer INSTANCE = new LongArraySerializer(LongElementSerializer.INSTANCE);

    public LongArraySerializer(KSerializer<Long> elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final Object empty() {
        return new long[0];
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object obj, int size) {
        long[] values = (long[]) obj;
        // The getClass calls throw NullPointerException on null arguments before any element is
        // written.
        encoder.getClass();
        values.getClass();
        // Only indices below size are written, so size must not exceed values.length or the array
        // access throws.
        for (int index = 0; index < size; index++) {
            encoder.encodeLongElement(descriptor, index, values[index]);
        }
    }

    @Override
    public final int collectionSize(Object obj) {
        long[] values = (long[]) obj;
        values.getClass();
        return values.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object obj) {
        LongArrayAccumulator builder = (LongArrayAccumulator) obj;
        builder.getClass();
        long value = decoder.decodeLongElement(descriptor, index);
        // Capacity is ensured before the write so buffer[position] is in range; reading three
        // values into an empty builder fills indices 0, 1 and 2 and leaves size at 3.
        ArrayAccumulatorBase.ensureCapacityDefault(builder);
        long[] buffer = builder.values;
        int position = builder.size;
        builder.size = position + 1;
        buffer[position] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        long[] values = (long[]) obj;
        values.getClass();
        LongArrayAccumulator builder = new LongArrayAccumulator();
        // The given array becomes the buffer and size starts at its full length, so later
        // readElement calls append after the existing values.
        builder.values = values;
        builder.size = values.length;
        builder.ensureCapacity(10);
        return builder;
    }
}
