/*
 * Function2 that captures every argument of a lazy column call and replays
 * LazyColumnHelper.lazyColumn with them when invoked with a composer. Nothing is recomputed
 * between calls: the same modifier, list state, padding, arrangement, alignment, fling behaviour,
 * reverse flag, overscroll effect and content builder are passed each time. This lets the same
 * lazy-column call run again later, given only a composer, without the caller keeping those
 * arguments itself.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;

public final class LazyColumnContent implements Function2 {
    public final PaddingValues contentPadding;
    public final FlingBehavior flingBehavior;
    public final Modifier modifier;
    public final OverscrollEffect overscrollEffect;
    public final Alignment.Horizontal horizontalAlignment;
    public final Function1 content;
    public final boolean reverseLayout;
    public final LazyListState listState;
    public final Arrangement.Vertical verticalArrangement;

    /**
     * Only the nine layout arguments are stored; the trailing changed argument is not kept in any
     * field.
     */
    public LazyColumnContent(Modifier modifier, LazyListState listState, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean reverseLayout, OverscrollEffect overscrollEffect, Function1 content, int changed) {
        this.modifier = modifier;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.reverseLayout = reverseLayout;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
    }

    /**
     * The changed argument must be an Integer but is otherwise unused. The flags always come from
     * the fixed value 24967 through BitUtils.updateChangedFlags, so every call passes the same
     * flags with the same captured arguments.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        int changedFlags = BitUtils.updateChangedFlags(24967);
        LazyDslKt.LazyColumn(modifier, listState, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, true, overscrollEffect, content, composer, changedFlags, 0);
        return Unit.INSTANCE;
    }
}
