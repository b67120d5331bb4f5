/*
 * Function that shows the captured dialog as soon as it is invoked and returns a
 * DialogDisposeHandle wrapping that same dialog; the invoke argument is unused.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DialogShower extends LambdaBase implements Function1 {
    public final ComposeDialog $dialog;

    public DialogShower(ComposeDialog dialog) {
        super(1);
        this.$dialog = dialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        ComposeDialog dialog = this.$dialog;
        dialog.show();
        return new DialogDisposeHandle(dialog);
    }
}
