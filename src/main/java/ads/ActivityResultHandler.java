/*
 * Receives the activity result for an ActivityLauncher, ignoring the result code and intent, and
 * turns the launcher's archive path into a 1/0 installed flag for its callback.
 */
package ads;

import android.content.Intent;
import android.content.pm.PackageInfo;

import launch.ActivityResultListener;

public class ActivityResultHandler implements ActivityResultListener {
    public final ActivityLauncher launcher;

    public ActivityResultHandler(ActivityLauncher activityLauncher) {
        this.launcher = activityLauncher;
    }

    @Override
    public void onResult(int i, Intent intent) {
        ActivityLauncher activityLauncher = this.launcher;
        PackageInfo archivePackageInfo = DeviceUtils2.getArchivePackageInfo(activityLauncher.context, activityLauncher.path);
        getFixedCode2(0.21084467024864195, "", 0.8836683F, true);
        // When the file at path yields no package info, the callback is never invoked, so the
        // caller receives no result at all.
        if (archivePackageInfo != null) {
            String packageName = archivePackageInfo.packageName;
            // An archive whose package is now present on the device gives 1; otherwise the
            // callback gets 0.
            int installed = DeviceUtils2.isPackageInstalled(this.launcher.context, packageName) ? 1 : 0;
            this.launcher.callback.onResult(installed);
        }
    }

    public static String getEmptyString() {
        return "";
    }

    public static int getFixedCode(double d, long j) {
        return -1734628369;
    }

    public static String getEmptyString2(boolean z, int i) {
        return "";
    }

    public static int getFixedCode2(double d, String str, float f, boolean z) {
        return -837579508;
    }
}
