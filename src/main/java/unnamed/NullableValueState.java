/*
 * A ProvidableLocal whose provide wraps the value in a ProvidedLocalValue and passes whether that
 * value is null as a separate flag.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NullableValueState<T> extends ProvidableLocal<T> {
  public NullableValueState(Function0 function0) {
    super(function0);
  }

  @Override
  public final ProvidedLocalValue<T> provide(T value) {
    return new ProvidedLocalValue<>(this, value, value == null, null, false);
  }
}
