/*
 * Read-only collection view over the groups of a regex match. Its size is the matcher's group
 * count plus one for group 0, the whole match. The iterator comes from a sequence built over this
 * collection together with a DispatchFunction bound to this view.
 */
package unnamed;

import java.util.Iterator;

import kotlin.collections.AbstractCollection;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchNamedGroupCollection;

public final class gb1 extends AbstractCollection<GroupMatch> implements MatchNamedGroupCollection {
    public final MatcherResult matchResult;

    public gb1(MatcherResult matchResult) {
        this.matchResult = matchResult;
    }

    @Override
    public final boolean contains(Object element) {
        // Elements that are not GroupMatch are rejected before the cast; null goes on to the base
        // contains.
        if (element == null ? false : !(element instanceof GroupMatch)) {
            return false;
        }
        return super.contains((GroupMatch) element);
    }

    @Override
    public final int getSize() {
        return this.matchResult.matcher.groupCount() + 1;
    }

    @Override
    public final Iterator<GroupMatch> iterator() {
        return SequencesKt.t(CollectionsKt.asSequence(CollectionsKt.k(this)), new DispatchFunction(this, (byte) 1)).iterator();
    }

    @Override
    public final boolean isEmpty() {
        // Reports non-empty in every case, consistent with getSize always counting group 0.
        return false;
    }
}
