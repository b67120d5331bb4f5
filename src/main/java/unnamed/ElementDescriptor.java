/* Descriptor of one primitive value (an array or list element), wrapping that primitive's own descriptor. */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ElementDescriptor extends DelegatingDescriptor {
    public ElementDescriptor(SerialDescriptor primitiveDescriptor) {
        super(primitiveDescriptor);
    }
}
