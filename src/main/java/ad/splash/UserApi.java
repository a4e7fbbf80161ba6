/*
 * Ad-code API built by AdProvider.createUserApi. Each load method starts loading one kind of ad
 * for an ad code, reports through UserApiCallback and returns a UserApi, so calls can be chained.
 * The isAdReady methods answer per ad code, and getAdInfo returns an EcpmResult for an ad type and
 * an ad code.
 */
package ad.splash;

import app.sdk.core.net.model.EcpmResult;

public interface UserApi {
    /**
     * AdSdk.loadSplash calls this with a null callback, so implementations must accept null here.
     */
    UserApi loadSplashDefault(String adCode, UserApiCallback callback);

    boolean isAdReadyType0(String adCode);
    boolean isAdReadyType1(String adCode);

    UserApi loadFeedAd(String adCode, UserApiCallback callback);

    UserApi loadSplashAd(String adCode, boolean addView, UserApiCallback callback);
    boolean isAdReadyType0Alt(String adCode);
    UserApi loadInteractiveAd(String adCode, UserApiCallback callback);

    UserApi loadFullScreen(String adCode, UserApiCallback callback);
    boolean isAdReadyType3(String adCode);

    UserApi loadIncentiveAd(String adCode, UserApiCallback callback);

    boolean isAdReadyType4(String adCode);

    boolean isAdReadyType5(String adCode);

    boolean isAdReadyType7(String adCode);

    UserApi loadInterstitialFull(String adCode, UserApiCallback callback);

    UserApi loadExpressBanner(String adCode, UserApiCallback callback);
    EcpmResult getAdInfo(int adType, String adCode);

    interface UserApiCallback {
        void onError(int code, String message);
        void onSuccess();
    }
}
