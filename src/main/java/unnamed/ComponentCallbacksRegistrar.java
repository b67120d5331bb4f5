/*
 * Function that, when invoked, registers the callbacks and returns a ComponentCallbacksHandle
 * holding the original context and callbacks; the argument passed to invoke is ignored.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class ComponentCallbacksRegistrar extends LambdaBase implements Function1 {
    public final Context context;
    public final AppComponentCallbacks callbacks;

    public ComponentCallbacksRegistrar(Context context, AppComponentCallbacks callbacks) {
        super(1);
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        Context context = this.context;
        AppComponentCallbacks callbacks = this.callbacks;
        // Registration goes to getApplicationContext(), not to context itself.
        context.getApplicationContext().registerComponentCallbacks(callbacks);
        return new ComponentCallbacksHandle(this.context, this.callbacks);
    }
}
