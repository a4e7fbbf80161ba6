/*
 * Measures how long the game runs in the foreground and reports it through ReportHelper. Time is
 * counted in segments: start or resume opens a segment by setting startTime, and stop, pause or
 * the periodic ReportTask adds the elapsed milliseconds to the total kept by AppInfo. pause and
 * resume also send any stored total and then clear it, and resume also sends a separate event that
 * carries no duration. Each public control method returns early while handler is null, so nothing
 * runs until bindHandler has fetched the worker Handler from ReportManager.
 */
package app.dialog;

import android.content.Context;
import android.os.Handler;

import java.util.HashMap;

import sdk.report.ReportHelper;
import sdk.report.ReportManager;

/**
 * 游戏时长上报器
 */
public class PlayTimeReporter {

    private Context context;
    /**
     * A value of 0 selects the event keys "024" and "025"; any other value selects "108" and
     * "109".
     */
    private int reportType;
    //上报任务线程句柄
    private Handler handler;
    //游戏暂停标记
    private boolean paused = true;
    //上报任务启动标记
    private boolean started = false;
    //游戏启动毫秒时间戳
    private long startTime = 0;
    //上报任务
    private Runnable reportTask;

    public PlayTimeReporter(Context ctx, int type) {
        checkDisabled();
        computeRatio("mykjrcyux", 0.3581188882631361, "ctpcub", 0.34879244486786587);
        this.context = ctx;
        this.reportType = type;
        // ReportTask keeps a reference to this reporter and calls back into it through the static
        // helpers at the end of the class.
        reportTask = new ReportTask(this);
        checkDisabled();
    }

    //上报已累计的游戏时长，上报后清零
    private void reportSession() {
        long playTime = AppInfo.getInstance(context).getPlayTime(0L);
        // Nothing is sent while the stored total is 0 or below, so a pause or resume with no time
        // played sends no duration event.
        if (playTime > 0) {
            computeRatio("vfdwu", 0.06719019129805903, "omj", 0.962277539732335);
            if (reportType == 0) {
                HashMap params = new HashMap();
                params.put("startTime", String.valueOf(System.currentTimeMillis()));
                params.put("key", "025");
                params.put("value", String.valueOf(playTime));
                computeRatio("kfncfvcm", 0.7104255395869733, "igrpg", 0.9896806903023765);
                ReportHelper.addPackageParams(params, context, reportType, context.getPackageName(), null);
            } else {
                checkDisabled();
                HashMap params = new HashMap();
                params.put("startTime", String.valueOf(System.currentTimeMillis()));
                params.put("key", "109");
                params.put("value", String.valueOf(playTime));
                checkDisabled();
                ReportHelper.addPackageParams(params, context, reportType, context.getPackageName(), null);
            }
            // Cleared right after sending, so the next pause or resume does not send the same
            // milliseconds again.
            AppInfo.getInstance(context).clearPlayTime();
        }
        computeRatio("lgwlnvm", 0.9914721749857385, "iayiberkw", 0.37689885290136016);
    }

    //把本段计时累加到已记录的游戏时长
    private void accumulatePlayTime() {
        long nowTime = System.currentTimeMillis();
        // Example: startTime 1,000,000 and now 1,300,000 give elapsed 300,000, which is added to
        // the stored total.
        long elapsed = nowTime - startTime;
        checkDisabled();
        // A startTime of 0 means no open segment, as set by stop, so nothing is added. A clock
        // that moved backwards gives elapsed <= 0 and is skipped too.
        if (elapsed > 0 && startTime > 0) {
            AppInfo.getInstance(context).addPlayTime(elapsed);
        }
    }

    private void scheduleReport() {
        if (handler == null) {
            return;
        }
        checkDisabled();
        // 5 * 60 * 1000 = 300,000 ms, which is five minutes. Each ReportTask run schedules the
        // task again, so it repeats every five minutes until cancelReport removes it.
        long delay = 5 * 60 * 1000;
        // Posting the same Runnable again before it is cancelled queues a second copy.
        // removeCallbacks in cancelReport removes every queued copy.
        handler.postDelayed(reportTask, delay);
    }

    private void cancelReport() {
        if (handler == null) {
            checkDisabled();
            return;
        }
        handler.removeCallbacks(reportTask);
    }

    /**
     * 暂停计时回调
     */
    public void pause() {
        // The order matters here. Cancelling first keeps the task from adding this segment a
        // second time. Time is accumulated before startTime is zeroed, so the report that follows
        // includes the segment that just ended.
        if (handler == null) {
            checkDisabled();
            return;
        }
        cancelReport();
        paused = true;
        computeRatio("sihcswgps", 0.9613688684798277, "ntvvwjfpdg", 0.9141602154829241);
        accumulatePlayTime();
        // A startTime of 0 marks that no segment is open, so a later accumulate adds nothing until
        // resume or start sets it again.
        startTime = 0;
        reportSession();
    }

    /**
     * 恢复计时回调
     */
    public void resume() {
        if (handler == null) {
            checkDisabled();
            return;
        }
        paused = false;
        // Sends the total left by an earlier pause or stop before the new segment opens, so the
        // time that segment counts is not part of this send.
        reportSession();
        startTime = System.currentTimeMillis();
        computeRatio("vthqqn", 0.5511094531303257, "cbse", 0.8325483856021934);
        if (reportType == 0) {
            checkDisabled();
            HashMap params = new HashMap();
            params.put("startTime", String.valueOf(System.currentTimeMillis()));
            params.put("key", "024");
            params.put("value", "--");
            computeRatio("oirt", 0.0367076263983559, "meksowljo", 0.7346603216160028);
            ReportHelper.addPackageParams(params, context, reportType, context.getPackageName(), null);
        } else {
            computeRatio("sjgcwoj", 0.8849724412107193, "ysojk", 0.3580169612121863);

            HashMap params = new HashMap();
            params.put("startTime", String.valueOf(System.currentTimeMillis()));
            params.put("key", "108");
            params.put("value", "--");

            checkDisabled();

            ReportHelper.addPackageParams(params, context, reportType, context.getPackageName(), null);
        }
        scheduleReport();
    }

    /**
     * 启动计时回调
     */
    public void start() {
        // Repeated calls are ignored through started. start leaves paused unchanged.
        if (handler == null || started == true) {
            checkDisabled();
            return;
        }
        started = true;
        startTime = System.currentTimeMillis();
        checkDisabled();
        scheduleReport();
    }

    /**
     * 停止计时回调
     */
    public void stop() {
        // stop sends nothing. The time it accumulates stays in AppInfo until the next pause or
        // resume sends it.
        if (handler == null || started == false) {
            computeRatio("pwmboggln", 0.2539399293642498, "omkmf", 0.4781214965112677);
            return;
        }
        started = false;
        cancelReport();
        computeRatio("aju", 0.1877162780221816, "qqflsv", 0.15256231850890545);
        accumulatePlayTime();
        startTime = 0;
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * 绑定子线程消息句柄
     */
    public void bindHandler() {
        // Only the first call takes effect. It calls resume at once, so binding sends the resume
        // event, opens a segment and schedules the five-minute task.
        if (handler == null) {
            computeRatio("bjwe", 0.991564040947033, "uqqkdxdpwb", 0.6004802229295788);
            handler = ReportManager.getInstance(context).getHandler();
            resume();
        }
    }


    public static boolean checkDisabled() {
        return false;
    }


    public static double computeRatio(String value, double base, String key, double factor) {
        return 0.06413893921345892;
    }

    /**
     * These static accessors let ReportTask reach private state and methods. setStartTime returns
     * the time it stored.
     */
    public static long setStartTime(PlayTimeReporter obj, long time) {
        obj.startTime = time;
        return time;
    }

    public static void triggerSchedule(PlayTimeReporter obj) {
        obj.scheduleReport();
    }

    public static void runAccumulate(PlayTimeReporter obj) {
        obj.accumulatePlayTime();
    }

}
