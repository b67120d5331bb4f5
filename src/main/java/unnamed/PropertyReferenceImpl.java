/*
 * Concrete property reference whose get() reads the value reflectively through the getter; the
 * constructors only choose the receiver, owner class and flags passed on to PropertyReferenceBase.
 */
package unnamed;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

public class PropertyReferenceImpl extends PropertyReferenceBase {
    @Override
    public Object get() {
        return getGetter().call();
    }

    /**
     * The container must be a ClassBasedDeclarationContainer or the cast fails; flags become 1
     * when the container is not a KClass and 0 when it is, with no bound receiver.
     */
    public PropertyReferenceImpl(KDeclarationContainer container, String name, String signature) {
        super(ReflectionConstants.NO_RECEIVER, ((ClassBasedDeclarationContainer) container).getJClass(), name, signature, !(container instanceof KClass) ? 1 : 0);
    }

    public PropertyReferenceImpl(Class owner, String name, String signature, int flags) {
        super(ReflectionConstants.NO_RECEIVER, owner, name, signature, flags);
    }

    /**
     * The only constructor that binds a receiver; the other two pass
     * ReflectionConstants.NO_RECEIVER.
     */
    public PropertyReferenceImpl(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
