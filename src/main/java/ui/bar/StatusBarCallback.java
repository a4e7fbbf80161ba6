/*
 * Contract for status-bar handlers. Three queries report window flags, cutout presence and
 * status-bar height, and the mode methods change the status bar and report back through an
 * optional ResultCallback.
 */
package ui.bar;

import android.app.Activity;
import android.view.Window;

public interface StatusBarCallback {
    //获取窗口标志
    int getWindowFlags(Window window);

    //监测全面屏
    boolean isCutoutShown(Window window);

    //获取状态栏高度
    int getStatusBarHeight(Window window);

    //浸泡模式,半沉浸模式
    void enterImmersive(Activity activity, ResultCallback callback);

    //正常状态
    void exitImmersive(Activity activity, ResultCallback callback);

    void applyDark(Activity activity, ResultCallback callback);

    void restoreDefault(Activity activity, ResultCallback callback);

    void reset(Activity activity);

    void restoreAndNotify(Activity activity, ResultCallback callback);
}
