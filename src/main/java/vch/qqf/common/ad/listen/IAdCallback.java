package vch.qqf.common.ad.listen;

import ad.callbacks.AdInteractionCallbackDefaults;
import ad.callbacks.AdVideoCallbackDefaults;

/**
 * Listeners of the ads loaded through QfqAdLoader with an AdConfig.
 */
public interface IAdCallback {

    interface IVideoCallback {
        /**
         * @param success whether the video played to its reward
         * @param realPlacementId the code that actually showed, null on failure
         */
        void onResponse(boolean success, String realPlacementId);

        default void onVideoShow(String posId) {
            AdVideoCallbackDefaults.onVideoShow(this, posId);
        }

        default void onVideoSkip() {
            AdVideoCallbackDefaults.onVideoSkip(this);
        }

        default void onAdVideoBarClick() {
            AdVideoCallbackDefaults.onAdVideoBarClick(this);
        }
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success);

        default void onAdShow() {
            AdInteractionCallbackDefaults.onAdShow(this);
        }

        default void onAdClicked() {
            AdInteractionCallbackDefaults.onAdClicked(this);
        }

        default void onError(int errCode, String msg) {
            AdInteractionCallbackDefaults.onError(this, errCode, msg);
        }
    }
}
