/*
 * Handles the reply to the user-info poll. On success the response goes to the manager's
 * handleResponse. On error it only reschedules the next poll.
 */
package app.evnorex;

import network2.ApiResponse;
import network2.NetError;
import network2.ResponseCallback;

public class RealNameCallback implements ResponseCallback {
    public final ZenvaRioManager owner;

    public RealNameCallback(ZenvaRioManager manager) {
        this.owner = manager;
    }

    @Override
    public void onError(NetError error) {
        ZenvaRioManager.restartTimer(owner);
    }

    @Override
    public void onSuccess(ApiResponse response) {
        ZenvaRioManager.handleResponse(owner, response);
    }
}
