/* Function1 bound to a MatchGroups group view that maps a group index to that group (1 is the only kind in use). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function1 {
    public final MatchGroups groups;
    public final byte kind;

    public DispatchFunction(MatchGroups groups, byte kind) {
        this.groups = groups;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return groups.get(((Number) index).intValue());
    }
}
