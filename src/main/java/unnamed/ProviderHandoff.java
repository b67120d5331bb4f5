/*
 * Runnable that installs a Provider into a DeferredHolder exactly once, replacing the holder's
 * EMPTY_PROVIDER placeholder.
 */
package unnamed;

import com.google.firebase.inject.Provider;

public final class ProviderHandoff implements Runnable {
    public final DeferredHolder holder;
    public final Provider provider;

    public ProviderHandoff(DeferredHolder deferredHolder, Provider provider) {
        this.holder = deferredHolder;
        this.provider = provider;
    }

    /**
     * The delegate is compared with EMPTY_PROVIDER by identity, so any earlier install is reported
     * as a repeat call. The pending registration is taken and cleared in the same lock as the
     * delegate swap, so the holder never shows the new provider next to a stale registration; the
     * registration, if any, is then handed the provider.
     */
    @Override // java.lang.Runnable
    public final void run() {
        DeferredHolder deferredHolder = this.holder;
        Provider provider = this.provider;
        if (deferredHolder.delegate != DeferredHolder.EMPTY_PROVIDER) {
            Checks.throwIllegalState("provide() can be called only once.");
            return;
        }
        DeferredRegistration registration = null;
        synchronized (deferredHolder) {
            registration = deferredHolder.registration;
            deferredHolder.registration = null;
            deferredHolder.delegate = provider;
        }
        if (registration != null) registration.handle(provider);
    }
}
