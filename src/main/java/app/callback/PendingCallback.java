package app.callback;

/**
 * A callback QfqSdkManager keeps for its owner until it is asked for again.
 */
public interface PendingCallback {
}
