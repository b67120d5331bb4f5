/* Handler waiting in a DeferredHolder for its provider. */
package unnamed;

import com.google.firebase.inject.Deferred;

public interface DeferredRegistration extends Deferred.DeferredHandler {
}
