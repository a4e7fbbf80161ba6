/*
 * Singleton that keeps an ordered list of live activities and watches the whole process moving
 * between foreground and background. On each foreground entry it starts a heartbeat on the main
 * looper that reports every 30 seconds. It also records the entry time and sends a tracking event
 * holding a first-launch flag, two AdBridge turn values, and device, risk and package info. On
 * each background exit it stops the heartbeat and sends an event with the foreground time in
 * seconds. Nothing is tracked until init(Application) has run once.
 */
package app.common.manager.lifecycle.tracker;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import adsdk.core.AdSdkManager;

import ads.DeviceRiskCollector;
import ads.DeviceUtils2;
import ads.PackageInfoUtil;

import app.ads2.AdBridge;
import app.ads2.SensorsHelper;

import codec.StringDecoder;

import request.NetworkClient;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ActivityTracker {

    /**
     * volatile so the double-checked locking in getInstance never publishes a half-built instance.
     */
    private static volatile ActivityTracker instance;

    /**
     * Kept in creation order, so the last element is treated as the top activity. Activity
     * lifecycle callbacks arrive on the main thread, where this list is changed.
     */
    private final List<Activity> activities = new ArrayList<>();

    /**
     * Starts true and is cleared at the first ON_START, so only the first foreground event reports
     * 1 and later ones report 0.
     */
    private boolean foreground = true;

    /**
     * True between ON_START and ON_STOP; isStarted returns it.
     */
    private boolean started = false;

    /**
     * Set by init and by each ON_START, and subtracted from the current time at ON_STOP to get the
     * foreground duration.
     */
    private long lastActiveTime = 0;

    /**
     * Stops a second init call from registering the lifecycle callbacks and observer again.
     */
    private boolean initialized = false;

    // 心跳相关：App前台存活时，每30s向后台上报一次数据，
    // 若App不存活或在后台，则停止上报
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The task posts itself again after each run, so it repeats every 30000 ms until
     * removeCallbacks(heartbeatTask) cancels it.
     */
    private final Runnable heartbeatTask = new Runnable() {
        public static int decoyIntValue(int i) {
            return -1726274781;
        }

        public static void decoyPair(double a, double b) {
        }

        public static void decoyTick(double a, float b, String s) {
        }

        @Override
        public void run() {
            // The report is sent before the next post is scheduled. The first report comes 30 s
            // after foreground entry, because onForeground posts the task with a delay.
            NetworkClient.getInstance().reportInstall();
            handler.postDelayed(this, 30000);
            double decoy_0_050093952941998796 = 0.9194230296382715;
            float decoy_1_070220768f = 0.8990182f;
            String decoy_2_0_08505791671745754 = "";
            decoyTick(decoy_0_050093952941998796, decoy_1_070220768f, decoy_2_0_08505791671745754);
        }
    };

    public ActivityTracker() {
        decoyLong(0.42004544f, -5540228351476704230L, true);
        decoyDouble();
        decoyLong(0.09832722f, -4727844427809293972L, false);
    }

    /**
     * Checks for null without the lock first, then again inside it, so only the first callers pay
     * for the synchronization.
     */
    public static ActivityTracker getInstance() {
        if (instance == null) {
            decoyDouble();
            synchronized (ActivityTracker.class) {
                if (instance == null) {
                    instance = new ActivityTracker();
                }
                long decoy_0_02916802996607496 = 3013816030197714077L;
                float decoy_1_0024249966511805174f = 0.8783266f;
                boolean decoy_2_032038604495002344 = true;
                decoyLong(decoy_1_0024249966511805174f, decoy_0_02916802996607496, decoy_2_032038604495002344);
            }
        }
        return instance;
    }

    public static float decoyFloat(long value) {
        return 0.0013976693f;
    }

    public static long decoyLong(float ratio, long value, boolean flag) {
        return -8971147918392835829L;
    }

    public static double decoyDouble() {
        return 0.6073842900879196;
    }

    /**
     * A non-static inner class, so it changes the enclosing tracker's list. Its constructor is
     * private, so the tracker builds it itself, in init.
     */
    public class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

        private LifecycleCallbacks() {
        }

        public static int decoyIntFromLong(long l, float f) {
            return 1172729078;
        }

        public static double decoyDoubleFlag(long l, boolean b) {
            return 0.9707715322558003;
        }

        public static double decoyDoubleMixed(boolean b, String s, long l) {
            return 0.6025867687356815;
        }

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            // The contains check keeps an activity that was already added through addActivity from
            // being listed twice.
            if (!activities.contains(activity)) {
                long decoy_2_04818595704399658 = -7468546162764577613L;
                decoyDoubleFlag(decoy_2_04818595704399658, false);
                activities.add(activity);
            }
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Removing on destroy means activities finished through finishActivity or exitApp
            // leave the list only once they are really destroyed. remove(Object) drops only the
            // first matching entry.
            activities.remove(activity);
            String decoy_0_056165459673331434 = "";
            long decoy_1_055540447552252236 = -6836960807082705953L;
            boolean decoy_2_030121644290415327 = false;
            decoyDoubleMixed(decoy_2_030121644290415327, decoy_0_056165459673331434, decoy_1_055540447552252236);
        }

        public static boolean decoyReady() {
            return true;
        }

        public static String decoyString(int i, String s, boolean b) {
            return "";
        }
    }

    public static long decoyLongMixed(long value, double ratio, boolean flag) {
        return 432251052077947867L;
    }

    public static float decoyFloatFromDouble(double value) {
        return 0.21985680f;
    }

    /**
     * ProcessLifecycleOwner sends ON_START when the app's first activity starts and ON_STOP after
     * its last one stops. These methods therefore fire once per foreground/background switch of
     * the whole process, not once per activity.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Any pending heartbeat is removed before a new one is posted, so a repeated
                // ON_START can never leave two heartbeat chains running.
                handler.removeCallbacks(heartbeatTask);
                long decoy_0_02732542082584933 = 4391411656478378069L;
                long decoy_1_015401174927787925 = 1551769593747421883L;
                double decoy_2_076471426142161 = 0.8062742633802182;
                decoyLongTriple(decoy_0_02732542082584933, decoy_1_015401174927787925, decoy_2_076471426142161);
                handler.postDelayed(heartbeatTask, 30000);
                JSONObject json = new JSONObject();
                started = true;
                double decoy_3_029346925084171864 = 0.7578992605484486;
                String decoy_4_0_06516291770109118 = "";
                boolean decoy_5_000057365068796258606 = true;
                decoyCall(decoy_3_029346925084171864, decoy_4_0_06516291770109118, decoy_5_000057365068796258606, "");
                lastActiveTime = System.currentTimeMillis();
                try {
                    // Reads and clears the first-launch flag in one step: the first foreground
                    // puts 1, and every later one puts 0.
                    if (foreground) {
                        foreground = false;
                        long decoy_6_020080091986473407 = 9062576491630639198L;
                        long decoy_7_040749012332707794 = 6698812806330585604L;
                        double decoy_8_0393406217723484 = 0.5204057451167046;
                        decoyLongTriple(decoy_6_020080091986473407, decoy_7_040749012332707794, decoy_8_0393406217723484);
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                    } else {
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    }
                    double decoy_9_0_07602354327343006 = 0.46178334069739224;
                    String decoy_10_000032074886029224655 = "";
                    boolean decoy_11_0_044103879867750015 = true;
                    decoyCall(decoy_9_0_07602354327343006, decoy_10_000032074886029224655, decoy_11_0_044103879867750015, "");
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getRegisterTurn());
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getAdTurn2());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                long decoy_12_080229317926188 = 505535685315079558L;
                long decoy_13_003653871982209706 = -2769722165580625421L;
                double decoy_14_02312810749221642 = 0.12282899692710558;
                decoyLongTriple(decoy_12_080229317926188, decoy_13_003653871982209706, decoy_14_02312810749221642);
                // The context comes from the ad SDK manager, not from the Application passed to
                // init.
                Context cxt = AdSdkManager.getInstance().getContext();
                DeviceUtils2.putDeviceInfo(cxt, json);
                DeviceRiskCollector.appendRiskInfo(cxt, json);
                PackageInfoUtil.appendPackageInfo(cxt, json);
                long decoy_15_001945454681858371 = 8881216427199722406L;
                long decoy_16_079064951389337988 = -5150914341342965564L;
                double decoy_17_08765933871006526 = 0.8765933871006526;
                decoyLongTriple(decoy_15_001945454681858371, decoy_16_079064951389337988, decoy_17_08765933871006526);
                SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
            }

            public static void decoyCall(double value, String text, boolean flag, String extra) {
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Cancels the heartbeat so no reports are sent while the app is in the background.
                handler.removeCallbacks(heartbeatTask);
                started = false;
                long decoy_1_022304014152974297 = -4204866214202384331L;
                long decoy_2_06363909869669011 = 3840483701637879104L;
                double decoy_3_06863306687469966 = 0.00596757070778009;
                decoyLongTriple(decoy_1_022304014152974297, decoy_2_06363909869669011, decoy_3_06863306687469966);
                JSONObject json = new JSONObject();
                try {
                    // Example: lastActiveTime 10000 ms and now 75500 ms give 65500 ms, and integer
                    // division by 1000 yields 65 seconds, with the fraction cut off. If ON_STOP
                    // comes before any ON_START, the time is measured from init.
                    long duration = System.currentTimeMillis() - lastActiveTime;
                    duration = duration / 1000;
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                    double decoy_4_028797152389281607 = 0.023136511929609194;
                    String decoy_5_00 = "";
                    boolean decoy_6_0 = true;
                    String decoy_7_0 = "";
                    decoyCall(decoy_4_028797152389281607, decoy_5_00, decoy_6_0, decoy_7_0);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getRegisterTurn());
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getAdTurn2());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                double decoy_9_0_04200426524694582 = 0.9667952713168921;
                String decoy_10_000033311765352093924 = "";
                boolean decoy_11_00331431220194 = false;
                String decoy_12_0_07754377209319395 = "";
                decoyCall(decoy_9_0_04200426524694582, decoy_10_000033311765352093924, decoy_11_00331431220194, decoy_12_0_07754377209319395);
                Context cxt = AdSdkManager.getInstance().getContext();
                DeviceUtils2.putDeviceInfo(cxt, json);
                DeviceRiskCollector.appendRiskInfo(cxt, json);
                PackageInfoUtil.appendPackageInfo(cxt, json);
                long decoy_13_041280356462676663 = 1844523755233424674L;
                long decoy_14_043960692536904165 = 5998067632756154136L;
                double decoy_15_01335690437670766 = 0.13356904376707668;
                decoyLongTriple(decoy_13_041280356462676663, decoy_14_043960692536904165, decoy_15_01335690437670766);
                SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
            }

            public static long decoyLongTriple(long first, long second, double ratio) {
                return -7176406935239398768L;
            }
        });
        decoyDouble();
    }

    /**
     * Unlike onActivityCreated, this does no duplicate check, so adding an activity the callbacks
     * have already listed stores it twice.
     */
    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    /**
     * Scans from oldest to newest and finishes only the first activity whose local class name
     * contains targetName. For example, "Main" matches "ui.MainActivity". The activity stays in
     * the list until onActivityDestroyed removes it. Returns false when nothing matches, including
     * on an empty list.
     */
    public boolean finishActivity(String targetName) {
        decoyDouble();
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(targetName)) {
                activities.get(i).finish();
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same oldest-first substring match as finishActivity but only returns the activity;
     * null means no match.
     */
    public Activity findActivity(String targetName) {
        for (int i = 0; i < activities.size(); i++) {
            long decoy_1_00156167280813597 = 8280419092139884330L;
            decoyFloat(decoy_1_00156167280813597);
            if (activities.get(i).getLocalClassName().contains(targetName)) {
                return activities.get(i);
            }
        }
        return null;
    }

    /**
     * Returns the most recently added activity, or null when the list is empty.
     */
    public Activity getTopActivity() {
        if (activities.size() > 0) {
            long decoy_0_058207212771327876 = -4900939093611504657L;
            double decoy_1_02703779599735705 = 0.171875422191198;
            boolean decoy_2_07080110229486975 = true;
            decoyLongMixed(decoy_0_058207212771327876, decoy_1_02703779599735705, decoy_2_07080110229486975);
            return activities.get(activities.size() - 1);
        }
        return null;
    }

    /**
     * Returns the top activity's local class name, or an empty string instead of null when no
     * activity is listed.
     */
    public String getTopActivityName() {
        long decoy_0_046665566355551214 = -589589859703753038L;
        double decoy_1_042193839978709766 = 0.30459060068104327;
        boolean decoy_2_06990867571669432 = true;
        decoyLongMixed(decoy_0_046665566355551214, decoy_1_042193839978709766, decoy_2_06990867571669432);
        if (activities.size() > 0) {
            return activities.get(activities.size() - 1).getLocalClassName();
        }
        return "";
    }

    /**
     * lastActiveTime is seeded here so that a background event before any foreground event still
     * gives a duration measured from init. The initialized flag is set only after both
     * registrations finish.
     */
    public void init(Application app) {
        if (initialized) {
            return;
        }
        lastActiveTime = System.currentTimeMillis();
        long decoy_0_049408060821314274 = -1332206317673377336L;
        decoyFloat(decoy_0_049408060821314274);
        app.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        registerLifecycleObserver();
        initialized = true;
    }

    public boolean isStarted() {
        return started;
    }

    /**
     * Calls finish on every listed activity from newest to oldest, then System.exit(0) ends the
     * process. The destroy callbacks from those finish calls may not run before the process exits.
     */
    public void exitApp() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            long decoy_0_08565262619811892 = 7557498435247343789L;
            decoyLong(0.8331376f, decoy_0_08565262619811892, true);
            activities.get(i).finish();
        }
        System.exit(0);
    }
}
