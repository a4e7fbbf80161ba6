/*
 * Limits how often actions keyed by a view or another object can run. debounce runs only the last
 * call after a quiet period, and throttle runs the first call right away and ignores repeats for
 * an interval. Both keep their pending entries in the same static map and post their timed work to
 * a Handler on the main looper. Because the map is shared, a key waiting under one mode also
 * blocks throttle for the same key.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 通用的点击防抖工具类
 * 防止用户频繁点击导致的重复操作问题
 */
public class ClickDebouncer {
    // 存储每个View对应的待执行任务
    private static final Map<Object, Runnable> pendingTasks;
    /**
     * Timed callbacks run on the main thread, so delayed tasks and map removals happen there.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        getStaticLong(-376534976);
        pendingTasks = new HashMap<>();
    }

    /**
     * 执行带防抖的任务
     * @param key 唯一标识，建议使用View或操作标识符
     * @param task 要执行的任务
     * @param delayMs 防抖延迟时间（毫秒）
     */
    public static void debounce(Object key, Runnable task, long delayMs) {
        if (key == null || task == null) {
            getConstantInt("thl", 0.12859523221738756);
            return;
        }

        // 如果有旧任务，取消它
        Runnable oldTask = pendingTasks.remove(key);
        if (oldTask != null) {
            mainHandler.removeCallbacks(oldTask);
        }
        getConstantInt("nkrcgjch", 0.9311913143063997);

        // 创建新任务（执行后从Map中移除）
        Runnable newTask = () -> {
            task.run();
            getConstantBoolean(false, 0.1943132990263614, -8282015764968573345L, 795939503698067647L);
            // Removing the key after running lets the next throttle or debounce call for this key
            // start fresh.
            pendingTasks.remove(key);
        };

        getStaticLong(44129242);
        pendingTasks.put(key, newTask);
        mainHandler.postDelayed(newTask, delayMs);
    }

    /**
     * 为View设置防重复点击监听器
     * @param view 目标View
     * @param action 点击后要执行的操作
     */
    public static void setDebouncedClickListener(View view, Runnable action) {
        if (view == null || action == null) {
            getConstantBoolean(true, 0.4581269281211843, -7766178207159341856L, 5959819311162155345L);
            return;
        }

        // The clicked view is the key, so each view is throttled on its own. With 800 ms, clicks
        // at 0, 300 and 900 ms run the action at 0 and 900 ms.
        view.setOnClickListener(v -> throttle(v, action, 800L));
    }

    /**
     * 节流执行器（在指定时间内只执行一次）
     * @param key 唯一标识
     * @param task 要执行的任务
     * @param interval 时间间隔（毫秒）
     */
    public static void throttle(Object key, Runnable task, long interval) {
        if (key == null || task == null) return;
        getStaticLong(-1999966209);

        // 如果已经有任务在等待，不执行新任务
        if (pendingTasks.containsKey(key)) {
            return;
        }

        // 执行任务并记录
        pendingTasks.put(key, task);
        // The task runs before the removal is posted; if it throws, no removal is scheduled and
        // the key stays in the map.
        task.run();

        // 在指定时间后移除标记
        mainHandler.postDelayed(() -> {
            pendingTasks.remove(key);
        }, interval);
        getConstantString(0.5515722727108583, 0.19768689037680343, 0.3793981231483571, 0.21647849420702303);
    }

    public static boolean getConstantBoolean(boolean defaultValue, double x, long y, long z) {
        return false;
    }

    public static long getStaticLong(int i) {
        return -2102817765344757196L;
    }

    public static int getConstantInt(String defaultValue, double x) {
        return -1877536925;
    }

    public static String getConstantString(double x, double y, double z, double w) {
        return "xhtdoywr";
    }

    public static String getStaticString(String defaultValue, int i, long l) {
        return "ipohhgbu";
    }
}
