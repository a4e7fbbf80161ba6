package withhold;

import android.app.Activity;

import app.device3.Logger;
import payment.OrderCallback;
import payment.PayOrder;
import payment.PayResult;

/**
 * Withhold (auto-debit) orders of the H5 model. An order is answered through its callback; a web
 * pay result closes the pending one.
 */
public class PaymentManager {

    private static final PaymentManager INSTANCE = new PaymentManager();

    private boolean handlerRegistered;
    private boolean paying;
    private OrderCallback pendingCallback;

    public static PaymentManager getInstance() {
        return INSTANCE;
    }

    public void setHandlerRegistered(boolean registered) {
        this.handlerRegistered = registered;
    }

    public boolean isPaying() {
        return paying;
    }

    /**
     * Without a withhold page the order fails at once (-1).
     */
    public void payWithhold(Activity activity, PayOrder order, OrderCallback callback, int type) {
        callback.onOrderResult(-1, new PayResult.Builder().build());
    }

    public void queryWithhold(Activity activity, PayOrder order, OrderCallback callback) {
        callback.onOrderResult(-1, new PayResult.Builder().build());
    }

    public void onPayResult(int code, String orderNo, String data) {
        paying = false;
        if (pendingCallback != null) {
            pendingCallback.onOrderResult(code, new PayResult.Builder().orderNo(orderNo).build());
            pendingCallback = null;
        }
    }

    public void cancelPay(Activity activity) {
        onPayResult(-1, null, null);
    }

    public void restartPay(Activity activity) {
        Logger.info("PaymentManager", "restartPay, registered = " + handlerRegistered);
    }

    public void onAccountLogin(String loginData) {
        Logger.info("PaymentManager", "onAccountLogin");
    }

    public void onExit() {
        paying = false;
        pendingCallback = null;
    }
}
