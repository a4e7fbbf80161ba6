/*
 * Receives the StatusBarParams built after a status-bar mode change.
 */
package ui.bar;

public interface ResultCallback {
    void onResult(StatusBarParams params);
}
