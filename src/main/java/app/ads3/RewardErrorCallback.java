/*
 * Reports the outcome of a reward step as plain success or as an error code with a message.
 */
package app.ads3;

public interface RewardErrorCallback {
    void onSuccess();

    void onError(int code, String message);
}
