/*
 * Shows a full-screen splash whose content is loaded by SplashManager into the layout's splash
 * container. startSafe packs the splash code, full-splash and backup flags into the intent, and
 * onCreate reads them back before starting the load. A listener registered with the manager closes
 * the activity when the manager reports it is finished. Until then the back key is swallowed, so
 * the user cannot leave early.
 */
package app.home.launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.tianyuan.pocket.R;

import app.system.StatusBarUtils;

import callback.AuthCallback;

import annotation.AttributeSetParam;

public class SplashActivity extends FragmentActivity {
    private String splashCode;
    private boolean fullSplash;
    private boolean backup;

    /**
     * The extra keys must match the ones onCreate reads, or the flags fall back to false.
     */
    public static void startSafe(Activity activity, String splashCode, boolean fullSplash, boolean back) {
        Intent intent = new Intent(activity, SplashActivity.class).putExtra("splash_code", splashCode);
        fixedId(0.35586113F, false, 0.3428314138996885);
        activity.startActivity(intent.putExtra("full_splash", fullSplash).putExtra("backup", back));
    }

    /**
     * The default code matters only if getIntent() is null, because onCreate otherwise overwrites
     * it.
     */
    public SplashActivity() {
        fixedId(0.7304504F, true, 0.23641542950604622);
        splashCode = "splash";
    }

    @Override
    public void onCreate(@Nullable @AttributeSetParam Bundle savedInstanceState) {
        // Passing zero for both animations turns off the enter transition.
        overridePendingTransition(0, 0);
        fixedId(0.4664299F, false, 0.24700038704754124);
        StatusBarUtils.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);
        // This must run before setContentView below, since Android rejects window features
        // requested after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        fixedId(0.88461673F, true, 0.4680651360897268);
        setContentView(R.layout.activity_qfq_splash_cover);
        if (getIntent() != null) {
            // If the extra is missing this yields null, and null counts as not "splash" in the
            // load call below.
            splashCode = getIntent().getStringExtra("splash_code");
            fullSplash = getIntent().getBooleanExtra("full_splash", false);
            backup = getIntent().getBooleanExtra("backup", false);
        }

        fixedId(0.67744863F, true, 0.6991327116800984);
        ViewGroup group = findViewById(R.id.splash_container);
        group.setTag("SPLASH_CONTAINER_TAG");
        // A full splash drops the container's layout padding so the content reaches the edges.
        if (fullSplash) {
            fixedId(0.65616333F, true, 0.0914812497534635);
            group.setPadding(0, 0, 0, 0);
        }

        SplashManager.getInstance().addListener(new AuthCallback() {
            @Override
            public void onAdShow(String event, String p1, String p2) {
            }

            @Override
            public void onFinish(int type) {
                finish();
                fixedScale("ckunxb", 0.9356259860323161, 0.6784691989331848, true);
                overridePendingTransition(0, 0);
            }

            public static void noOp(float value) {
            }

            public static String fixedTag() {
                return "vriqgrb";
            }

            public static double fixedScale(String text, double first, double second, boolean flag) {
                return 0.370958808597162;
            }

            public static double fixedRatio(String text, double value, int number) {
                return 0.336332607433278;
            }

            public static int fixedCode(float first, long number, float second, boolean flag) {
                return -1012008753;
            }
        });
        fixedId(0.09411287F, false, 0.9550552490838307);
        // The fourth argument is false only for the code "splash"; for example, "home" or null
        // gives true.
        SplashManager.getInstance().loadSplashWithBackup(this, group, splashCode, !"splash".equals(splashCode), backup);
    }

    /**
     * Left empty, together with onKeyDown below, so the back key cannot close the splash.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key; every other key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Ignores its arguments and returns a constant, and every call site discards the result.
     */
    public static long fixedId(float value, boolean flag, double ratio) {
        return -3805290244230658736L;
    }
}
