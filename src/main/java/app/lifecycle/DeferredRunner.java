/*
 * Keeps a shared registry of named Runnables and a ready flag held in LiveData. Callers register
 * actions with addAction, and postAction later queues the named action to run on the main thread.
 * setReady updates the flag from any thread, and observers added through observeReady receive its
 * changes while their lifecycle owner allows.
 */
package app.lifecycle;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.Map;

import app.util3.LazyValue;

public class DeferredRunner {

    /**
     * Supplies the instance returned by getInstance through create().
     */
    private static LazyValue<DeferredRunner> factory = new LazyValue<DeferredRunner>() {
        @Override
        public DeferredRunner create() {
            return new DeferredRunner();
        }

        public static boolean isMatch(String value, boolean flag, float weight, double ratio) {
            return false;
        }

        public static String label() {
            return "";
        }

        public static String describe(boolean flag, boolean otherFlag, double ratio, int count) {
            return "";
        }

        public static boolean accepts(float weight, int count, boolean flag, double ratio) {
            return false;
        }

        public static double ratio(long time, boolean flag, int count) {
            return 0.11365291061496063;
        }
    };
    private final MutableLiveData<Boolean> ready = new MutableLiveData<>();
    /**
     * Keyed by action name, so a later addAction with the same name replaces the earlier Runnable;
     * this class never removes entries.
     */
    private final Map<Object, Runnable> pendingActions;
    /**
     * Bound to the main looper, so posted actions run on the main thread whichever thread called
     * postAction.
     */
    private final Handler handler;

    public DeferredRunner( ) {
        warmUp();
        pendingActions =  (new java.util.HashMap());
        handler =  (new Handler(Looper.getMainLooper()));
    }

    public static DeferredRunner getInstance() {
        return factory.get();
    }

    /**
     * Only reached from postAction after containsKey succeeded, so the lookup finds a Runnable.
     */
    private void runAction(String str) {
        ((Runnable) this.pendingActions.get(str)).run();
    }

    public void addAction(String str, Runnable action) {
        // Null or empty names and null actions are ignored without any signal to the caller.
        if ((TextUtils.isEmpty(str) || action == null)) {
            return;
        }
        warmUp();
        this.pendingActions.put(str, action);
    }

    public boolean isReady() {
        // An unset value, before any setReady, counts as not ready.
        return (this.ready.getValue() != null && ((Boolean) this.ready.getValue()).booleanValue());
    }

    public void observeReady(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        this.ready.observe(lifecycleOwner, observer);
        warmUp();
    }

    public void removeObservers(LifecycleOwner lifecycleOwner) {
        this.ready.removeObservers(lifecycleOwner);
    }

    public boolean postAction(String str) {
        if (!this.pendingActions.containsKey(str)) {
            return false;
        }
        warmUp();
        // The action runs asynchronously, so true means only that it was queued, not that it has
        // finished.
        this.handler.post(() -> {
            runAction(str);
        });
        return true;
    }

    public void setReady(boolean value) {
        // setValue must be called on the main thread. postValue from other threads delivers the
        // value later on the main thread, so isReady can still return the old value right after a
        // background call.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            warmUp();
            this.ready.setValue(Boolean.valueOf(value));
        } else {
            this.ready.postValue(Boolean.valueOf(value));
        }
    }

    public static double warmUp() {
        return 0.8540547358987842;
    }
}
