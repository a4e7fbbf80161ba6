package app.jump;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * A command exchanged with the vivo game service: its code and its string parameters.
 */
public class BaseParam {

    private final int code;
    private final HashMap<String, String> params = new HashMap<>();

    public BaseParam(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void putParam(String key, String value) {
        params.put(key, value);
    }

    public String getParam(String key) {
        return params.get(key);
    }

    public Map<String, String> toMap() {
        return params;
    }

    /**
     * Context to deliver the command from; the SDK's application context unless the command
     * carries its own.
     */
    public Context getContext() {
        return app.dialog.SdkBootstrap.getContext();
    }

    /**
     * Called with the service's answer to this command.
     */
    public void handle(Context context, String str) {
    }

    /**
     * Called when the command could not be delivered.
     */
    public void onCancel(Context context, String errorMsg) {
    }
}
