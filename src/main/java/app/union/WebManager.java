package app.union;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.device3.DeviceUtils2;
import app.evnorex.Account;
import payment.PayCallback;
import payment.PayConfig;

/**
 * H5 model of the union login: holds the login callbacks of the game and the account the web
 * login page reported.
 */
public class WebManager {

    private static final WebManager INSTANCE = new WebManager();

    private final List<PayCallback> callbacks = new ArrayList<>();
    private Context context;
    private String appId;
    private Account account;

    public static WebManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, boolean debug, PayConfig config) {
        this.context = context.getApplicationContext();
        this.appId = appId;
    }

    public void registerCallback(Activity activity, PayCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public boolean hasActiveCallback() {
        return !callbacks.isEmpty();
    }

    /**
     * Tells every waiting callback the login outcome: 0 with the account, otherwise a failure
     * carrying errorCode.
     */
    public void notifyCallbacks(int code, Account account, int errorCode) {
        for (PayCallback callback : new ArrayList<>(callbacks)) {
            if (code == 0 && account != null) {
                callback.onPayResult(account.getOpenId(), account.getToken(), account.getUserName());
            } else {
                callback.onFailure(errorCode);
            }
        }
        callbacks.clear();
    }

    public Account getListener() {
        return account;
    }

    public void setListener(Account account) {
        this.account = account;
    }

    public void openWebPage(Activity activity, String url, int type) {
        DeviceUtils2.openUrl(activity, url);
    }
}
