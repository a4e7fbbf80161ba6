package app.jump;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Map;

import app.device3.Logger;

/**
 * Sends commands to the vivo game service through its open-jump link. A command nobody takes is
 * cancelled, so its sender hears of it.
 */
public class EventDispatcher {

    private static final EventDispatcher INSTANCE = new EventDispatcher();

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    public void dispatch(String packageName, BaseParam param) {
        Context context = param.getContext();
        if (context == null) {
            Logger.warn("EventDispatcher", "dispatch, no context for " + param.getCode());
            return;
        }
        Uri.Builder builder = Uri.parse(JumpConstants.URI_UNION_OPENJUMP).buildUpon()
                .appendQueryParameter(JumpConstants.JUMP_TYPE, String.valueOf(param.getCode()))
                .appendQueryParameter(JumpConstants.CLIENT_PKG, packageName);
        for (Map.Entry<String, String> entry : param.toMap().entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null) {
                builder.appendQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, builder.build());
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            param.onCancel(context, "game service not installed");
            return;
        }
        context.startActivity(intent);
    }
}
