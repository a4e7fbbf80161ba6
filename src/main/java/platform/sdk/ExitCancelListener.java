/*
 * Handles the cancel button of the exit dialog built by SdkImpl.showExitConfirm: it closes the
 * dialog and answers the game's callback with onSuccess.
 */
package platform.sdk;

import android.content.DialogInterface;

import payment.ResultCallback;

public class ExitCancelListener implements DialogInterface.OnClickListener {
    public final ResultCallback callback;
    public final SdkImpl sdk;

    public ExitCancelListener(SdkImpl sdk, ResultCallback callback) {
        this.sdk = sdk;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        // onSuccess marks the stay-in-game path, while ExitConfirmListener uses onFailure for the
        // exit path.
        this.callback.onSuccess();
    }

    public static void logDuration(long start, float ratio, long end) {
    }

    public static double ratio(boolean flag) {
        return 0.22261080229909025;
    }

    public static long buildKey(boolean flag, String prefix, float ratio, String suffix) {
        return -6749584378092484317L;
    }
}
