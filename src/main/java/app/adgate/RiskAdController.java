package app.adgate;

import android.app.Activity;

import ad.splash.AdSdk;

public class RiskAdController implements RiskAdContract {
    @Override
    public void check(Activity activity, String appKey, Callback callback) {
        if (callback != null) {
            callback.onResult(AdSdk.getInstance().isBlocked(true) ? 1 : 0);
        }
    }
}
