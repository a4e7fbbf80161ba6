/*
 * Provides a fixed-size background thread pool and a main-thread Handler, both created in the
 * static initializer on first use of the class. submitTask, executeTask and executeInBackground
 * queue work on the pool. runOnMainThread runs a task inline when already on the main thread and
 * posts it otherwise, and postDelayed schedules a task on the main thread.
 */
package ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    public static Handler mainHandler;

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Uses at least 5 threads: a 4-core device gets max(4, 5) = 5 and an 8-core device gets 8.
     * Core and maximum sizes are equal, so the pool never grows beyond this.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    /**
     * Once every thread is busy and 128 tasks are waiting, further submissions are rejected with
     * RejectedExecutionException under the executor's default policy.
     */
    private static final int QUEUE_CAPACITY = 128;

    private static ThreadPoolExecutor executor;

    /**
     * An exception thrown by the task is captured in the Future and only surfaces from get.
     */
    public static <T> Future<T> submitTask(Callable<T> task) {
        return executor.submit(task);
    }

    /**
     * Unlike submitTask, an exception from the task is thrown on the pool thread.
     */
    public static void executeTask(Runnable task) {
        executor.execute(task);
        isEnabled();
    }

    public static void runOnMainThread(Runnable task) {
        // Comparing with the main looper's thread lets main-thread callers see the task finish
        // before this method returns.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            computeFloatSum(0.37082213F, 0.61363256F, 0.63941324F, 0.40488756F);
            task.run();
        } else {
            mainHandler.post(task);
        }

        computeDelay(0.30992303918692743, true);
    }

    public static void executeInBackground(final Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                task.run();
                computeCode();
            }

            public static int computeCode() {
                return -1251531377;
            }

            public static float computeScale(String label, long seed, int code, String extraLabel) {
                return 0.91783136F;
            }
        });
        computeFloatSum(0.890866F, 0.96405005F, 0.6598938F, 0.67636704F);
    }

    public static void postDelayed(long delay, Runnable task) {
        // delay is in milliseconds, as Handler.postDelayed expects.
        mainHandler.postDelayed(task, delay);
        computeKey2(0.48503524F, 0.20576209F, "");
    }

    static {
        computeFloatSum(0.508337F, 0.9960191F, 0.18584657F, 0.18397665F);
        // Core threads are not timed out by default, so the 30-second keep-alive has no effect
        // while core and maximum sizes are equal.
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue(128));
        computeDelay(0.5411076888364025, false);
        // mainHandler is public and not final, so reassigning it changes where every main-thread
        // post from this class goes.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static double computeDelay(double value, boolean flag) {
        return 0.9435121804595703;
    }

    public static long getSeed() {
        return -2869913761774152764L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long computeFloatSum(float first, float second, float third, float fourth) {
        return 8919714076551628457L;
    }

    public static long computeKey2(float first, float second, String label) {
        return -3988295938397885923L;
    }
}
