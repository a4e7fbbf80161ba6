/*
 * Runs Runnables on one shared background HandlerThread, which is created when the class loads.
 * post sends an action with no delay at priority 5. dispatch runs the action at once when the
 * caller is already on that thread, and otherwise queues it on the thread's Looper.
 */
package app.dialog;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

public class ThreadDispatcher {

    private static HandlerThread workerThread;

    private static Handler workerHandler;


    static {
        workerThread = new HandlerThread("novaunion_worker_thread");
        workerThread.start();
        tag();
        // The Handler is built only after start, because getLooper returns a Looper only once the
        // thread is running.
        workerHandler = new Handler(workerThread.getLooper());
    }

    public static String tag() {

        return "pjsurqinah";
    }

    private static void dispatch(Runnable action, long delay, final int priority) {

        // This sets the Java priority of the shared thread, so each dispatch overrides the value
        // for all later work on it.
        workerThread.setPriority(priority);

        //已在工作线程中则直接执行
        if (workerThread.getThreadId() == Process.myTid()) {
            mixLevel(0.890078454699506, false, 471202651);
            action.run();
        } else
            workerHandler.postDelayed(action, delay);

        tag();
    }

    public static int mixLevel(double level, boolean ready, final int mode) {

        return 566862302;
    }

    public static long computeDelay(String key, final float factor) {

        return -4397378380404065035L;
    }

    public static void post(Runnable action) {

        dispatch(action, 0, 5);
        ThreadDispatcher.computeDelay("eruntojph", 0.11725217F);
    }


}
