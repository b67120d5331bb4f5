/* Descriptor of an object array whose elements all have the given descriptor. */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayClassDesc;

public final class ArrayDescriptor extends DelegatingDescriptor {
    public ArrayDescriptor(SerialDescriptor elementDescriptor) {
        super(new ArrayClassDesc(elementDescriptor));
    }
}
