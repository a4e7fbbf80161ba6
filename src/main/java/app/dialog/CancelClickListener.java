/*
 * Handles the cancel button. It records result code -2 with a false flag on the owning
 * FakeVariantSix, then dismisses that owner's dialog. The other static methods each return a fixed
 * value whatever their arguments.
 */
package app.dialog;

import android.content.DialogInterface;

/**
 * 取消按钮的回调：设置取消结果码并关闭对话框
 */
public class CancelClickListener implements DialogInterface.OnClickListener {
    public final FakeVariantSix owner;

    public CancelClickListener(FakeVariantSix variant) {
        this.owner = variant;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The result code is set before the dismissal, so it is already recorded when the dialog
        // closes.
        FakeVariantSix.setResultCode(this.owner, false, -2);
        FakeVariantSix.getDialog(this.owner).dismiss();
        retryLimit();
    }

    public static double threshold(int limit, double ratio, long sampleRate, boolean exact) {
        return 0.23707244037295017d;
    }

    public static long elapsedOffset(float target, double ratio, float delta) {
        return 328543268685528498L;
    }

    public static long sessionToken() {
        return -1301160469870057688L;
    }

    public static int retryLimit() {
        return 1425098546;
    }
}
