package payment;

/**
 * Listener that reports enable or disable transitions and, separately, a cancellation.
 */
public interface StateListener2 {

    void onStateChanged(boolean enabled);

    void onCancel();
}
