package tasks;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.SystemClock;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import adsdk.core.AdSdkManager;

/**
 * 广告任务容器：为每次广告加载在所在页面上计时（开始、结束、取消）。
 */
public class AdTaskContainer {
    private static final AdTaskContainer INSTANCE = new AdTaskContainer();

    public static AdTaskContainer getInstance() {
        return INSTANCE;
    }

    /**
     * 注册页面生命周期监听（SDK 初始化时调用）
     */
    public static void register(Application.ActivityLifecycleCallbacks callbacks) {
        Context context = AdSdkManager.getInstance().getContext();
        if (context instanceof Application) {
            ((Application) context).registerActivityLifecycleCallbacks(callbacks);
        }
    }

    private final List<AdTask> tasks = new ArrayList<>();

    public AdTask createTask(Activity activity) {
        AdTask task = new AdTask(activity);
        tasks.add(task);
        return task;
    }

    /**
     * 页面销毁：取消该页面的任务并移出容器
     */
    public void cancelTasks(Activity activity) {
        for (Iterator<AdTask> it = tasks.iterator(); it.hasNext(); ) {
            AdTask task = it.next();
            Activity owner = task.activityRef.get();
            if (owner == null || owner == activity) {
                task.cancel();
                it.remove();
            }
        }
    }

    public static class AdTask {
        private final WeakReference<Activity> activityRef;
        private long startTime;
        private boolean running;

        AdTask(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public void start() {
            startTime = SystemClock.uptimeMillis();
            running = true;
        }

        public void stop() {
            running = false;
        }

        public void cancel() {
            running = false;
            startTime = 0;
        }

        public boolean isRunning() {
            return running && activityRef.get() != null;
        }

        public long getElapsed() {
            return startTime > 0 ? SystemClock.uptimeMillis() - startTime : 0;
        }
    }
}
