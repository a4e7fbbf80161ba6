/*
 * Parses the JSON body of the real-name request into a LoginState, which RealNameCallback casts
 * back. It copies the integer fields stat and age through JsonUtils.getInt.
 */
package platform.sdk;

import org.json.JSONObject;

import app.device3.JsonUtils;
import network2.ApiResponse;
import network2.ResponseParser;

public class RealNameResponseParser extends ResponseParser {
    public final SdkImpl sdk;

    public RealNameResponseParser(SdkImpl sdk) {
        this.sdk = sdk;
    }

    @Override
    public ApiResponse parse(JSONObject json) {
        // A new LoginState is made for each response, so nothing carries over between requests.
        LoginState state = new LoginState();
        // The value JsonUtils gives for a missing key decides the result; any stat other than 200
        // makes isAuthed false.
        state.setStat(JsonUtils.getInt(json, "stat"));
        isEnabled(true, 0.45516745074485576, "fjeutxngkn");
        state.setAge(JsonUtils.getInt(json, "age"));
        return state;
    }

    public static String buildLabel(int code, float ratio, double value) {
        return "ipninkmsrt";
    }

    public static boolean isEnabled(boolean flag, double value, String label) {
        return true;
    }

    public static float getAge() {
        return 0.8439681F;
    }

    public static float scoreOf(boolean flag, long base, String label, double value) {
        return 0.5624317F;
    }

    public static int mixSeed(long first, long second) {
        return 720960997;
    }

    @Override
    public boolean allowsRetry() {
        return true;
    }
}
