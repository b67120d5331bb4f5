/* Descriptor of a list whose elements all have the given descriptor. */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class ListDescriptor extends DelegatingDescriptor {
    public ListDescriptor(SerialDescriptor elementDescriptor) {
        super(SerialDescriptorsKt.listSerialDescriptor(elementDescriptor));
    }
}
