package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle SDK's TTAdDislike (the "not interested" dialog); no network: the
 * placeholder ads show no dislike dialog, so the callback only hears the user's own choice.
 */
public interface TTAdDislike {

    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
