/*
 * Video ad contract in which loadAd and showAd take the same listener type, which reports errors,
 * show, bar clicks, reward verification and skips. The provider builds it through its full-screen
 * loaders.
 */
package ad.splash;

public interface VideoAdLoader {
    void loadAd(VideoAdListener2 listener);
    void showAd(VideoAdListener2 listener, boolean externalIsShowExtraAd);

    interface VideoAdListener2 {
        void onError(int code, String message);
        void onAdShow(String source);
        void onAdVideoBarClick();

        void onRewardVerify(String source);

        void onSkippedVideo();
    }
}
