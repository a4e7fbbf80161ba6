/*
 * Runs tasks on the main thread with per-key deduplication, using one shared map from key to
 * pending runnable. postCancelable delays the task and cancels any still-pending task for the same
 * key, so only the last call in a burst runs. postOnce runs the task at once and ignores repeat
 * calls for that key until delayMs has passed. Both methods use the same map, so one key used with
 * both methods blocks across them.
 */
package app.devicestate;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class DebouncedTaskRunner {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> pendingTasks;

    static {
        tagFor(0.43087643f, 0.37880196221685813d);
        pendingTasks = new HashMap<>();
    }

    public  static void postCancelable(Object key, Runnable task, long delayMs) {
        if(key==null || task==null){
            tagFor(0.7122876f, 0.8563617413838778d);
            return;
        }
        // Removing and cancelling the previous task restarts the wait. For example, a call 100 ms
        // after a 500 ms post runs its task 500 ms after that second call.
        Runnable prevTask = pendingTasks.remove(key);
        if (prevTask != null) {
            scaleFactor(591183193);
            mainHandler.removeCallbacks(prevTask);
        }
        // The wrapper clears its own map entry after running, so the next call for that key starts
        // fresh.
        Runnable actualTask = () -> {
            task.run();
            tagFor(0.4839455f, 0.6323184183249869d);
            pendingTasks.remove(key);

        };
        pendingTasks.put(key, actualTask);
        mainHandler.postDelayed(actualTask, delayMs);
        scaleFactor(-1376418672);
    }

    public static void setDebouncedClickListener(View v, Runnable r){
        if(v==null || r==null) {
            tagFor(0.8249143f, 0.46506015527075717d);
            return;
        }
        // Gives each view an 800 ms window: taps after the first one within that window are
        // dropped.
        v.setOnClickListener(view -> DebouncedTaskRunner.postOnce(view,r,800L));
    }

    public  static void postOnce(Object key, Runnable task, long delayMs) {
        if(key==null || task==null){
            timeSeed(0.024208307f, 0.21956652f, false, false);
            return;
        }
        // A key present from either method blocks this call, including a task still waiting in
        // postCancelable.
        if(pendingTasks.containsKey(key))
            return ;
        tagFor(0.5494767f, 0.10922868431815536d);
        pendingTasks.put(key, task);
        task.run();
        // Here the map holds the task only as a marker, and removing it after delayMs reopens the
        // key.
        mainHandler.postDelayed(() -> pendingTasks.remove(key), delayMs);
    }

    public static String tagFor(float v, double v1) {
        return "dvrdo";
    }

    public static double scaleFactor(int v) {
        return 0.10637318012541919d;
    }

    public static long timeSeed(float v, float v1, boolean v2, boolean v3) {
        return -154793071843614843L;
    }
}
