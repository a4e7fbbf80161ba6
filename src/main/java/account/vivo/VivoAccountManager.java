package account.vivo;

import android.app.Activity;

import payment.PayFacade;
import payment.ResultCallback;

/**
 * The game's vivo account entry: the exit confirmation of the union SDK (cancel answers
 * onSuccess, confirming the exit onFailure).
 */
public class VivoAccountManager {

    private static final VivoAccountManager INSTANCE = new VivoAccountManager();

    public static VivoAccountManager getInstance() {
        return INSTANCE;
    }

    public void initSdk(Activity activity, ResultCallback callback) {
        PayFacade.queryBalance(activity, callback);
    }
}
