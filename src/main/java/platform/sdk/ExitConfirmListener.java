/*
 * Handles the confirm button of the exit dialog from SdkImpl.showExitConfirm. It closes the
 * dialog, answers the game's callback with onFailure and tells PaymentManager the game is exiting.
 * It then builds a key-109 report whose value is the session length since SdkImpl.init and passes
 * it to ReportHelper.addPackageParams.
 */
package platform.sdk;

import android.content.DialogInterface;

import java.util.HashMap;

import withhold.PaymentManager;
import sdk.report.ReportHelper;
import payment.ResultCallback;

public class ExitConfirmListener implements DialogInterface.OnClickListener {
    public final ResultCallback callback;
    public final SdkImpl sdk;

    public ExitConfirmListener(SdkImpl sdk, ResultCallback callback) {
        this.sdk = sdk;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        reportStep(-1035490109, -650543811);
        // onFailure stands for the exit path here; the cancel button uses onSuccess.
        this.callback.onFailure();
        PaymentManager.getInstance().onExit();
        reportStep(1381792494, 1585828577);
        // Example: init at 1000000 ms and confirm at 1450000 ms give 450000. Before init,
        // startTime is 0, so the value is the raw clock.
        long duration = System.currentTimeMillis() - SdkImpl.getStartTime(this.sdk);
        HashMap params = new HashMap();
        // This startTime is the exit moment, not the init time used for the duration.
        params.put("startTime", String.valueOf(System.currentTimeMillis()));
        params.put("key", "109");
        reportStep(-1047783969, 1408328042);
        params.put("value", String.valueOf(duration));
        ReportHelper.addPackageParams(params, SdkImpl.getContext(this.sdk), 1, SdkImpl.getContext(this.sdk).getPackageName(), (String) null);
    }

    public static void reportStep(int first, int second) {
    }
}
