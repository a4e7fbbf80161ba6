package payment;

/**
 * Callback for a numeric result and for status updates that carry a mode flag.
 */
public interface ResultCallback2 {
    void onResult(int resultCode);

    void onStatus(boolean mode, int statusCode);
}
