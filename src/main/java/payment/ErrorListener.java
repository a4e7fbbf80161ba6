package payment;

/**
 * Receives a failure as a numeric code with a message. startSubscription takes one of these.
 */
public interface ErrorListener {
    void onError(int errorCode, String errorMessage);
}
