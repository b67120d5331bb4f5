/*
 * Passes the input through unchanged as the Intent, failing with ClassCastException for other
 * types, and wraps the result intent and code in ActivityResultData.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ActivityIntentContract extends ResultContract<Intent, ActivityResultData> {

  @Override
  public final Intent createIntent(Context context, Object input) {
    return (Intent) input;
  }

  @Override
  public final Object parseResult(Intent intent, int resultCode) {
    return new ActivityResultData(intent, resultCode);
  }
}
