/*
 * Handles the buy button of the purchase dialog. It reports event 291 with value "0", dismisses
 * the dialog and asks PayManager to pay with a PayRequest built from AuthenticManager's current
 * params and the app's package name. The order arrives in a PayOrderCallback, which keeps this
 * listener so it can reach the dialog later.
 */
package app.gamedialog;

import android.view.View;

import pay.PayRequest;
import app.union.AuthenticManager;
import app.union.PayManager;

public class BuyClickListener implements View.OnClickListener {

    public final AuthenticDialogActivity.GameBuyDialog dialog;

    public BuyClickListener(AuthenticDialogActivity.GameBuyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        AuthenticDialogActivity.launchAuthentic(dialog.getContext(), "291", "0");
        BuyClickListener.markStep(1268971169244791919L);
        // dismiss, unlike cancel, does not fire AuthenticCancelListener, so onLoginRequired does
        // not run at this point.
        dialog.dismiss();
        PayRequest payRequest = new PayRequest();
        payRequest.setParams(AuthenticManager.getInstance().getParams());
        BuyClickListener.markStep(6933119156651803522L);
        PayManager payManager = PayManager.getInstance();
        payManager.pay(payRequest, new PayOrderCallback(this), dialog.getContext().getPackageName());
        BuyClickListener.markStep(991378345733470935L);
    }

    public static void markStep(long payload) {
    }

    public static void logBuy(boolean checked, long cost, float price) {
    }

    public static long buyId(String program, long cost, float price) {
        return 1722682551285482578L;
    }
}
