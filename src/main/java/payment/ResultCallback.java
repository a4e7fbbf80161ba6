package payment;

/**
 * Outcome callback; neither method receives a code or any error detail.
 */
public interface ResultCallback {
    void onSuccess();
    void onFailure();
}
