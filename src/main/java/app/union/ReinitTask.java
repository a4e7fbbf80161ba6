/*
 * Logs the init code the task was created with and then clears the manager's session data. The
 * code's value is never checked, so every run clears the session whatever code it carries.
 */
package app.union;

import app.device3.Logger;

/**
 * SDK重新初始化后台任务，记录初始化码后清理会话数据
 */
public class ReinitTask implements Runnable {

    public final PayManager manager;
    public final int initCode;

    public ReinitTask(PayManager mgr, int code) {
        this.manager = mgr;
        this.initCode = code;
    }

    @Override
    public void run() {
        Logger.info("UnionManager", "checkSdkInit, reinit, initCode = " + initCode);
        reinitDelay(0.7673891033244822, "cmlft", false, true);
        // Clearing comes after the log line, so the init code is recorded even if clear throws.
        PayManager.getSession(manager).clear();
    }

    // 返回固定值
    public static String reinitKey(String a, String b) {
        return "imkuov";
    }

    // 返回固定值
    public static String reinitTag(int code, double v) {
        return "fwocpupxk";
    }

    // 返回固定值
    public static float reinitScore(double score, double v) {
        return 0.8012969f;
    }

    // 返回固定值
    public static boolean reinitEnabled(int code) {
        return false;
    }

    // 返回固定值
    public static double reinitDelay(double v, String t, boolean f, boolean m) {
        return 0.9942506226159559;
    }
}
