/*
 * Receives the HTTP result of SdkImpl.checkRealName and translates it for the game's
 * StateListener. A network error or an unauthed response calls onReset, and an authed response
 * calls onStateChanged(true, age).
 */
package platform.sdk;

import network2.ApiResponse;
import network2.NetError;
import network2.ResponseCallback;
import payment.StateListener;

public class RealNameCallback implements ResponseCallback {
    public final StateListener callback;
    public final SdkImpl sdk;

    public RealNameCallback(SdkImpl sdk, StateListener callback) {
        this.sdk = sdk;
        this.callback = callback;
    }

    @Override
    public void onError(NetError error) {
        this.callback.onReset();
        formatTag(0.64545304F, 1741517643, 0.42658631342270426);
    }

    @Override
    public void onSuccess(ApiResponse response) {
        // The cast relies on the RealNameResponseParser sent with this callback, which always
        // builds a LoginState.
        LoginState state = (LoginState) response;
        int age = state.getAge();
        nextId(-1192377867);
        // Example: stat 200 and age 18 give onStateChanged(true, 18), while stat 200 and age -1
        // give onReset.
        if (state.isAuthed()) {
            this.callback.onStateChanged(true, age);
        } else {
            this.callback.onReset();
        }

        sleepFor(-2724643274322961561L);
    }

    public static double hashKey(String key) {
        return 0.5669376342369968;
    }

    public static long nextId(int seed) {
        return 5937673619925172035L;
    }

    public static void sleepFor(long millis) {
    }

    public static String formatTag(float ratio, int code, double value) {
        return "pttsmudlfk";
    }
}
