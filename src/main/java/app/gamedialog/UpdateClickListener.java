/*
 * Update button of the update dialog. The first tap reports event 289 with value "0" and opens the
 * upgrade page through DeviceUtils2.openUrl.
 */
package app.gamedialog;

import android.app.Activity;
import android.view.View;

import app.device3.DeviceUtils2;

public class UpdateClickListener implements View.OnClickListener {

    public final AuthenticDialogActivity.UpdateVersionDialog dialog;

    public UpdateClickListener(AuthenticDialogActivity.UpdateVersionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Repeat taps are ignored until AuthenticDialogActivity.onRestart calls resetClicked. Each
        // return to the activity therefore allows one more opening of the page.
        if (dialog.clicked) {
            UpdateClickListener.updateRatio(0.6840364f, "piypwgnjsk", 1198506694, 0.56928784f);
            return;
        }
        dialog.clicked = true;
        AuthenticDialogActivity.launchAuthentic(dialog.getContext(), "289", "0");
        UpdateClickListener.updateUrlTag();
        // opens the upgrade page
        DeviceUtils2.openUrl((Activity) dialog.getContext2(), "https://topic.example/joint/update/index.html");
    }

    public static String updateUrlTag() {
        return "qmxycid";
    }

    public static float updateRatio(float value, String extra, int flag, float epsilon) {
        return 0.80143535f;
    }
}
