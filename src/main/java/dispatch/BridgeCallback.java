package dispatch;

/**
 * The script side's answer to a dispatched call.
 */
public interface BridgeCallback {
    void invoke(String result);
}
