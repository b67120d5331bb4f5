/* Holds a Provider that arrives later: EMPTY_PROVIDER until then, with the registration waiting for it. */
package unnamed;

import com.google.firebase.inject.Provider;

public final class DeferredHolder {
    public static final Provider EMPTY_PROVIDER = () -> null;

    public Provider delegate = EMPTY_PROVIDER;
    public DeferredRegistration registration;
}
