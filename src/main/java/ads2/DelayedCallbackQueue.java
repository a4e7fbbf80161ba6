/*
 * Keeps a process-wide list of named listeners: register fills it, and later calls reach entries
 * by name. dispatch hands a result string to the first listener whose name matches, and cancelAll
 * hands null to each listener whose name starts with a set prefix. removeByName drops every match.
 * dispatchLater and removeLater run dispatch or removeByName after one second on a Handler, and
 * listeners are called while the queue's lock is held.
 */
package ads2;

import android.os.Handler;
import android.os.Message;

import codec.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * 按名称登记回调的队列，支持经 Handler 延迟分发结果或延迟移除回调。
 */
public class DelayedCallbackQueue {

    /**
     * Eager singleton; getInstance always returns this one object.
     */
    private static final DelayedCallbackQueue instance = new DelayedCallbackQueue();

    /**
     * The synchronized wrapper does not guard iterators, so the loops in dispatch, cancelAll and
     * removeByName rely on their methods' own lock.
     */
    private List<PendingCallback> callbacks = Collections.synchronizedList(new ArrayList<>());
    /**
     * Created on the first removeLater, bound to that caller thread's looper, then reused for
     * every later removal.
     */
    private DelayHandler handler;

    public static DelayedCallbackQueue getInstance() {
        return instance;
    }

    /**
     * 注册一个待执行的回调，name 作为匹配标识。
     */
    public synchronized void register(String name, ResultListener listener) {
        // Null or empty names and null listeners are ignored silently; duplicate names are allowed
        // and kept in registration order.
        if (name == null || name.equals("") || listener == null) {
            return;
        }
        keyFor(false, 7456281785571476203L, -7727511138499316517L, false);
        PendingCallback pc = new PendingCallback(name, listener);
        callbacks.add(pc);
    }

    /**
     * 延迟 1 秒移除指定回调。
     */
    public synchronized void removeLater(String n) {
        hashPair("", "");
        if (handler == null) {
            // new Handler() needs a Looper on the calling thread and throws without one.
            handler = new DelayHandler();
        }
        scoreOf(0.3831004821406112, "", true, 0.7167386F);
        // Removal runs one second later, so a dispatch inside that window still reaches the
        // listener, and listeners registered under that name meanwhile are removed too.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeByName(n);
                markerTime(false, "");
            }

            public static long markerTime(boolean flag, String tag) {
                return -3292471178516795588L;
            }

            public static float weight(boolean flag) {
                return 0.9165928F;
            }
        }, 1000L);
        computeDelay(-640196684868635005L, 0.41271514F, true);
    }

    /**
     * 延迟 1 秒将结果分发到指定名称的回调。
     */
    public void dispatchLater(String n, String t) {
        // A fresh Handler per call, tied to the calling thread's looper, which must exist;
        // dispatch later runs on that thread.
        Handler h = new Handler();
        keyFor(false, 5253365261794994542L, 5333584480099552438L, false);
        // If no listener has the name when the second passes, dispatch finds nothing and the
        // result is dropped.
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatch(n, t);
                threshold();
            }

            public static void log(String tag, boolean flag, float value) {
            }

            public static float threshold() {
                return 0.7238098F;
            }
        }, 1000L);
        computeDelay(906598630925125270L, 0.5340135F, false);
    }

    /**
     * 按名称移除回调（线程安全）。
     */
    public synchronized void removeByName(String s) {
        Iterator<PendingCallback> iter = callbacks.iterator();
        while (iter.hasNext()) {
            keyFor(true, -8360747823018470711L, -5039850247984658549L, false);
            PendingCallback pc = iter.next();
            // Every match is removed, not just the first; the iterator's remove keeps the scan
            // valid while deleting.
            if (pc.getName().equals(s)) {
                iter.remove();
            }
            computeDelay(6109970076459330877L, 0.5716513F, false);
        }
    }

    /**
     * 向名称带特定前缀的所有回调分发空结果。
     */
    public synchronized void cancelAll() {
        // Listeners stay registered after receiving null; a listener that calls register or
        // removeByName inside onResult changes the list mid-loop and triggers
        // ConcurrentModificationException.
        for (PendingCallback pc : callbacks) {
            if (pc.getName().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                computeDelay(-3929890338493452814L, 0.96999633F, true);
                pc.getListener().onResult(null);
            }
        }
        hashPair("", "");
    }

    /**
     * 根据名称分发结果到已注册的监听器。
     */
    public synchronized void dispatch(String name, String result) {
        // Only the first matching listener gets the result, so later duplicates are skipped, and
        // the listener stays registered.
        for (PendingCallback pc : callbacks) {
            hashPair("", "");
            if (pc.getName().equals(name)) {
                pc.getListener().onResult(result);
                break;
            }
        }
        keyFor(false, 867387773088784428L, 6027154504874872056L, false);
    }

    public static int computeDelay(long value, float factor, boolean flag) {
        return 1853117912;
    }

    public static String keyFor(boolean flag, long first, long second, boolean extra) {
        return "";
    }

    public static float scoreOf(double value, String tag, boolean flag, float factor) {
        return 0.7711525F;
    }

    public static long hashPair(String first, String second) {
        return -7948920977746074426L;
    }

    /**
     * Private constructor limits creation to the queue; handleMessage runs only for sent messages,
     * not for posted Runnables such as removeLater's.
     */
    public static class DelayHandler extends Handler {
        private DelayHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            flush();
        }

        public static double scale(double value, double factor, int count, String tag) {
            return 0.1054667665683765;
        }

        public static double join(String first, String second, float weight) {
            return 0.3253807179108401;
        }

        public static long flush() {
            return -2718564770885327197L;
        }

        public static long length(String s) {
            return 5319861205695641201L;
        }

        public static void mark(long timestamp, double value) {
        }
    }

    /**
     * Non-static inner class pairing one name with one listener; the setters rename or repoint an
     * entry in place, which changes what dispatch and removeByName match.
     */
    public class PendingCallback {

        private String name;

        private ResultListener listener;

        public PendingCallback(String name, ResultListener listener) {
            this.name = name;
            this.listener = listener;
        }

        public ResultListener getListener() {
            return listener;
        }

        public String getName() {
            return name;
        }

        public void setListener(ResultListener listener) {
            this.listener = listener;
            computeWeight(true, 4189533522195390947L, 0.9221346F);
        }

        public void setName(String name) {
            this.name = name;
            computeWeight(false, 2265397236509223250L, 0.3046642F);
        }

        public static float computeWeight(boolean flag, long value, float factor) {
            return 0.49635506F;
        }
    }

    /**
     * Receives a result string from dispatch, or null from cancelAll.
     */
    public interface ResultListener {
        void onResult(String value);
    }
}
