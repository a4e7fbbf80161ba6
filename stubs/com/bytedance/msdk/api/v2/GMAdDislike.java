package com.bytedance.msdk.api.v2;

/**
 * Stand-in for the GroMore SDK's GMAdDislike (the "not interested" dialog of an ad); no network:
 * the placeholder ads have none (getDislikeDialog answers null).
 */
public interface GMAdDislike {
    void showDislikeDialog();

    void setDislikeCallback(GMDislikeCallback callback);
}
