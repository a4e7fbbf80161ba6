/*
 * Gathers static entry points that pass SDK setup through to the AdSdkManager singleton, set up
 * the X5 web environment, and tell whether the app is running in its main process. initSdk,
 * initWithConfig and setSdkConfig each forward their arguments unchanged to a single AdSdkManager
 * method.
 */
package ads2;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import codec.StringDecoder;

import ad.splash.AdConfig2;
import ad.splash.SdkInitListener;

import adsdk.core.AdSdkManager;

import java.util.HashMap;

public class SdkInitializer {

    public static void initSdk(Application application, AdConfig2 adConfig2, SdkInitListener listener) {
        AdSdkManager.getInstance().initWith(application,adConfig2,listener);
    }

    public static void initWithConfig(Application app,AdConfig2 adConfig2) {
        AdSdkManager.getInstance().initSdk(app, adConfig2);
    }
    public static void setSdkConfig(SdkInitListener listener){
        AdSdkManager.getInstance().loadAd(listener);
    }
    public static void initX5Environment(Application app) {
        HashMap map = new HashMap();
        // Settings go to QbSdk before the environment is initialized; both init callbacks are
        // empty, so the caller gets no signal when setup finishes.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);
        QbSdk.initX5Environment(app, new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean b) {
            }
            @Override
            public void onCoreInitFinished() {
            }
        });
    }

    /**
     * Finds this process's entry by pid and treats it as main only when its process name equals
     * the package name; a secondary process such as "pkg:remote" gives false, and so does having
     * no matching entry.
     */
    public static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) app.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return app.getApplicationInfo().packageName.equals(appProcess.processName);
            }
        }
        return false;
    }
    public static double getRatioDouble(long noneA, int noneB) {
        return 0.7879856172330144;
    }
    public static void noteTiming(double ratio, float weight, String label) {

    }
    public static void logDebug(String label) {
    }
}
