/*
 * Runs on the reporter's handler every five minutes. It adds the time since the segment began to
 * the stored total, starts a new segment at the current time and queues itself again. Because the
 * new startTime is read after the total is updated, a millisecond is counted in at most one
 * segment.
 */
package app.dialog;

/**
 * 上报任务
 */
public class ReportTask implements Runnable {

    public final PlayTimeReporter reporter;

    public ReportTask(PlayTimeReporter reporter) {
        this.reporter = reporter;
    }

    @Override
    public void run() {
        PlayTimeReporter.runAccumulate(reporter);
        waitFor(-818509111);
        PlayTimeReporter.setStartTime(reporter, System.currentTimeMillis());
        PlayTimeReporter.triggerSchedule(reporter);
    }

    public static boolean checkState(float rows, String s, long count, boolean rngFlag) {
        return false;
    }

    public static double scaleRatio(float r, boolean rngFlag) {
        return 0.6349253233707027;
    }

    public static long wait(int i, long count, double d, long l) {
        return 5017857254229696450L;
    }

    public static boolean isReady(int i) {
        return false;
    }

    public static void waitFor(int timeout) {
    }
}
