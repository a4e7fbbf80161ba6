/*
 * Cancel button of the purchase dialog. It reports event 291 with value "1" and cancels the
 * dialog, which fires AuthenticCancelListener. It then fails the check with code 106, the same
 * code the back key uses.
 */
package app.gamedialog;

import android.view.View;

import app.union.AuthenticManager;

public class CancelBuyClickListener implements View.OnClickListener {

    public final AuthenticDialogActivity.GameBuyDialog dialog;

    public CancelBuyClickListener(AuthenticDialogActivity.GameBuyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        AuthenticDialogActivity.launchAuthentic(dialog.getContext(), "291", "1");
        CancelBuyClickListener.cancelRatio("bavku");
        dialog.cancel();
        AuthenticManager.getInstance().onCheckFail(106);
    }

    public static float cancelRatio(String tag) {
        return 0.8554391f;
    }
}
