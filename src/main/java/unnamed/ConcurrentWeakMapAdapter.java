/*
 * Does the work of ConcurrentWeakMap's keys lambda as a two-argument function: returns the key
 * unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.debug.internal.ConcurrentWeakMap;

public final class ConcurrentWeakMapAdapter implements Function2 {
  @Override
  public final Object invoke(Object key, Object value) {
    return key;
  }
}
