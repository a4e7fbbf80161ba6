/*
 * Receives string events. SdkConfig2 holds one, set through the builder.
 */
package app.init;

public interface EventListener {
    void onEvent(String event);
}
