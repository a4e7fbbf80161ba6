package app.init;

/**
 * Told the result of the SDK init and login by QfqSdkManager: first the message (null on success),
 * then the result.
 */
public interface AdSwitches {
    void onInitMessage(String message);

    void onInitResult(boolean success);
}
