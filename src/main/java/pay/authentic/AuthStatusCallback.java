/*
 * Receives the integer result of an authentication status query.
 */
package pay.authentic;

public interface AuthStatusCallback {
    void onStatus(int resultCode);
}
