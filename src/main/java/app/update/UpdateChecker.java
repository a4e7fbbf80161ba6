package app.update;

import android.app.Activity;

import payment.PayFacade;

/**
 * The app's update check, run through the union SDK's update check (PayFacade.checkUpdate).
 * manual marks a check the user asked for (the settings version row, the H5 checkUpdate call).
 */
public class UpdateChecker {
    private static final UpdateChecker INSTANCE = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    public void checkUpdate(Activity activity, boolean manual) {
        if (activity == null) {
            return;
        }
        PayFacade.checkUpdate(activity);
    }

    public void check(Activity activity, boolean manual) {
        checkUpdate(activity, manual);
    }
}
