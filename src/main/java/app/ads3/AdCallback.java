/*
 * Receives the lifecycle of a shown video ad: start, end, skip, click, dismissal and reward
 * verification, plus errors carried as numeric codes with a message.
 */
package app.ads3;

public interface AdCallback {
    void onVideoPlayEnd();

    void onVideoPlayError(int code, int extra);

    void onVideoPlayStart();

    void onSkippedVideo();

    void onError(int code, String message);

    void onAdClicked();

    void onPageDismiss();

    void onRewardVerify();
}
