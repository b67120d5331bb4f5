/*
 * Read-only collection view over the groups of a regex match. Its size is the matcher's group
 * count plus one for group 0, the whole match. The iterator comes from a sequence built over this
 * collection together with a DispatchFunction bound to this view.
 */
package unnamed;

import java.util.Iterator;

import kotlin.collections.AbstractCollection;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchGroup;
import kotlin.text.MatchNamedGroupCollection;

public final class MatchGroups extends AbstractCollection<MatchGroup> implements MatchNamedGroupCollection {
    public final MatcherResult matchResult;

    public MatchGroups(MatcherResult matchResult) {
        this.matchResult = matchResult;
    }

    @Override
    public final boolean contains(Object element) {
        // Elements that are not MatchGroup are rejected before the cast; null goes on to the base
        // contains.
        if (element == null ? false : !(element instanceof MatchGroup)) {
            return false;
        }
        return super.contains((MatchGroup) element);
    }

    @Override
    public final int getSize() {
        return this.matchResult.matcher.groupCount() + 1;
    }

    @Override
    public final Iterator<MatchGroup> iterator() {
        return SequencesKt.map(CollectionsKt.asSequence(CollectionsKt.getIndices(this)), new DispatchFunction(this, (byte) 1)).iterator();
    }

    @Override
    public final boolean isEmpty() {
        // Reports non-empty in every case, consistent with getSize always counting group 0.
        return false;
    }

    /**
     * The group at index, or null when that group did not take part in the match.
     */
    @Override
    public final MatchGroup get(int index) {
        java.util.regex.Matcher matcher = this.matchResult.matcher;
        int start = matcher.start(index);
        return start >= 0 ? new MatchGroup(matcher.group(index), RangesKt.until(start, matcher.end(index))) : null;
    }

    /**
     * The group with this name, or null when it did not take part in the match; an unknown name
     * throws IllegalArgumentException.
     */
    @Override
    public final MatchGroup get(String name) {
        java.util.regex.Matcher matcher = this.matchResult.matcher;
        int start = matcher.start(name);
        return start >= 0 ? new MatchGroup(matcher.group(name), RangesKt.until(start, matcher.end(name))) : null;
    }
}
