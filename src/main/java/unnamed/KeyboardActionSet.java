// The actions a text field runs for IME actions.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One callback per IME action, for Done, Go, Next, Previous, Search and Send; Default and None
 * have no slot.
 */
public final class KeyboardActionSet {
    /**
     * Raw Function1 fields, so the argument type is not checked here and callers cast when
     * invoking.
     */
    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function1 onSearch;
    public final Function1 onSend;

    /**
     * The arguments follow the field order, so positional callers must keep Done, Go, Next,
     * Previous, Search, Send.
     */
    public KeyboardActionSet(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
