/*
 * Middle stage of the purchase flow. It receives the order PayManager produced for a buy click and
 * hands it to the switch-policy model's payWithholdLegacy, together with a CashierCallback that
 * reports the final result. It reaches the purchase dialog through buyListener.
 */
package app.gamedialog;

import android.app.Activity;

import pay.authentic.OrderInfoCallback;
import app.device3.Logger;
import payment.PayOrder;
import app.union.AuthenticManager;
import app.union.SwitchPolicyManager;

public class PayOrderCallback implements OrderInfoCallback {

    public final BuyClickListener buyListener;

    public PayOrderCallback(BuyClickListener buyListener) {
        this.buyListener = buyListener;
    }

    public static long hideLoadingCode() {
        return -7656109995292341021L;
    }

    public static long showLoading(boolean allow, boolean recursive) {
        return -5897930150080446334L;
    }

    @Override
    public void onOrderInfo(PayOrder order) {
        // A null order ends the flow without reaching the cashier. The check fails with code 105
        // and the dialog is cancelled, which also fires AuthenticCancelListener.
        if (order == null) {
            PayOrderCallback.hideLoadingCode();
            AuthenticManager.getInstance().onCheckFail(105);
            buyListener.dialog.cancel();
            return;
        }
        PayOrderCallback.showLoading(true, true);
        // getContext2 returns the dialog's constructor context unwrapped, and this cast requires
        // that context to be an Activity.
        Activity context = (Activity) buyListener.dialog.getContext2();
        Logger.log("Authentic.AuthenticDialogActivity", " queryPayGameOrderInfo success and go cashier tab !");
        SwitchPolicyManager.getInstance().getModel().payWithholdLegacy(context, order, new CashierCallback(this));
        PayOrderCallback.hideLoadingCode();
    }
}
