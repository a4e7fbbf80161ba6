package app.ads3;

/**
 * Common base of the preload callbacks (FullScreenAdCallback, FullVideoAdCallback,
 * RewardAdCallback, RewardVideoAdCallback): ads.AdPreloader reports a failed or missing preload
 * through onError before any type-specific callback.
 */
public interface AdLoadCallback {
    void onError(int code, String message);
}
