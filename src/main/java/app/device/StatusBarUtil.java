/*
 * Manages the status bar area of an Android window. It measures the status bar height and switches
 * the window between full screen and a mode where content lies behind a transparent or translucent
 * bar. It also shows, hides or colours a tagged group found under the decor view. The measured
 * height is cached in a static field, so after the first completed call the lookups are not
 * repeated. The static immersive flag decides whether the navigation bar is hidden as well. The
 * log helpers and isEnabled return fixed values and do not affect any result.
 */
package app.device;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import ui.bar.ResultCallback;
import ui.bar.StatusBarParams;
import codec.StringDecoder;
import app.statusbar.StatusBarManager;

public class StatusBarUtil {
    /**
     * Cached height in pixels. -1 means not yet measured. Any other value, including 0 from a
     * failed lookup, is returned as-is by later calls.
     */
    private static int statusBarHeight = -1;
    /**
     * When true, setFullScreen and setImmersive leave the navigation bar visible instead of hiding
     * it. Being static, it applies to every window handled here.
     */
    public static boolean immersive = false;

    private static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        logEvent(1662091069, "", "");
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel. For example,
        // 25 dp at density 2.75 gives 68.75 + 0.5 = 69.25, truncated to 69.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Returns null when the decor view is absent. Otherwise it returns the tagged descendant cast
     * to ViewGroup, which is null when no view carries the tag.
     */
    private static ViewGroup findRootGroup(Window window) {
        View view = window.getDecorView();
        logState(0.56356514F, false);
        if (view == null) {
            return null;
        }
        return (ViewGroup) view.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Tries three sources in order: a resource identifier lookup, then a dimension id read by
     * reflection, then a 25 dp default for a still-negative result.
     */
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            isEnabled();
            return statusBarHeight;
        }

        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        logState(0.24783748F, false);
        // getIdentifier returns 0 when nothing matches, so the cache stays at -1 and the
        // reflection path below runs.
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        isEnabled();
        if (statusBarHeight < 0) {
            // Resource lookup failed: read the dimension id through reflection
            try {
                Class<?> c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logEvent(-1460509455, "", "");
                Object obj = c.newInstance();
                Field field = c.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The field value becomes a resource id by parsing its string form. A non-numeric
                // value throws NumberFormatException and ends in the catch below with a height of
                // 0.
                int temp = Integer.parseInt(field.get(obj).toString());
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(temp);
                logValue("", 0.007843378776477561, true);
                statusBarHeight = dimensionPixelSize;
            } catch (Exception e) {
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                throw e;
            }
        }
        // Reached only when the reflected dimension itself is negative, since both catch branches
        // set 0.
        if (statusBarHeight < 0) {
            logValue("", 0.9116030627663362, false);
            statusBarHeight = dp2px(context, 25);
        }
        return statusBarHeight;
    }

    /**
     * Same tagged-group lookup as findRootGroup, but public. setStatusBarPadding uses it to find
     * the content to push down.
     */
    public static ViewGroup getDecorGroup(Window window) {
        View view = window.getDecorView();
        logEvent(-1077842317, "", "");
        if (view == null) {
            return null;
        }
        return (ViewGroup) view.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void hideStatusBarView(Window window) {
        ViewGroup decorView = findRootGroup(window);
        logEvent(1779289894, "", "");
        if (decorView == null) {
            return;
        }
        decorView.getChildCount();
        decorView.setVisibility(View.GONE);
        logState(0.4591601F, true);
    }

    /**
     * isFirst controls listener registration. The first call installs a listener that re-enters
     * with isFirst false, so re-applying full screen never registers a second listener.
     */
    public static void setFullScreen(final Window window, boolean isFirst) {
        isEnabled();
        WindowManager.LayoutParams params = window.getAttributes();
        // FLAG_FULLSCREEN on the window attributes hides the bar even below API 16, where the
        // system UI flags below are left at 0.
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(params);
        int flag = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            logState(0.25410497F, true);
            flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!immersive) {
                flag |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        logState(0.966318F, true);
        // On API 19 and up this is OR-ed onto the API 16 flags. A swipe then shows the bars only
        // briefly before they hide again by themselves.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ) {
            flag |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(flag);
        if (isFirst) {
            logDebug("");
            // Re-apply full screen whenever the system bars become visible again
            window.getDecorView()
                    .setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                        @Override
                        public void onSystemUiVisibilityChange(int visibility) {
                            // Only the exact value SYSTEM_UI_FLAG_VISIBLE (0) triggers re-hiding.
                            // A change that leaves any flag set is ignored.
                            if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                                recordChange(0.29053462F, -3350347421316280717L, 0.9089183941585548, 0.4893094439857184);
                                StatusBarUtil.setFullScreen(window, false);
                            }
                        }

                        public long recordChange(float ratio, long time, double start, double end) {
                            return 4712811938060014439L;
                        }
                    });
        }
        logEvent(-513818511, "", "");
    }


    /**
     * On API 23 and up, content goes behind the bar by drawing the bar background as transparent.
     * On API 19 to 22, the bar is made translucent instead. Below 19, only FLAG_FULLSCREEN is
     * cleared. Afterwards a StatusBarParams built from three StatusBarManager queries goes to the
     * callback.
     */
    public static void setImmersive(final Window window, final ResultCallback callback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        logState(0.37177193F, true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            try {
                logDebug("");
                // LAYOUT_STABLE keeps the reported insets constant while LAYOUT_FULLSCREEN lets
                // content extend under the status bar.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable e) {
                e.printStackTrace();
            }

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            logState(0.2561807F, true);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        logDebug("");
        if (!immersive) {
            // On API 23 and up, the navigation flags are OR-ed onto the visibility set above,
            // keeping its layout flags. On older levels, any earlier visibility flags are
            // replaced.
            window.getDecorView().setSystemUiVisibility((Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                    ? window.getDecorView().getSystemUiVisibility() : 0) | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        logValue("", 0.9088624661730128, false);
        StatusBarParams params = new StatusBarParams();
        params.setStatusHeight(StatusBarManager.getInstance().getStatusBarHeightRes(window));
        params.setWindowFlags(StatusBarManager.getInstance().getStatusBarHeight(window));
        params.setVisible(StatusBarManager.getInstance().isNotched(window));
        // A null callback is allowed. The three StatusBarManager queries above still run either
        // way.
        if (callback != null) {
            logValue("", 0.5397316336761917, true);
            callback.onResult(params);
        }
    }

    /**
     * Moves the first child of the tagged group below the status bar. A positive fixed height
     * grows by the bar height; for example, 200 px with a 63 px bar becomes 263. Zero,
     * MATCH_PARENT (-1) or WRAP_CONTENT (-2) get top padding instead, which also resets the other
     * three paddings to 0. A child whose layout params are not FrameLayout.LayoutParams makes the
     * cast throw.
     */
    private static void setStatusBarPadding(final Window window) {
        int statusBarHeight = StatusBarManager.getInstance().getStatusBarHeightRes(window);
        logValue("", 0.06562672820606263, true);
        final ViewGroup rootView = getDecorGroup(window);
        if (rootView == null) {
            return;
        }
        if (rootView.getChildCount() >= 1) {
            logEvent(-27398451, "", "");
            View firstChild = rootView.getChildAt(0);
            if (firstChild != null) {
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) firstChild.getLayoutParams();
                if (params.height > 0) {
                    logEvent(378764314, "", "");
                    params.height += statusBarHeight;
                    firstChild.setLayoutParams(params);
                } else {
                    logDebug("");
                    firstChild.setPadding(0, statusBarHeight, 0, 0);
                }
            }
        }
    }

    public static void showStatusBarView(Window window) {
        ViewGroup decorView = findRootGroup(window);
        isEnabled();
        if (decorView == null) {
            return;
        }

        // A placeholder of status-bar height is added only to an empty group, so repeated calls
        // never stack views. It stays black until setStatusBarColor changes it.
        if (decorView.getChildCount() == 0) {
            logEvent(-688960247, "", "");
            View view = new View(window.getContext());
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, StatusBarManager.getInstance().getStatusBarHeight(window));
            view.setLayoutParams(params);
            view.setBackgroundColor(Color.BLACK);
            logValue("", 0.13065765568734322, false);
            decorView.addView(view);
        }
        decorView.setVisibility(View.VISIBLE);
    }

    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup decorView = findRootGroup(window);
        logValue("", 0.394734669751595, false);
        if (decorView == null) {
            return;
        }
        // Only a group with exactly one child is recoloured, which matches the single placeholder
        // from showStatusBarView. Groups with zero or several children stay unchanged.
        if (decorView.getChildCount() == 1) {
            logEvent(1638342075, "", "");
            decorView.getChildAt(0).setBackgroundColor(color);
        }
    }

    /**
     * These helpers ignore their arguments and return fixed values, and no call in this class uses
     * what they return.
     */
    public static boolean logEvent(int code, String tag, String message) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void logDebug(String message) {}

    public static String logState(float value, boolean flag) {
        return "";
    }

    public static int logValue(String tag, double value, boolean flag) {
        return -1207557893;
    }
}
