/* Element serializers of the primitive types the array and list serializers use. */
package unnamed

import kotlinx.serialization.builtins.serializer

object IntElementSerializer : ElementSerializer<Int>(Int.serializer())

object LongElementSerializer : ElementSerializer<Long>(Long.serializer())

object DoubleElementSerializer : ElementSerializer<Double>(Double.serializer())

object FloatElementSerializer : ElementSerializer<Float>(Float.serializer())

object ShortElementSerializer : ElementSerializer<Short>(Short.serializer())

object ByteElementSerializer : ElementSerializer<Byte>(Byte.serializer())
