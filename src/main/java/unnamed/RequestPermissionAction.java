/*
 * The permission screen's button: asks for the notification permission, or, once the user has
 * refused it for good (asked before and no rationale is to be shown any more), opens the app's
 * notification settings.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;

import androidx.activity.result.ActivityResultLauncher;

import com.ixdetec.allinonegameportal.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RequestPermissionAction implements Function0 {
    private static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";

    public final MainActivity activity;
    public final ActivityResultLauncher<String> permissionLauncher;
    public final Context context;
    public final ActivityResultLauncher<Intent> settingsLauncher;

    public RequestPermissionAction(MainActivity activity, ActivityResultLauncher<String> permissionLauncher, Context context, ActivityResultLauncher<Intent> settingsLauncher) {
        this.activity = activity;
        this.permissionLauncher = permissionLauncher;
        this.context = context;
        this.settingsLauncher = settingsLauncher;
    }

    @Override
    public final Object invoke() {
        // The "asked" flag in these private preferences records that a request has been launched
        // before; it reads false until the first tap.
        SharedPreferences prefs = this.context.getSharedPreferences("notification_permission", Context.MODE_PRIVATE);
        // A false rationale alone does not prove refusal, because it is also false before the
        // first request. For example, on the first tap asked is false, so the dialog is requested.
        // After a lasting refusal, asked is true and no rationale is shown, so settings open.
        if (prefs.getBoolean("asked", false) && !this.activity.shouldShowRequestPermissionRationale(PERMISSION)) {
            // Opens this app's own notification settings page, where notifications can be turned
            // on by hand.
            this.settingsLauncher.launch(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, this.context.getPackageName()));
        } else {
            // apply saves the flag in the background, so launching does not wait for the write.
            prefs.edit().putBoolean("asked", true).apply();
            this.permissionLauncher.launch(PERMISSION);
        }
        return Unit.INSTANCE;
    }
}
