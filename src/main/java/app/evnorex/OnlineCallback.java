/*
 * Handles the reply to the online request. On success the response goes to the manager, which
 * posts it to the main thread for processing. On error it logs the error and schedules the next
 * poll, so a failed call is retried after poolTime minutes.
 */
package app.evnorex;

import app.device3.Logger;

import network2.ApiResponse;
import network2.NetError;
import network2.ResponseCallback;

public class OnlineCallback implements ResponseCallback {
    public final ZenvaRioManager owner;

    public OnlineCallback(ZenvaRioManager manager) {
        this.owner = manager;
    }

    @Override
    public void onError(NetError error) {
        Logger.info("", "antiOnline requestDatas error :" + error);
        ZenvaRioManager.restartTimer(owner);
    }

    @Override
    public void onSuccess(ApiResponse response) {
        Logger.info("", "antiOnline requestDatas success");
        ZenvaRioManager.handleResponse(owner, response);
    }
}
