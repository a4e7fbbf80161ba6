package app.ads;

/**
 * Told how a pop-window ad dialog ended: the clicked button's data, or "" when it was closed.
 */
public interface PopWindowCallback {
    void onResult(String button);
}
