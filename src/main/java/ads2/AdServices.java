/*
 * Builds one instance of each ad-related service when the class is first loaded and hands out
 * those same instances through static getters typed by interface, so implementations can be
 * swapped here without touching callers. The remaining static helpers return fixed values and
 * ignore their arguments.
 */
package ads2;

import ad.splash.AccountApi;
import ad.splash.AdProvider;
import ad.splash.DialogAdListener;

import app.adgate.RiskAdContract;
import app.adgate.RiskAdController;

import app.ads2.AdOpener;

import app.ads6.AccountService;
import app.ads6.ActivityLauncher;
import app.ads6.AdProviderAdapter;

public class AdServices {
    /**
     * Field initialisers and static blocks run in textual order, so this instance exists before
     * the static block below runs.
     */
    private static final AdProvider primaryService = new AdProviderAdapter();
    private static final AccountApi configStore;
    private static final DialogAdListener cacheStore;
    /**
     * Assigned only in the static block; if any constructor there throws, class initialisation
     * fails and none of the getters can be used.
     */
    private static final RiskAdContract timer;
    private static final app.ads2.AdProvider reporter;

    static {
        check("");
        configStore = new AccountService();
        cacheStore = new ActivityLauncher();
        verify(false, 974107285);
        timer = new RiskAdController();
        verify(true, 1512104641);
        reporter = new AdOpener();
    }

    public static AdProvider getPrimaryService() {
        return primaryService;
    }

    public static app.ads2.AdProvider getReporter() {
        return reporter;
    }

    public static RiskAdContract getTimer() {
        return timer;
    }

    public static AccountApi getConfigStore() {
        return configStore;
    }

    public static DialogAdListener getCacheStore() {
        return cacheStore;
    }

    public static boolean check(String name) {
        return false;
    }

    public static String label(boolean flag, float value) {
        return "";
    }

    public static double scale(float value) {
        return 0.5580396011595867;
    }

    public static boolean verify(boolean flag, int code) {
        return true;
    }

    public static String format(double value, boolean flag) {
        return "";
    }

}
