package app.webbridge;

/**
 * Receives the page's console lines (JsMessenger.receiveConsole).
 */
public interface ConsoleListener {
    void onConsole(String message);
}
