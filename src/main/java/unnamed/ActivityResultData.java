// Result of a started activity: the result code and the intent it returned.
package unnamed;

import android.content.Intent;

public final class ActivityResultData {
    public final Intent data;
    public final int resultCode;

    public ActivityResultData(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }
}
