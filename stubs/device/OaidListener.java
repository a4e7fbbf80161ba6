package device;

/**
 * Stand-in for the OAID helper library's result listener (Android_CN_OAID's IGetter under a
 * stripped name); no network: on this device no OAID provider answers, so only the error is heard.
 */
public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
