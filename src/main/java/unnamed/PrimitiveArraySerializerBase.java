/*
 * Serializer of a primitive array (A) with elements E, read through an accumulator B. A subclass
 * writes the elements and reads one element at a time; this class opens and closes the collection.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class PrimitiveArraySerializerBase<E, A, B extends ArrayAccumulatorBase<A>> implements KSerializer<A> {
    public final SerialDescriptor descriptor;

    protected PrimitiveArraySerializerBase(KSerializer<E> elementSerializer) {
        this.descriptor = new PrimitiveArrayDescriptor(elementSerializer.getDescriptor());
    }

    /** An empty array. */
    public abstract Object empty();

    /** Writes the first size elements of array. */
    public abstract void writeContent(CompositeEncoder encoder, Object array, int size);

    public abstract int collectionSize(Object array);

    /** Reads the element at index and adds it to the accumulator. */
    public abstract void readElement(CompositeDecoder decoder, int index, Object accumulator);

    /** An accumulator that starts with the elements of array. */
    public abstract Object toBuilder(Object array);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, A value) {
        int size = collectionSize(value);
        CompositeEncoder composite = encoder.beginCollection(descriptor, size);
        writeContent(composite, value, size);
        composite.endStructure(descriptor);
    }

    @Override
    @SuppressWarnings("unchecked")
    public A deserialize(Decoder decoder) {
        B accumulator = (B) toBuilder(empty());
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(descriptor);
            for (int index = 0; index < size; index++) {
                readElement(composite, index, accumulator);
            }
        } else {
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                readElement(composite, index, accumulator);
            }
        }
        composite.endStructure(descriptor);
        return accumulator.build();
    }
}
