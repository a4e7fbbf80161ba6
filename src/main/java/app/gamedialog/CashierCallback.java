/*
 * Final stage of the purchase flow. It receives the cashier result, treats result code 0 as
 * success and passes any other code straight to AuthenticManager.onCheckFail. Either way, it then
 * cancels the purchase dialog, reached through PayOrderCallback and BuyClickListener.
 */
package app.gamedialog;

import payment.OrderCallback;
import payment.PayResult;
import app.union.AuthenticManager;

public class CashierCallback implements OrderCallback {

    public final PayOrderCallback parent;

    public CashierCallback(PayOrderCallback parent) {
        this.parent = parent;
    }

    public static int failCode() {
        return 1442300433;
    }

    @Override
    public void onOrderResult(int resultCode, PayResult result) {
        if (resultCode == 0) {
            AuthenticManager.getInstance().onCheckOk();
        } else {
            CashierCallback.failCode();
            AuthenticManager.getInstance().onCheckFail(resultCode);
        }
        parent.buyListener.dialog.cancel();
    }
}
