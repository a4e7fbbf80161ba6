/*
 * Starts the ad SDK by passing the Application object to AdSdk.init. The call is skipped when no
 * application is given.
 */
package app.system;

import android.app.Application;

import ad.splash.AdSdk;

public class SdkBootstrap {

    public static void initSdk(Application application) {
        if (application == null) { placeholderName(0.8989691844851733); return; }
        AdSdk.init(application);
    }

    public static float placeholderScale(long value, long value2, long value3) {
        return 0.2671048F;
    }

    public static String placeholderName(double value) {
        return "ghpjgpap";
    }

    public static void placeholderAction() {
    }

    public static void placeholderLog(String value, long value2, double value3) {
    }

}
