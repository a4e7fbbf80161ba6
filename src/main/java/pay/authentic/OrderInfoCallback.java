/*
 * Single-method listener that is handed a PayOrder instance.
 */
package pay.authentic;

import payment.PayOrder;

public interface OrderInfoCallback {
    void onOrderInfo(PayOrder payOrder);
}
