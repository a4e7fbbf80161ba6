package helper;

import android.app.Activity;

import vch.qqf.common.QfqStatistics;

/**
 * Told when the main screen shows its content; the first showing of the process is reported.
 */
public class MainPageHelper {

    private static final MainPageHelper INSTANCE = new MainPageHelper();

    private boolean shown;

    private MainPageHelper() {
    }

    public static MainPageHelper getInstance() {
        return INSTANCE;
    }

    public boolean isShown() {
        return shown;
    }

    /**
     * @param fromBackground true when the content shows again after the app came back
     */
    public void onMainShown(Activity activity, boolean fromBackground) {
        if (shown && !fromBackground) {
            return;
        }
        shown = true;
        QfqStatistics.create("app_init_w").params("init_state_w", "首页展示").send();
    }
}
