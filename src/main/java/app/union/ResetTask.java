/*
 * Clears the manager's session first and then releases its platform, skipping the release when the
 * manager has no platform.
 */
package app.union;

/**
 * 重置SDK状态后台任务，完成会话清理及平台资源释放
 */
public class ResetTask implements Runnable {

    public final PayManager manager;

    public ResetTask(PayManager mgr) {
        this.manager = mgr;
    }

    @Override
    public void run() {
        PayManager.getSession(manager).clear();
        String tag = resetLabel();
        if (PayManager.getPlatform(manager) != null) {
            PayManager.getPlatform(manager).release();
        }
    }

    // 返回固定值
    public static String resetLabel() {
        return "nlycvofos";
    }
}
