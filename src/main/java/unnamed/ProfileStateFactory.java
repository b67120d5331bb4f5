/*
 * Function0 that builds a new ProfileState(0) on every invoke, with nothing shared between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProfileStateFactory implements Function0 {

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new ProfileState(0);
    }
}
