/*
 * Function that inserts the captured elements into the list it is given, starting at the captured
 * index, and returns whether the list changed.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AddAllAt implements Function1 {
    public final int index;
    public final Collection elements;

    /**
     * index must lie between 0 and the list size, or List.addAll throws IndexOutOfBoundsException.
     */
    public AddAllAt(int index, Collection elements) {
        this.index = index;
        this.elements = elements;
    }

    @Override
    public final Object invoke(Object list) {
        return Boolean.valueOf(((List) list).addAll(this.index, this.elements));
    }
}
