/*
 * Handles the confirm button. If ServiceChecker reports the owner's package as installed, the
 * owner's runAction runs. Otherwise result code -2 is recorded, the same as for cancel. The dialog
 * is dismissed in both cases, after the chosen step.
 */
package app.dialog;

import android.content.DialogInterface;

import app.jump.ServiceChecker;

/**
 * 点击确定按钮的回调：检查通过则执行操作，否则设置取消结果码，最后关闭对话框
 */
public class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final FakeVariantSix owner;

    public ConfirmClickListener(FakeVariantSix variant) {
        this.owner = variant;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (ServiceChecker.isInstalled(FakeVariantSix.getPackageName(this.owner))) {
            // resolveCode returns a constant and the result is discarded, so it does not affect
            // which branch runs.
            resolveCode(3136404184374045261L, 0.5307687634454976d, -1406088028, 3015801390695659514L);
            this.owner.runAction();
        } else {
            FakeVariantSix.setResultCode(this.owner, false, -2);
        }
        resolveCode(-5629769422544590460L, 0.20242273401263833d, -750573107, 2895390477470944996L);
        FakeVariantSix.getDialog(this.owner).dismiss();
    }

    public static int resolveCode(long sessionId, double seed, int lookup, long anchor) {
        return 946514677;
    }
}
