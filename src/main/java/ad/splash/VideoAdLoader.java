package ad.splash;

public interface VideoAdLoader {
    void load(VideoAdListener2 listener);
    void show(VideoAdListener2 listener, boolean externalIsShowExtraAd);

    interface VideoAdListener2 {
        void onError(int code, String message);
        void onAdShow(String source);
        void onAdVideoBarClick();

        void onVideoReady(String source);

        void onSkippedVideo();
    }
}
