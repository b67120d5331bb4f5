/*
 * The gate's actions on the activity: kind 0, the maintenance screen's button, closes the app; kind 1,
 * the error screen's retry, fetches the config again.
 */
package unnamed;

import com.ixdetec.allinonegameportal.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityTask implements Function0 {
    public final MainActivity activity;
    public final byte kind;

    public ActivityTask(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            this.activity.getMainViewModel().fetchConfig();
        } else {
            this.activity.finish();
        }
        return Unit.INSTANCE;
    }
}
