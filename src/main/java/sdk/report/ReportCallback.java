/*
 * Turns a report reply into a status report: status 200 counts as success, while a network error,
 * a null reply or any other status counts as failure.
 */
package sdk.report;

import android.content.Context;

import app.dialog.AppInitializer;

import network2.ApiResponse;
import network2.NetError;
import network2.ResponseCallback;

/**
 * 上报回调
 */
public final class ReportCallback implements ResponseCallback {
    public final Context context;

    public ReportCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onError(NetError error) {
        ReportHelper.reportStatus(context, false, error.getMessage());
    }

    @Override
    public void onSuccess(ApiResponse response) {
        if (response != null && response.getStatus() == 200) {
            ReportHelper.reportStatus(context, true, AppInitializer.getInstance().getChannelInfo());
        } else {
            // A null reply yields an empty reason; otherwise the reply data, cast to String, is
            // the reason.
            String message = response == null ? "" : (String) response.getData();
            ReportHelper.reportStatus(context, false, message);
        }
    }
}
