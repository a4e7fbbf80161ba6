/*
 * Counts down a fixed duration on the elapsed-realtime clock, calling onTick at each interval and
 * onFinish once the time has run out, with subclasses supplying both callbacks. start records the
 * deadline and posts message 1 to a TimerHandler, which re-posts that message to itself until the
 * deadline passes. cancel sets a flag and drops any pending message. Both methods lock the timer,
 * as TimerHandler's handleMessage does.
 */
package app.evnorex;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public abstract class CountDownTimer2 {
    private final long millisInFuture;
    private final long interval;
    /**
     * Absolute deadline in elapsedRealtime milliseconds, set by start and read by TimerHandler to
     * compute the time left.
     */
    private long stopAt;
    private boolean cancelled = false;
    /**
     * TimerHandler calls the no-argument Handler constructor, so it binds to the looper of the
     * thread that builds this timer.
     */
    private Handler handler = new TimerHandler(this);

    public CountDownTimer2(long millisInFuture, long countDownInterval) {
        this.millisInFuture = millisInFuture;
        this.interval = countDownInterval;
    }

    /**
     * These static getters expose private state to TimerHandler.
     */
    public static long getStopAt(CountDownTimer2 timer) {
        return timer.stopAt;
    }

    public static long getInterval(CountDownTimer2 timer) {
        return timer.interval;
    }

    public static boolean isCancelled(CountDownTimer2 timer) {
        return timer.cancelled;
    }

    public abstract void onFinish();

    public abstract void onTick(long millisUntilFinished);

    public final synchronized void cancel() {
        cancelled = true;
        // Removing message 1 stops the next scheduled tick. The flag also makes a message that is
        // already being dispatched return early.
        handler.removeMessages(1);
    }

    public final synchronized CountDownTimer2 start() {
        cancelled = false;
        // A zero or negative duration calls onFinish at once and never ticks.
        if (millisInFuture <= 0) {
            onFinish();
            return this;
        }
        stopAt = SystemClock.elapsedRealtime() + millisInFuture;

        Message message = handler.obtainMessage(1);
        // The first message is sent without delay, so the first onTick comes right away with
        // almost the full duration left.
        handler.sendMessage(message);
        return this;
    }
}
