/*
 * The kind byte picks one of two behaviours for the same payload field. With a
 * LazyLayoutSemanticsNode payload, invoke returns a boxed item index. With a ValueRef payload, it
 * accumulates into the ref's element and returns a traversal decision. The payload type must match
 * the kind, or the casts throw ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.ui.node.TraversableNode;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 looks up the index of a key; any other kind collects prefetch states while traversing.
 */
public final class LazyLayoutTraversal
        implements Function1
{
    public final byte kind;
    public final Object payload;

  public LazyLayoutTraversal(final Object obj,
      final byte b)
  {
    kind = b;
    payload = obj;
  }

    @Override
    public final Object invoke(final Object argument)
    {
      final byte kind = this.kind;
      final Object payload = this.payload;
      switch (kind)
      {
        case 0: {
            final LazyLayoutSemanticsNode semanticsNode = (LazyLayoutSemanticsNode)payload;

            final LazyLayoutItemProvider lazyItemProvider;
            // The provider is fetched fresh on each call, so the search sees the current item
            // list.
            lazyItemProvider = semanticsNode.itemProviderLambda.invoke();

            final int itemCount = lazyItemProvider.getItemCount();

            int index = -1;
            // Linear scan over getItemCount() items, comparing the value from getKey to the
            // argument with equals; the first match wins and −1 means no match. Example: keys
            // [x, y, z] searched for y give 1.
            for (int candidate = 0; candidate < itemCount; candidate++)
            {
              final Object key = lazyItemProvider.getKey(candidate);

              if (key.equals(argument))
              {
                index = candidate;
                break;
              }
            } // end of loop

          return (index);
        } // end case

        default: {
          final ValueRef holder = (ValueRef)payload;
          final TraversableNode node = (TraversableNode)argument;

          final PrefetchTraversalNode prefetchNode = (PrefetchTraversalNode)node;

          final LazyLayoutPrefetchState prefetchState = prefetchNode.prefetchState;

          List<LazyLayoutPrefetchState> states;
          states = (List<LazyLayoutPrefetchState>)holder.element;
          // The first visited node creates the list and later nodes append to it; the list is
          // stored back in both cases.
          if (states != null)
          {
            states.add(prefetchState);
          }
          else
          {
            states = CollectionsKt.mutableListOf(new LazyLayoutPrefetchState[]{prefetchState});
          } // end if states != null

          holder.element = states;
          // Descendants of a collected node are not visited, but its siblings still are.
          return (TraversalDecision.SkipSubtreeAndContinueTraversal);
        } // end default case

      } // end switch
  } // end of invoke(1 arg)
} // End of class LazyLayoutTraversal
