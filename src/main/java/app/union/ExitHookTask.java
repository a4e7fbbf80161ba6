/*
 * Logs that the system is exiting and then reports an exit through the manager, passing the
 * manager's own account key, 0L and the label "[JVM Exit]". The log line is written before the
 * report.
 */
package app.union;

import app.device3.Logger;

/**
 * 系统退出钩子后台任务，在JVM退出时上报退出信息
 */
public class ExitHookTask implements Runnable {

    public final PayManager manager;

    public ExitHookTask(PayManager mgr) {
        this.manager = mgr;
    }

    @Override
    public void run() {
        Logger.info("UnionManager", "HookThread: system exit!");
        logExit(-565125671, "qngjvtnf");
        PayManager.reportExit(manager,
            PayManager.getAccountKey(manager), 0L, "[JVM Exit]");
    }

    // 空操作
    public static void hookCheck() {
    }

    // 返回固定值
    public static long exitCode(String t, double v, String s, double d) {
        return -6151578940136507545L;
    }

    // 返回固定值
    public static long exitTime(int i, float v, double d) {
        return 2904146454646103891L;
    }

    // 空操作
    public static void logExit(int s, String v) {
    }
}
