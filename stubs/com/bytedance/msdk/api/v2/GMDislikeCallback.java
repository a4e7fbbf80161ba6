package com.bytedance.msdk.api.v2;

/**
 * Stand-in for the GroMore SDK's GMDislikeCallback (the "not interested" dialog's answer); no
 * network: the placeholder ads have no dislike dialog, so it only hears the user's own choice.
 */
public interface GMDislikeCallback {
    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();

    void onShow();
}
