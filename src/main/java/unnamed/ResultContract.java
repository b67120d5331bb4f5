// Contract of an activity call: how to build its intent and how to read its result.
package unnamed;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract<I, O> {

    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(Intent intent, int resultCode);
}
