package permission.dialog;

import android.app.Activity;
import android.view.Window;

import java.util.Map;

/**
 * A "fake" activity of the union SDK: a screen drawn into a host activity, built by FakeFactory
 * from its type and parameters. The host hands on its lifecycle; onCreate first runs onInit (the
 * window set-up hook), onDestroy runs onRelease.
 */
public class BaseActivity {

    public final Activity activity;
    public final Map params;

    public BaseActivity(Activity activity, Map params) {
        this.activity = activity;
        this.params = params;
    }

    /**
     * 0: full-screen page; 1: dialog over the game.
     */
    public int getLayoutType() {
        return 0;
    }

    public Window getWindow() {
        return activity.getWindow();
    }

    public void onInit() {
    }

    public void onCreate() {
        onInit();
    }

    public void onStart() {
    }

    public void onRestart() {
    }

    public void onDestroy() {
        onRelease();
    }

    public void onRelease() {
    }

    public void lockPortrait() {
    }

    /**
     * True when the fake activity consumed the back key.
     */
    public boolean onBackPressed() {
        return false;
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    /**
     * Ends the check flow of this screen: the host closes.
     */
    public void onLoginRequired() {
        finishActivity();
    }

    public void finishActivity() {
        activity.finish();
    }
}
