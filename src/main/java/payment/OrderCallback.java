package payment;

/**
 * Delivers a numeric code together with the PayResult; this interface does not tie them together.
 */
public interface OrderCallback {
    void onOrderResult(int code, PayResult result);
}
