/*
 * Builds, once at class initialization, list descriptors over the key and string descriptors. It
 * also takes the element descriptors of the int, long, double, float, short and byte serializers,
 * and wraps the string serializer's getDescriptor() result in an array descriptor.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.SerializationStrategy;

public final class CommonSerializers {

  public static final ListDescriptor keyListDescriptor;

  public static final ListDescriptor stringListDescriptor;

  public static final ElementDescriptor intDescriptor;

  public static final ElementDescriptor longDescriptor;

  public static final ElementDescriptor doubleDescriptor;

  public static final ElementDescriptor floatDescriptor;

  public static final ElementDescriptor shortDescriptor;

  public static final ElementDescriptor byteDescriptor;

  public static final ArrayDescriptor stringArrayDescriptor;

  static {
      // requireNonNull turns a null descriptor into a NullPointerException during class
      // initialization, so the class fails to load rather than holding a null field.
      keyListDescriptor = new ListDescriptor(Objects.requireNonNull(KeySerializer.descriptor));
      final SerializationStrategy stringSerializer = StringSerializer.INSTANCE;
      stringListDescriptor = new ListDescriptor(Objects.requireNonNull(StringSerializer.descriptor));
      intDescriptor = IntElementSerializer.INSTANCE.descriptor;
      longDescriptor = LongElementSerializer.INSTANCE.descriptor;
      doubleDescriptor = DoubleElementSerializer.INSTANCE.descriptor;
      floatDescriptor = FloatElementSerializer.INSTANCE.descriptor;
      shortDescriptor = ShortElementSerializer.INSTANCE.descriptor;
      byteDescriptor = ByteElementSerializer.INSTANCE.descriptor;
      ClassReferences.classOf(String.class);
      stringArrayDescriptor = new ArrayDescriptor(Objects.requireNonNull(stringSerializer.getDescriptor()));
  }
}
