/*
 * Adapts the network callback to a ChannelCallback, so the caller gets a channel string in every
 * case. It passes an empty string on a network error or an unexpected response type, and otherwise
 * the response's data field. A null callback only suppresses delivery; the logging still happens.
 */
package app.channel;

import android.text.TextUtils;

import app.dialog.ChannelInfoResponse;

import app.device3.Logger;

import network2.ApiResponse;
import network2.NetError;
import network2.ResponseCallback;

import payment.ChannelCallback;

public final class ChannelResponseHandler implements ResponseCallback {

    public final ChannelCallback callback;

    public ChannelResponseHandler(ChannelCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onError(NetError error) {
        if (error != null) {
            Logger.warn("NetChannelReader", "requestChannelInfo, error = " + error.getMessage()
                    + ", error code = " + error.getCode());
        }
        if (this.callback != null) {
            this.callback.onResult("");
        }
    }

    @Override
    public void onSuccess(ApiResponse response) {
        // Stays empty unless the response has the type that ChannelResponseParser produces.
        String channel = "";
        if (response instanceof ChannelInfoResponse) {
            ChannelInfoResponse channelInfoResponse = (ChannelInfoResponse) response;
            channel = channelInfoResponse.getData();
            boolean hasChannel = !TextUtils.isEmpty(channel);
            Logger.info("NetChannelReader", "requestChannelInfo, msg = " + channelInfoResponse.getMsg() +
                    ", code = " + channelInfoResponse.getCode() +
                    ", hasChannel = " + hasChannel);
        } else {
            Logger.debug("NetChannelReader", "requestChannelInfo, entity parse error!");
        }
        if (this.callback != null) {
            this.callback.onResult(channel);
        }
    }
}
