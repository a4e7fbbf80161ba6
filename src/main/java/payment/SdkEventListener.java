package payment;

/**
 * Listener registered with the model for SDK events.
 */
public interface SdkEventListener {
}
