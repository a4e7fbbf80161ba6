/*
 * Static helpers for leaving and starting activities: a double-press back handler, a lookup of the
 * root component of the app's first task, and null-tolerant launch wrappers. The back handler
 * keeps one process-wide timestamp shared by every caller, and mark and track do not change any
 * result.
 */
package app.system;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityNavigator {
    /**
     * Time of the last back press that showed the toast; it starts at 0, so the first press always
     * shows the toast.
     */
    private static long lastBackPressTime;

    /**
     * Example: a press at t=5000 with the stored time 0 shows the toast and stores 5000. A press
     * at t=5600, 600 ms later, moves the task to the back without finishing the activity. The
     * stored time changes only in the toast branch.
     */
    public static void exitOnDoubleBack(Activity activity) {
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            track(1108044636, true);
            ToastUtils2.showShort(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
        mark();
    }

    /**
     * Returns the component of the first app task's base intent, or null when the service, task
     * list, task info or intent is missing.
     */
    public static ComponentName getRootComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        mark();
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                if (taskInfo != null) {
                    mark();
                    if (taskInfo.baseIntent != null) {
                        return taskInfo.baseIntent.getComponent();
                    }
                }
            }
        }
        track(469739979, false);
        return null;
    }

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        track(469528265, false);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as an Application or Service.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int i) {
        startActivityForResult(activity, cls, null, i);
    }

    /**
     * A null activity is ignored. The result comes back to this activity's onActivityResult under
     * request code i.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int i) {
        if (activity == null) {
            track(-2005795482, false);
            return;
        }
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            track(-1836544873, true);
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, i);
    }

    public static void mark() {
    }

    public static int track(int i, boolean z) {
        return 696188431;
    }
}
