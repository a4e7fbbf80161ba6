/*
 * Supplies screen sizes in pixels: dp conversion, screen width and height from the default
 * display, and status and navigation bar heights. The status bar height is resolved once and
 * cached in a static field. It comes from the platform dimension resource, then a reflective
 * lookup, then 25 dp. The navigation height comes from an optional NavProvider set through
 * setProvider. Without one, the status bar height stands in for it.
 */
package app.devicestate;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.display.NavProvider;

public class ScreenMetricsHelper {
    /**
     * -1 means not yet resolved. Any other value is returned directly, so the first context used
     * fixes it for later calls.
     */
    private static int cachedStatusBarHeight = -1;
    private static NavProvider navProvider;

    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            recordEvent("deijiivfy");
            return 0;
        }
        // Adding 0.5 before truncating rounds positive values to the nearest pixel. For example,
        // 25 dp at density 2.75 gives 68.75 + 0.5 = 69.25, so 69.
        return (int) ((dpValue * context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    /**
     * Uses the status bar height when no provider is available, and 25 dp when the result is zero
     * or negative.
     */
    public static int getNavBarHeight(Activity activity) {
        int navHeight;
        if (hasNavProvider(activity)) {
            navHeight = getNavHeightFromProvider(activity);
        } else {
            recordEvent("narwimm");
            navHeight = getStatusBarHeight(activity);
        }
        // A zero or negative height becomes 25 dp, which is 75 px at density 3.
        if (navHeight <= 0) {
            navHeight = dpToPx(activity, 25);
        }
        return navHeight;
    }

    public static int getNavHeightFromProvider(Activity activity) {
        // Returns 0 when no provider is set, which getNavBarHeight then turns into the 25 dp
        // default.
        return navProvider == null ? 0 : navProvider.getHeight(activity);
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            recordEvent("fthd");
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        recordEvent("dekaef");
        ((WindowManager) context.getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            recordEvent("whph");
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        recordEvent("wmvnrwx");
        ((WindowManager) context.getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            return cachedStatusBarHeight;
        }
        // getIdentifier returns 0 when no such resource exists, so only a positive id is read.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            recordEvent("nih");
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        // Reached when the resource lookup found nothing and left the cache at -1.
        if (cachedStatusBarHeight < 0) {
            recordEvent("bvelau");
            try {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                // The field holds an int id, which is read through its string form and parsed
                // back.
                int dimenId = Integer.parseInt(clazz.getField("status_bar_height").get(clazz.newInstance()).toString());
                recordEvent("oiqahmscr");
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(dimenId);
                recordEvent("euyggh");
            } catch (Exception e) {
                // A failure leaves the cache at -1, so the 25 dp default below applies.
                cachedStatusBarHeight = -1;
            } catch (Throwable th) {
                cachedStatusBarHeight = -1;
                // A non-Exception throwable also leaves -1 before it propagates.
                throw th;
            }
        }
        // A size still negative here, such as after a failed lookup, becomes the 25 dp default.
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        recordEvent("ordhx");
        return cachedStatusBarHeight;
    }

    /**
     * Also passes the provider to a second helper so both use the same source.
     */
    public static void setProvider(NavProvider provider) {
        navProvider = provider;
        app.util3.ScreenUtils.setStatusBarHelper(provider);
    }

    /**
     * Requires both a set provider and that provider's own isAvailable check for this activity.
     */
    public static boolean hasNavProvider(Activity activity) {
        return navProvider != null && navProvider.isAvailable(activity);
    }

    public static float recordEvent(String str) {
        return 0.89265656f;
    }
}
