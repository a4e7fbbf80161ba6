package app.jump;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

/**
 * A command started from a game activity (pay, recharge, sign...): the type is the command code
 * and the map its parameters.
 */
public class PayJumpParam extends BaseParam {

    private final Activity activity;

    public PayJumpParam(Activity activity, int type, Map<String, String> params) {
        super(type);
        this.activity = activity;
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                putParam(entry.getKey(), entry.getValue());
            }
        }
    }

    @Override
    public Context getContext() {
        return activity;
    }
}
