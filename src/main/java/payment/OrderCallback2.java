package payment;

/**
 * Reports whether an order succeeded, with the channel order id and the order number.
 */
public interface OrderCallback2 {

    void onOrder(boolean success, String channelOrderId, String orderNumber);
}
