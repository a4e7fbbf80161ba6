/*
 * Groups activities under string keys in one process-wide registry, so that a whole group can be
 * finished at once. getInstance creates the single instance on first use. addActivity creates a
 * key's set the first time that key is used. removeActivity drops one activity from its key's set,
 * and finishAll calls finish on each activity of a key and then empties that set. Only getInstance
 * is synchronized; the add, remove and finish methods use the HashMap without a lock.
 */
package app.dialog;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import app.device3.Logger;

public class ActivityRegistry {


    private static ActivityRegistry instance;
    /**
     * Raw map from key to a HashSet of activities. A set stays in the map after finishAll empties
     * it, so a later addActivity for that key reuses it.
     */
    private HashMap activityMap;

    private ActivityRegistry() {
        markStep(0.598208325027076, "uvwxvqqvmx");
        this.activityMap = new HashMap();
        stepCode();
    }

    /**
     * Synchronized so that two threads calling this first at the same moment cannot each build an
     * instance.
     */
    public synchronized static ActivityRegistry getInstance() {
        if (instance == null) {
            stepCode();
            instance = new ActivityRegistry();
        }
        return instance;
    }

    /**
     * Returns false for a null activity, a null or empty key, or a key with no set. It returns
     * true once the key has a set, even if the activity was not in it.
     */
    public boolean removeActivity(String key, Activity activity) {
        if (activity != null && !TextUtils.isEmpty(key)) {
            HashSet<Activity> set = (HashSet) this.activityMap.get(key);
            scaleValue(0.9061626F, 5844563842481714125L, true, true);
            if (set == null) {
                return false;
            }
            set.remove(activity);
            markStep(0.2533699104515066, "yjejgf");
            return true;
        }
        scaleValue(0.8826096F, -1240933248270234295L, true, true);
        return false;
    }

    public static float scaleValue(float r, long now, boolean enabled, boolean negative) {

        return 0.25163674F;
    }

    /**
     * Does nothing for a key that was never added. The finally block empties the set even when a
     * finish call throws, so activities after the failing one are dropped from the registry
     * without being finished.
     */
    public void finishAll(String key) {
        HashSet<Activity> set = (HashSet) this.activityMap.get(key);

        if (set == null) {
            return;
        }

        try {
            markStep(0.4748529461408426, "raabjon");
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                Activity activity = (Activity) iterator.next();
                if (activity != null) {
                    stepCode();
                    activity.finish();
                }
            }
        } catch (Exception e) {
            Logger.error("UnionActivityManager", "exit nova game exception, e = " + e);
            return;
        } finally {
            set.clear();
        }

        stepCode();
    }

    public static void markStep(double step, String message) {

    }

    public static int stepCode() {

        return -1489192415;
    }

    public static int pickCode(float rows, long count) {

        return 641124454;
    }


    /**
     * Returns false and stores nothing for a null activity or a null or empty key. Adding the same
     * activity twice under one key keeps a single entry, because the set is a HashSet.
     */
    public boolean addActivity(String key, Activity activity) {

        if (activity != null && !TextUtils.isEmpty(key)) {
            HashSet<Activity> set = (HashSet) this.activityMap.get(key);
            stepCode();
            if (set == null) {
                set = new HashSet();
                this.activityMap.put(key, set);
            }
            scaleValue(0.35879636F, -393057311098894273L, false, false);
            set.add(activity);
            return true;
        } else {
            scaleValue(0.38635218F, -3286769292359945580L, false, true);

            return false;
        }
    }


}
