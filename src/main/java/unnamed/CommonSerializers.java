/*
 * Builds, once at class initialization, list descriptors over the key and string descriptors. It
 * also takes the element descriptors of the int, long, double, float, short and byte serializers,
 * and wraps the string serializer's getDescriptor() result in an array descriptor.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.SerializationStrategy;

public final class CommonSerializers {

  public static final ListDescriptor stringKeyInfo;

  public static final ListDescriptor stringDescriptor;

  public static final ElementDescriptor intSerializer;

  public static final ElementDescriptor longSerializer;

  public static final ElementDescriptor doubleSerializer;

  public static final ElementDescriptor floatSerializer;

  public static final ElementDescriptor shortSerializer;

  public static final ElementDescriptor byteSerializer;

  public static final ArrayDescriptor stringArrayDescriptor;

  static {
      final KeySerializer keySerializer = KeySerializer.INSTANCE;
      // requireNonNull turns a null descriptor into a NullPointerException during class
      // initialization, so the class fails to load rather than holding a null field.
      stringKeyInfo = new ListDescriptor(Objects.requireNonNull(KeySerializer.descriptor));
      final SerializationStrategy stringSerializer = StringSerializer.INSTANCE;
      stringDescriptor = new ListDescriptor(Objects.requireNonNull(StringSerializer.descriptor));
      intSerializer = IntElementSerializer.INSTANCE.descriptor;
      longSerializer = LongElementSerializer.INSTANCE.descriptor;
      doubleSerializer = DoubleElementSerializer.INSTANCE.descriptor;
      floatSerializer = FloatElementSerializer.INSTANCE.descriptor;
      shortSerializer = ShortElementSerializer.INSTANCE.descriptor;
      byteSerializer = ByteElementSerializer.INSTANCE.descriptor;
      ClassReferences.classOf(String.class);
      stringArrayDescriptor = new ArrayDescriptor(Objects.requireNonNull(stringSerializer.getDescriptor()));
  }
}
