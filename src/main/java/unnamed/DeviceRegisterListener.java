/*
 * Listener with two roles, chosen by which method is called: invoke evaluates a transfer curve with
 * target as TransferCurveParams, and onComplete handles a token task with target as MainActivity.
 * On completion it saves the token and asks the view model to register the device only when the
 * token changed, or when a failure happens and no token was stored yet.
 */
package unnamed;

import android.util.Log;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.ixdetec.allinonegameportal.MainActivity;
import com.ixdetec.allinonegameportal.data.AppPreferences;

public final class DeviceRegisterListener implements OnCompleteListener, DoubleFunction {
    /**
     * Each method casts this to a different type, so it must match the method in use or a
     * ClassCastException follows.
     */
    public final Object target;

    public DeviceRegisterListener(Object target) {
        this.target = target;
    }

    @Override // androidx.compose.ui.graphics.colorspace.DoubleFunction
    public final double invoke(double d) {
        return new TransferFunction((TransferCurveParams) this.target).invoke(d);
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        MainActivity mainActivity = (MainActivity) this.target;

        task.getClass();
        AppPreferences preferences = new AppPreferences(mainActivity);
        if (task.isSuccessful()) {
            String token = (String) task.getResult();
            // Read before saveFcmToken below, so the comparison sees the previous token rather
            // than the new one.
            String fcmToken = preferences.getFcmToken();

            Log.d("DeviceRegister", "FCM Token obtained: " + (token != null ? kotlin.text.StringsKt.take(token, 20) : null) + "...");

            token.getClass();
            preferences.saveFcmToken(token);

            // Example: a stored "a" and a new "a" skip registration, while a stored null and a new
            // "b" trigger it.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(fcmToken, token)) {
                mainActivity.getMainViewModel().registerDevice();
            }
        } else {
            Throwable exception = task.getException();
            String errorMessage = exception != null ? exception.getMessage() : null;
            Log.e("DeviceRegister", "FCM Token FAILED: " + errorMessage);
            // On failure, registration happens only when nothing was stored; an empty token is
            // saved first.
            if (preferences.getFcmToken() == null) {
                preferences.saveFcmToken("");
                mainActivity.getMainViewModel().registerDevice();
            }
        }
    }
}
