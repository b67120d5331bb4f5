// Dialog window that hosts composed content.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class ComposeDialog extends Dialog {

    public ComposeDialog(Context context) {
        super(context);
    }
}
