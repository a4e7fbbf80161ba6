/*
 * Registers a BaseParam handler under CODE_30004 whose cancel callback is empty, so cancellations
 * are ignored.
 */
package app.jump;

import android.content.Context;

public class DefaultJumpHandler extends BaseParam {

    public DefaultJumpHandler() {
        super(JumpConstants.CODE_30004);
        initDefaults();
    }

    public static void initDefaults() {
    }

    @Override
    public void onCancel(Context context, String errorMsg) {
    }
}
