package payment;

/**
 * Passed to requestSign; it receives a token, a uid and a user name.
 */
public interface SignCallback {

    void onSign(String token, String uid, String userName);
}
