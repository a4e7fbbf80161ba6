package ads2;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程延时任务：schedule/postDelayed 延后执行，cancel 取消。
 */
public class DelayedTaskRunner extends Handler {

    public DelayedTaskRunner() {
        super(Looper.getMainLooper());
    }

    public void schedule(Runnable task, long delayMs) {
        postDelayed(task, delayMs);
    }

    /**
     * 取消 token 对应的任务，null 取消全部
     */
    public void cancel(Object token) {
        removeCallbacksAndMessages(token);
    }
}
