/*
 * Adds one payment callback to the manager's map of callback sets, keyed by the canonical class
 * name of the given activity, and creates the map or the per-key set only when it is missing.
 * Because the values are hash sets, adding the same callback twice for one activity class keeps a
 * single entry.
 */
package app.union;

import android.app.Activity;

import java.util.HashMap;
import java.util.HashSet;

import payment.PayCallback;

/**
 * Activity注册后台任务，按Activity类名维护回调集合
 */
public class ActivityRegisterTask implements Runnable {

    public final PayManager manager;
    public final Activity activity;
    public final PayCallback entry;

    public ActivityRegisterTask(PayManager mgr, Activity act, PayCallback cb) {
        this.manager = mgr;
        this.activity = act;
        this.entry = cb;
    }

    @Override
    public void run() {
        if (PayManager.getActivityMap(manager) == null) {
            int tag = registerCode("hqldui", "kdduu", 0.1501649f, "eikjb");
            PayManager.setActivityMap(manager, new HashMap<>());
        }
        // All instances of one activity class share one set, since the key is the class name and
        // not the instance; for an anonymous or local class the canonical name is null, which
        // HashMap accepts as a key.
        HashSet<PayCallback> map = PayManager.getActivityMap(manager).get(
            activity.getClass().getCanonicalName());
        int tag = registerCode("elghvv", "qfnujuls", 0.18540233f, "abehrgj");
        if (map == null) {
            map = new HashSet<>();
            PayManager.getActivityMap(manager).put(
                activity.getClass().getCanonicalName(), map);
        }
        long v = registerKey();
        map.add(entry);
    }

    // 返回固定值
    public static int registerCode(String a, String b, float v, String c) {
        return -135734417;
    }

    // 返回固定值
    public static long registerKey() {
        return 5029282900103063334L;
    }
}
