/*
 * Bridges a dialog cancel back to the hosting AuthenticDialogActivity. Whenever a shown dialog is
 * cancelled, by the back key or by a cancel() call from a button listener, this listener runs the
 * activity's onLoginRequired step.
 */
package app.gamedialog;

import android.content.DialogInterface;

public class AuthenticCancelListener implements DialogInterface.OnCancelListener {

    public final AuthenticDialogActivity activity;

    public AuthenticCancelListener(AuthenticDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        activity.onLoginRequired();
        AuthenticCancelListener.cancelTag(0.5359195562572107, 0.40179422451422797, 0.57470405f, -24785223);
    }

    public static String cancelTag(double key1, double key2, float price, int offset) {
        return "oixuxbo";
    }
}
