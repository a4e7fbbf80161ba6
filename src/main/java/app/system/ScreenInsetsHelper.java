/*
 * Resizes the activity's root content view when the visible window area shrinks, such as when a
 * soft keyboard opens in full-screen mode. attach creates an instance that registers a global
 * layout listener on the first child of android.R.id.content. On each layout pass whose visible
 * height differs from the last one, onLayoutChanged sets that child's height to match the visible
 * area or back to MATCH_PARENT. The listener stays on the view tree until release is called.
 */
package app.system;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * 全屏状态下，软键盘弹出后，底部会被遮挡
 * <p>
 * {@link android.R.id#content}
 */
public class ScreenInsetsHelper {

    /**
     * Names of framework dimension resources, resolved at runtime by getDimenByName.
     */
    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
    private static final String NAVIGATION_BAR_HEIGHT_RES = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH_RES = "navigation_bar_width";

    private FrameLayout.LayoutParams childParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private View child;
    private int statusBarHeight = 0;
    /**
     * The last visible height seen, so layout passes with the same value are ignored.
     */
    private int lastVisibleHeight = 0;
    private int pendingInset = 0;

    public static ScreenInsetsHelper attach(Activity activity) {
        return new ScreenInsetsHelper(activity);
    }

    private int getVisibleHeight() {
        Rect visibleDisplayFrame = new Rect();
        child.getWindowVisibleDisplayFrame(visibleDisplayFrame);
        return visibleDisplayFrame.bottom - visibleDisplayFrame.top;
    }

    private int getVisibleWidth() {
        Rect visibleDisplayFrame = new Rect();
        child.getWindowVisibleDisplayFrame(visibleDisplayFrame);
        return visibleDisplayFrame.right - visibleDisplayFrame.left;
    }

    private ScreenInsetsHelper(Activity activity) {
        // Read once at attach time, and later changes are not tracked.
        statusBarHeight = getStatusBarHeight(activity);
        FrameLayout content = activity.findViewById(android.R.id.content);
        child = content.getChildAt(0);
        // With no child view, no listener is registered and the instance does nothing; release
        // tolerates this.
        if (child == null) {
            return;
        }
        // The cast holds because the child's parent is the FrameLayout content view.
        childParams = (FrameLayout.LayoutParams) child.getLayoutParams();
        layoutListener = () -> onLayoutChanged(content, activity);
        child.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private static int getDimenByName(Context activity, String name) {
        // getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int resourceId = activity.getResources().getIdentifier(
                name, "dimen", "android");
        return activity.getResources().getDimensionPixelSize(resourceId);
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimenByName(activity, NAVIGATION_BAR_HEIGHT_RES);
        }
        return 0;
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimenByName(activity, NAVIGATION_BAR_WIDTH_RES);
        }
        return 0;
    }

    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        // 屏幕真实尺寸
        DisplayMetrics realMetrics = new DisplayMetrics();
        // Below KitKat the real metrics stay zero, so both differences are negative and the result
        // is false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            display.getRealMetrics(realMetrics);
        }
        int realHeight = realMetrics.heightPixels;
        int realWidth = realMetrics.widthPixels;
        // 可用显示区域尺寸
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        // A navigation bar is assumed when the app's display area is smaller than the real screen
        // in either direction. For example, a real height of 2400 and a display height of 2280
        // give true.
        return realWidth - displayMetrics.widthPixels > 0 || realHeight - displayHeight > 0;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimenByName(activity, STATUS_BAR_HEIGHT_RES);
    }

    private void onLayoutChanged(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        int firstHeight = content.getHeight();
        int height = getVisibleHeight();
        // Changing the child's height causes another layout pass. This check and the one in
        // setChildHeight stop that pass from repeating the work.
        if (height != lastVisibleHeight) {
            lastVisibleHeight = height;
            int distanceToBottom = firstHeight - height;
            // In multi-window mode any shrink is applied, not only one larger than a quarter of
            // the height.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    && activity.isInMultiWindowMode()) {
                if (distanceToBottom > 0) {
                    setChildHeight(firstHeight - distanceToBottom);
                } else {
                    setChildHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
                return;
            }
            // A shrink of more than a quarter of the content height is treated as the keyboard.
            // Content 2000 and visible 1200 give 800 > 500, so the child becomes 2000 − 800 +
            // statusBarHeight, or 1280 with an 80 px status bar. Visible 1900 gives 100, so the
            // child goes back to MATCH_PARENT.
            if (distanceToBottom > firstHeight / 4) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    setChildHeight(firstHeight - distanceToBottom + statusBarHeight);
                } else {
                    setChildHeight(firstHeight - distanceToBottom);
                }
            } else {
                setChildHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
    }

    private void setChildHeight(int height) {
        // Calls requestLayout only when the value changes, so repeated passes with the same height
        // schedule no further layouts.
        if (childParams.height != height) {
            childParams.height = height;
            child.requestLayout();
        }
    }

    /**
     * Removes the layout listener. Call it when the activity is destroyed; an exception while
     * removing is ignored.
     */
    public void release() {
        try {
            if (layoutListener != null && child != null
                    && child.getViewTreeObserver() != null) {
                child.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
            //ignore
        }
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static long seedOf(boolean flag, long value) {
        return 4830600057007106495L;
    }

    /**
     * Always returns true.
     */
    public static boolean check(int value, double first, double second, boolean flag) {
        return true;
    }

    /**
     * Always returns true.
     */
    public static boolean accepts(String text) {
        return true;
    }

    /**
     * Always returns false.
     */
    public static boolean matches(double first, String text, boolean flag, double second) {
        return false;
    }

    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }
}
