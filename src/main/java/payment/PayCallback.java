package payment;

/**
 * Outcome of openPage: a plain success, a result carrying the order number, token and signature,
 * or a failure code.
 */
public interface PayCallback {
    void onSuccess();

    void onPayResult(String orderNo, String token, String signature);

    void onFailure(int errorCode);
}
