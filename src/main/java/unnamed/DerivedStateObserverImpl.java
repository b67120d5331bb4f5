/*
 * start and done move the childrenComposing counter on the wrapped object up by one and down by one, so every start
 * needs a matching done to restore the count.
 */
package unnamed;

import androidx.compose.runtime.DerivedStateObserver;

public final class DerivedStateObserverImpl implements DerivedStateObserver
{
    public final androidx.compose.runtime.ComposerImpl value;
    @Override
    public final void done(androidx.compose.runtime.DerivedState<?> state) {
        int count = (Integer) HiddenMembers.get(value, "childrenComposing");
        HiddenMembers.set(value, "childrenComposing", --count);
    }

    @Override
    public final void start(androidx.compose.runtime.DerivedState<?> state) {
        int count = (Integer) HiddenMembers.get(value, "childrenComposing");
        HiddenMembers.set(value, "childrenComposing", ++count);
    }

    public DerivedStateObserverImpl(final androidx.compose.runtime.ComposerImpl composer)
    {
        super();
        value = composer;
    }
} // End of class DerivedStateObserverImpl
