/*
 * Confirm button of the anti-addiction dialog. A click runs DeviceUtils2.init and nothing else.
 * The dialog is neither dismissed nor cancelled, and no event or check result is reported, unlike
 * the buttons of the authentication dialogs.
 */
package app.gamedialog;

import android.view.View;

import app.device3.DeviceUtils2;

public class ConfirmClickListener implements View.OnClickListener {

    public final ZenvaRioActivity.ZenvaRioDialog dialog;

    public ConfirmClickListener(ZenvaRioActivity.ZenvaRioDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        DeviceUtils2.init();
        ConfirmClickListener.confirmId(1168561495, 0.8590777349636987, "mild", 0.9347859140968993);
    }

    public static boolean isConfirmed(float v, int p1, String p0) {
        return false;
    }

    public static float confirmRatio() {
        return 0.79990625f;
    }

    public static String confirmTag(double id, float score, long first, long second) {
        return "jkkcid";
    }

    public static float confirmScore(long samplePoint) {
        return 0.64970607f;
    }

    public static long confirmId(int p1, double baseline, String seed, double threshold) {
        return 133518356627890348L;
    }
}
