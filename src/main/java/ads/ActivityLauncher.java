/*
 * Runnable that starts an activity for result from the given context. An ActivityResultHandler
 * then reads the package archive at path and reports to callback whether that package is
 * installed.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.ads3.ResultCallback;
import launch.ActivityLauncherCompat;

public class ActivityLauncher implements Runnable {
    public final Context context;
    public final Intent intent;
    public final String path;
    public final ResultCallback callback;

    public ActivityLauncher(Context context, Intent intent, String path, ResultCallback callback) {
        this.context = context;
        this.intent = intent;
        this.path = path;
        this.callback = callback;
    }

    @Override
    public void run() {
        // The context must be an Activity, or the cast throws ClassCastException. The handler
        // keeps this launcher so it can reach its context, path and callback once the result
        // arrives.
        ActivityLauncherCompat.startActivityForResult((Activity) this.context, this.intent, new ActivityResultHandler(this));
    }

    public static double getRatio(long j, int i) {
        return 0.4640011622470426d;
    }

    public static String buildString(long j, String str, String str2, boolean z) {
        return "";
    }
}
