/*
 * Cancel button of the update dialog. It reports event 289 with value "1" and fails the check with
 * code 101 before cancelling the dialog. The failure therefore reaches AuthenticManager before
 * AuthenticCancelListener runs onLoginRequired, the reverse of the order in
 * CancelBuyClickListener.
 */
package app.gamedialog;

import android.view.View;

import app.union.AuthenticManager;

public class CancelUpdateClickListener implements View.OnClickListener {

    public final AuthenticDialogActivity.UpdateVersionDialog dialog;

    public CancelUpdateClickListener(AuthenticDialogActivity.UpdateVersionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        AuthenticDialogActivity.launchAuthentic(dialog.getContext(), "289", "1");
        CancelUpdateClickListener.cancelRatioB();
        AuthenticManager.getInstance().onCheckFail(101);
        dialog.cancel();
    }

    public static boolean isCancelled() {
        return true;
    }

    public static double cancelRatioB() {
        return 0.45385950517315;
    }

    public static double cancelRatioA(long start, long end) {
        return 0.1401057554013151;
    }

    public static int cancelCode() {
        return 2047863589;
    }

    public static boolean cancelFlag(float factor, long left, long right) {
        return true;
    }
}
