/*
 * Acts as one of two two-argument functions chosen by kind. Kind 0 returns the value held by the
 * SaverScope's companion SaveableHolder argument. Any other kind passes a thread context element
 * and a context element through the rule of ThreadContextKt's findOne lambda and returns its result.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.ThreadContextElement;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class ContextCombiner implements Function2 {
   public final byte kind;

   public ContextCombiner(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (kind) {
         case 0:
            SaverScope scope = (SaverScope)first;
            return ((SaveableHolder)second).value;
         default:
            return first != null ? first : (second instanceof ThreadContextElement ? (ThreadContextElement)second : null);
      }
   }
}
