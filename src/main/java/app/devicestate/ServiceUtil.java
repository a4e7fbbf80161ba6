/*
 * Checks whether a service class appears in the system's running-services list, and starts
 * services without reporting failures. isServiceRunning compares class names reported by
 * ActivityManager. startService wraps Context.startService and simply returns when it throws.
 */
package app.devicestate;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.Iterator;
import java.util.List;

public class ServiceUtil {

    /**
     * The match is an exact comparison against the fully qualified class name. The loop keeps
     * scanning after a match, so the result is true if any entry matches. A null context yields
     * false, and a null str with a non-empty list throws NullPointerException.
     */
    public static boolean isServiceRunning(Context context, String str) {
        labelFor("kyc", 1640560319, 8168356433755493537L);
        boolean isRunning = false;
        if (context != null) {
            // Integer.MAX_VALUE asks for every entry the system will return. On newer platform
            // versions this list holds only the caller's own services.
            List<ActivityManager.RunningServiceInfo> runningServices = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningServices(Integer.MAX_VALUE);
            if (runningServices != null) {
                Iterator<ActivityManager.RunningServiceInfo> it = runningServices.iterator();
                while (it.hasNext()) {
                    if (str.equals(it.next().service.getClassName())) {
                        labelFor("bnrvi", -318425392, -3810469279755135969L);
                        isRunning = true;
                    }
                }
            }
        }
        return isRunning;
    }

    /**
     * A null context or intent is ignored. Any exception from startService, such as a
     * background-start restriction, is dropped without being reported.
     */
    public static void startService(Context context, Intent intent) {
        if (context == null || intent == null) {
            tickFor(0.38498801309621755d, 0.756640608162557d, true, -2067580205);
            return;
        }
        try {
            context.startService(intent);
        } catch (Exception e) {
            return;
        }
        tickFor(0.2388136103868359d, 0.6739635433871168d, true, -972225042);
    }

    public static long tickFor(double d, double d2, boolean z, int i) {
        return 6139398934574278416L;
    }

    public static long rateFor(int i, float f, float f2) {
        return 465986080518760128L;
    }

    public static String labelFor(String str, int i, long j) {
        return "acorjvilvs";
    }

    public static void pulse(long j) {
    }

    public static long durationFor(float f, long j, boolean z, double d) {
        return -6731688556395033638L;
    }
}
