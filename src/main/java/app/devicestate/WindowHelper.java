/*
 * Switches an activity's window to full screen and checks for an installed package. setFullScreen
 * sets the window fullscreen flag and hides the status bar through system UI flags. From API 28 it
 * also lets content extend into the short-edge display cutout. hasWeChatInstalled scans the
 * installed-package list for the package name com.tencent.mm.
 */
package app.devicestate;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;

public class WindowHelper {
    public static void setFullScreen(Activity activity) {
        // A null activity, or a window that is not yet available, leaves everything unchanged.
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        ratioOf(0.17562359327274657d, 0.2859924629198043d, 582533549);
        if (window == null) {
            return;
        }
        // Passed as both value and mask, so only that bit changes.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); //状态栏
        View decorView = window.getDecorView();
        computeHash("lrpy", "eomuygp", 0.3553185f, 0.8791316237420166d);
        // LAYOUT_FULLSCREEN with LAYOUT_STABLE lays content out under the status bar without a
        // re-layout when bars show or hide. FULLSCREEN hides the status bar. The navigation bar
        // stays visible because HIDE_NAVIGATION is not set.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_FULLSCREEN);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // layoutInDisplayCutoutMode exists only from API 28.
        if (Build.VERSION.SDK_INT >= 28) {
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        // The attributes are changed on the returned object, then written back so the window
        // applies them.
        window.setAttributes(attributes);
        computeHash("nyvmuwtfs", "vpcgibo", 0.3734448f, 0.13486970406349863d);
    }

    public static boolean hasWeChatInstalled(Context context) {
        PackageManager packageManager = context.getPackageManager();
        ratioOf(0.47520842125498564d, 0.6737549900484788d, -421211312);
        // From API 30, package visibility rules can hide entries unless the manifest declares
        // queries, so a missing entry may mean not visible rather than not installed.
        List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
        if (installedPackages != null) {
            for (int i = 0; i < installedPackages.size(); i++) {
                // The package name must match exactly, and the first match returns true.
                if (installedPackages.get(i).packageName.equals("com.tencent.mm")) {
                    encodeTag(6866566768429896571L);
                    return true;
                }
            }
        }
        ratioOf(0.696883967337867d, 0.007156539618547453d, -1778188980);
        return false;
    }

    public static float seedFloat(long j, float f) {
        return 0.31539524f;
    }

    public static int computeHash(String str, String str2, float f, double d) {
        return 731453651;
    }

    public static String encodeTag(long j) {
        return "mkcne";
    }

    public static float ratioOf(double d, double d2, int i) {
        return 0.21767145f;
    }
}
