/*
 * Compares lazy layout measured items by the index their keys map to in keyIndexMap, looked up
 * again on every comparison.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem;

import java.util.Comparator;

public final class KeyIndexComparator<T> implements Comparator {

  public final LazyLayoutKeyIndexMap keyIndexMap;

  public KeyIndexComparator(LazyLayoutKeyIndexMap keyIndexMap) {
    this.keyIndexMap = keyIndexMap;
  }

  @Override
  public final int compare(Object a, Object b) {
    Object bKey = ((LazyLayoutMeasuredItem) b).getKey();
    LazyLayoutKeyIndexMap keyIndexMap = this.keyIndexMap;
    // Example: with a at index 2 and b at index 5, the item at index 5 sorts ahead, because b's
    // index is passed first.
    int bIndex = keyIndexMap.getIndex(bKey);
    int aIndex = keyIndexMap.getIndex(((LazyLayoutMeasuredItem) a).getKey());
    // Descending order of the item indices.
    return CompareUtils.compareInts(bIndex, aIndex);
  }
}
