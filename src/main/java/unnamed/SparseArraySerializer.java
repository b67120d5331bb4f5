/*
 * Serializes an Android SparseArray by converting it into a surrogate of two parallel lists, keys
 * and values, and delegating to that surrogate's generated serializer. Decoding rebuilds the array
 * from the two lists. A surrogate serializer is built for each value serializer, and its
 * descriptor is reused as this serializer's descriptor. Keys use a lazily created shared child
 * serializer, and values use a list serializer wrapping the value serializer.
 */
package unnamed;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class SparseArraySerializer<T> implements KSerializer {
  public final SerialDescriptor descriptor;
  public final KSerializer<SparseArraySurrogate<T>> surrogateSerializer;

  public SparseArraySerializer(KSerializer<T> valueSerializer) {
    this.surrogateSerializer = SparseArraySurrogate.Companion.serializer(valueSerializer);
    this.descriptor = this.surrogateSerializer.getDescriptor();
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SparseArraySurrogate sparseArraySurrogate =
        decoder.decodeSerializableValue(this.surrogateSerializer);
    List keys = sparseArraySurrogate.keys;
    int size = keys.size();
    List values = sparseArraySurrogate.values;
    // Entries pair up by index, so both lists must be the same length. Otherwise Requirements.fail
    // is called.
    if (size == values.size()) {
      SparseArray sparseArray = new SparseArray<>(keys.size());
      int count = keys.size();
      for (int i = 0; i < count; i++) {
        // Keys written by serialize come from keyAt, which yields them in ascending order, so
        // append can add each one at the end. append falls back to ordinary insertion when a key
        // is not larger than the last.
        sparseArray.append(((Number) keys.get(i)).intValue(), values.get(i));
      }
      return sparseArray;
    }
    Requirements.fail("Failed requirement.");
    return null;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return this.descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object object) {
    SparseArray sparseArray = (SparseArray) object;
    int size = sparseArray.size();
    ArrayList keys = new ArrayList<>(size);
    int i = 0;
    // keyAt and valueAt walk the array in the same index order, so the i-th key stays paired with
    // the i-th value. An empty array yields two empty lists.
    for (int keyIndex = 0; keyIndex < size; keyIndex++) {
      keys.add(Integer.valueOf(sparseArray.keyAt(keyIndex)));
    }
    int valueCount = sparseArray.size();
    ArrayList values = new ArrayList<>(valueCount);
    for (; i < valueCount; i++) {
      values.add(sparseArray.valueAt(i));
    }
    SparseArraySurrogate surrogate = new SparseArraySurrogate<>(keys, values);
    encoder.encodeSerializableValue((SerializationStrategy) this.surrogateSerializer, surrogate);
  }

  @Serializable
  public static final class SparseArraySurrogate<T> {

    public static final Companion Companion = new Companion();
    /**
     * Slot 0 lazily holds the keys serializer, created once by ChildSerializerFactory in
     * publication mode. Slot 1 is null because the values serializer depends on the type argument
     * and is built per use.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<KSerializer<Object>>[] childSerializers =
        (Lazy<KSerializer<Object>>[]) new Lazy[] {
          Lazies.create(LazyMode.PUBLICATION, new ChildSerializerFactory((byte) 1)), null
        };
    public static final GeneratedDescriptor DESCRIPTOR;
    public final List<Integer> keys;
    public final List<T> values;

    static {
      GeneratedDescriptor descriptor = new GeneratedDescriptor(
          "androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate", null, 2);
      descriptor.addElement("keys");
      descriptor.addElement("values");
      DESCRIPTOR = descriptor;
    }

    /**
     * seen is a bit set of the fields that were read: bit 1 for keys and bit 2 for values. Both
     * are required, so anything other than 3 in the low two bits throws.
     */
    public SparseArraySurrogate(int seen, List keys, List values) {
      if (3 != (seen & 3)) {
        GeneratedDescriptor descriptor = SparseArraySurrogate.DESCRIPTOR;
        ArrayList missing = new ArrayList<>();
        // bits of the elements that were not read
        int missingBits = ~seen & 3;
        // Only the two low bits can be set, so elementNames is read at indexes 0 and 1 at most.
        // For seen 1, missingBits is 2 and only "values" is reported.
        for (int index = 0; index < 32; index++) {
          if ((missingBits & 1) != 0) {
            missing.add(descriptor.elementNames[index]);
          }
          missingBits >>>= 1;
        }
        String serialName = descriptor.serialName;
        // One missing name gives the singular message. Two names give the list form, such as
        // Fields [keys, values] when seen is 0.
        String message = missing.size() == 1
            ? "Field '" + missing.get(0) + "' is required for type with serial name '" + serialName
                + "', but it was missing"
            : "Fields " + missing + " are required for type with serial name '" + serialName
                + "', but they were missing";
        throw new MissingFieldsException(message, null);
      }
      this.keys = keys;
      this.values = values;
    }

    /**
     * Used by serialize, where both lists are always supplied, so no seen check applies.
     */
    public SparseArraySurrogate(ArrayList keys, ArrayList values) {
      this.keys = keys;
      this.values = values;
    }

    @Deprecated
    public static final class SurrogateSerializer<T> implements GeneratedSerializer {
        private final SerialDescriptor descriptor;
        public final KSerializer<?> valueSerializer;

        public SurrogateSerializer(KSerializer<T> valueSerializer) {
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor(
                "androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate", this, 2);
            generatedDescriptor.addElement("keys");
            generatedDescriptor.addElement("values");
            descriptor = generatedDescriptor;
            this.valueSerializer = valueSerializer;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Element serializers follow descriptor order: index 0 is keys, and index 1 is values
            // as a list of the value type.
            return new KSerializer[]{SparseArraySurrogate.childSerializers[0].getValue(), new ElementListSerializer<>(valueSerializer)};
        }

        @Override
        public final void serialize(Encoder encoder, Object object) {
            SparseArraySurrogate sparseArraySurrogate = (SparseArraySurrogate) object;
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Elements are written in index order, keys as 0 and values as 1, matching the indexes
            // the decoder dispatches on.
            SerializationStrategy keysSerializer = SparseArraySurrogate.childSerializers[0].getValue();
            List keys = sparseArraySurrogate.keys;
            compositeEncoder.encodeSerializableElement(descriptor, 0, keysSerializer, keys);
            compositeEncoder.encodeSerializableElement(descriptor, 1, new ElementListSerializer<>(this.valueSerializer), sparseArraySurrogate.values);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[]{valueSerializer};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy<KSerializer<Object>>[] serializers = SparseArraySurrogate.childSerializers;
            List keys = null;
            int reading = 1;
            int seen = 0;
            List values = null;
            // Reads elements in whatever order the decoder reports them, until it returns -1, and
            // sets a seen bit for each one. An index other than 0 or 1 throws
            // UnknownFieldIndexException.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = 0;
                } else {
                    if (index != 0) {
                        if (index == 1) {
                            ElementListSerializer valuesSerializer = new ElementListSerializer<>(valueSerializer);
                            values = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, valuesSerializer, null);
                            seen |= 2;
                        } else {
                            throw new UnknownFieldIndexException(Messages.withIndex(index, "An unknown field for index "));
                        }
                    } else {
                        DeserializationStrategy keysSerializer = serializers[0].getValue();
                        keys = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, keysSerializer, null);
                        seen |= 1;
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new SparseArraySurrogate<>(seen, keys, values);
        }
    }

    public static final class Companion {
        public final <T> KSerializer<SparseArraySurrogate<T>> serializer(KSerializer<T> serializer) {
            return new SurrogateSerializer<>(serializer);
        }
    }
  }
}
