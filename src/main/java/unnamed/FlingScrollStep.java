/*
 * Runs once per fling animation frame. It turns the animated value into a scroll delta, applies it
 * through the ScrollScope and passes scrollBy's result to onDelta. lastValue is shared across
 * frames and holds the offset already applied, so each call scrolls only the difference since the
 * previous frame.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FlingScrollStep implements Function1 {
  public final FloatHolder lastValue;
  public final ScrollScope scrollScope;
  public final Function1 onDelta;
  public final float startOffset;

  public FlingScrollStep(
      float startOffset,
      FloatHolder lastValue,
      ScrollScope scrollScope,
      Function1 onDelta) {
    this.startOffset = startOffset;
    this.lastValue = lastValue;
    this.scrollScope = scrollScope;
    this.onDelta = onDelta;
  }

  @Override
  public final Object invoke(Object obj) {
    float unconsumedDelta;
    ScrollScope scrollScope = this.scrollScope;
    AnimationStepScope animationScope = (AnimationStepScope) obj;
    // The raw animated value goes through FloatLimits.limitTo with startOffset. If the result
    // differs from the raw value, the check below ends the animation.
    float target = FloatLimits.limitTo(((Number) animationScope.valueState.getValue()).floatValue(), this.startOffset);
    FloatHolder lastValueRef = this.lastValue;
    float delta = target - lastValueRef.value;
    try {
      unconsumedDelta = scrollScope.scrollBy(delta);
    } catch (CancellationException e) {
      animationScope.cancel();
      unconsumedDelta = 0.0f;
    }
    this.onDelta.invoke(unconsumedDelta);
    // stop when the scroll could not follow the animation or the value was limited
    if (Math.abs(delta - unconsumedDelta) > 0.5f
        || target != ((Number) animationScope.valueState.getValue()).floatValue()) {
      animationScope.cancel();
    }
    lastValueRef.value += unconsumedDelta;
    return Unit.INSTANCE;
  }
}
