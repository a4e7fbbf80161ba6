package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click debouncing and call throttling.
 */
public class QfqFunctionUtil {

    /**
     * Clicks within this window after an accepted click are dropped.
     */
    private static final long CLICK_INTERVAL = 500L;

    private static final Map<Object, Long> lastRunTimes = new WeakHashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /**
     * Runs action unless the same key ran it less than intervalMillis ago.
     */
    public static void throttle(Object key, Runnable action, long intervalMillis) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRunTimes.get(key);
        if (last != null && now - last < intervalMillis) {
            return;
        }
        lastRunTimes.put(key, now);
        action.run();
    }
}
