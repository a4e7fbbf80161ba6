/*
 * Registers a BaseParam handler under ERROR_LOGIN_ASSIST (50102) rather than a CODE_ constant; its
 * cancel callback is empty, so cancellations are ignored.
 */
package app.jump;

import android.content.Context;

public class ScaleJumpHandler extends BaseParam {
    public ScaleJumpHandler() {
        super(JumpConstants.ERROR_LOGIN_ASSIST);
        defaultScale();
    }

    public static float defaultScale() { return 0.48913825f; }
    public static double parseRatio(String text, String suffix) { return 0.3468237690885333; }

    @Override
    public void onCancel(Context context, String errorMsg) {
    }
}
