/*
 * Reports start, success with a message, or failure with a code.
 */
package app.init;

public interface InitListener {
    void onStart();

    void onSuccess(String message);

    void onFailed(int errorCode, String errorMessage);
}
