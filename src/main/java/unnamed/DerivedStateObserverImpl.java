/*
 * start and a move the A counter on the wrapped object up by one and down by one, so every start
 * needs a matching a to restore the count.
 */
package unnamed;

import androidx.compose.runtime.DerivedStateObserver;

public final class DerivedStateObserverImpl implements DerivedStateObserver
{
    public final androidx.compose.runtime.a value;
    @Override
    public final void a() {
        int count = value.A;
        value.A = --count;
    }

    @Override
    public final void start() {
        int count = value.A;
        value.A = ++count;
    }

    public DerivedStateObserverImpl(final androidx.compose.runtime.a composer)
    {
        super();
        value = composer;
    }
} // End of class DerivedStateObserverImpl
