package app.callback;

/**
 * Answer of a yes/no server check.
 */
public interface ResultCallback {

    void onResponse(boolean result);
}
