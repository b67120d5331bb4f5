/* Base of a read-only property reference with no arguments: the standard library's PropertyReference0. */
package unnamed;

import kotlin.jvm.internal.PropertyReference0;

public abstract class PropertyReferenceBase extends PropertyReference0 {
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
