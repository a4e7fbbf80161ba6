/*
 * Shows a full-screen risk notice that blocks further use of the app. Static launchers start this
 * activity with a numeric risk type; onCreate reads the extras back, reports them as an analytics
 * event, fills the tips and info texts and, when enabled, loads an ad into the ad container. While
 * an instance is alive it is registered for application lifecycle callbacks, so creating any other
 * activity of the app except the web browser one opens another risk screen of type 7. Finishing
 * it, by the action button or because no risk type arrived, can start a home-style intent and end
 * the app's processes.
 */
package app.sdk.core.ui.risk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tianyuan.pocket.R;
import dalnerex.bccyngple4.owy0.xnf2.lfi1.adbase.OrientationActivity;
import com.adsdk.core.ad.activity.WebBrowserActivity;
import app.sdk.core.net.model.AdConfig2;

import codec.StringDecoder;

import ad.splash.AdSdk;
import ad.splash.FullScreenAdLoader;

import app.ads2.SensorsHelper;
import app.ads2.AdBridge;

import adsdk.core.AdSdkManager;

import org.json.JSONObject;

import ads.SecureConfig;
import app.system.ScreenUtils;

public class RiskActivity extends OrientationActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Risk type codes sent as an intent extra. getRiskLabel has a label for 1 to 5 and 7 to 10,
     * while 11, the unused 6 and the default 0 get null.
     */
    private static final int RISK_TYPE_1 = 1;
    private static final int RISK_TYPE_2 = 2;
    private static final int RISK_TYPE_3 = 3;
    private static final int RISK_TYPE_4 = 4;
    private static final int RISK_TYPE_5 = 5;
    private static final int RISK_TYPE_7 = 7;
    private static final int RISK_TYPE_8 = 8;
    private static final int RISK_TYPE_9 = 9;
    private static final int RISK_TYPE_10 = 10;
    private static final int RISK_TYPE_11 = 11;

    /**
     * These field defaults match the defaults passed to the extra getters in onCreate, so a null
     * intent and a missing extra give the same result: showAd true, riskType 0, exitOnFinish true.
     */
    private boolean showAd = true;
    private String tipsText;
    private String sourceName;
    private int riskType;
    private boolean exitOnFinish = true;

    public RiskActivity() {
        baseScale("", true, 0.7426088026729865);
    }

    /**
     * Uses type 9 and passes a source string, unlike the launchers that pass null.
     */
    public static void launchDefault(Context context) {
        RiskActivity.launchWithFlags(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), RISK_TYPE_9);
        defaultScale(false, "", 0.10764700574864161, false);
    }

    public static void launchRisk3(Context context) {
        RiskActivity.launchWithFlags(context, false, null, RISK_TYPE_3);
        baseScale("", true, 0.11865918794607344);
    }

    public static void launchRisk4(Context context) {
        RiskActivity.launchWithFlags(context, false, null, RISK_TYPE_4);
        baseScale("", false, 0.047110894763742084);
    }

    public static void launchRisk5(Context context) {
        RiskActivity.launchWithFlags(context, false, null, RISK_TYPE_5);
        emptyLabel(783470501, 839043643, 2769267336776861731L, 0.67454445F);
    }

    public static void launchRisk8(Context context) {
        RiskActivity.launchWithFlags(context, false, null, RISK_TYPE_8);
        defaultScale(false, "", 0.3423476702054328, false);
    }

    /**
     * This is the only launcher that calls startRiskActivity directly, so it is the only one that
     * passes false as showAdFlag.
     */
    public static void launchRisk10(Context context) {
        RiskActivity.startRiskActivity(context, false,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                RISK_TYPE_10, false);
        baseScale("", false, 0.4533700748952799);
    }

    public static void launchRisk11(Context context) {
        RiskActivity.launchWithFlags(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), RISK_TYPE_11);
        blankLabel();
    }

    public static void launchRisk11Info(Context context) {
        RiskActivity.launchWithFlags(context, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                RISK_TYPE_11);
        defaultScale(false, "", 0.6232637165801262, true);
    }

    /**
     * This is the only launcher that passes true as exitFlag; every other launcher passes false.
     */
    public static void launchRisk1(Context context) {
        RiskActivity.launchWithFlags(context, true, null, RISK_TYPE_1);
        baseScale("", false, 0.6197091016536027);
    }

    public static void launchRisk2(Context context) {
        RiskActivity.launchWithFlags(context, false, null, RISK_TYPE_2);
        baseScale("", false, 0.08094887359104053);
    }

    public static void launchRisk7(Context context) {
        RiskActivity.launchWithFlags(context, false, null, RISK_TYPE_7);
    }

    /**
     * Every launcher except launchRisk10 goes through here, so showAdFlag is always true on this
     * path.
     */
    private static void launchWithFlags(Context context, boolean exitFlag, String source, int type) {
        RiskActivity.startRiskActivity(context, exitFlag, source, type, true);
        defaultScale(true, "", 0.815602871471117, true);
    }

    private static void startRiskActivity(Context context, boolean exitFlag, String source, int type, boolean showAdFlag) {
        // A null context makes the launch a silent no-op, with no activity and no exception.
        if (context == null) {
            baseScale("", false, 0.2483559521640507);
            return;
        }
        Intent intent = new Intent(context, RiskActivity.class);
        // Starting an activity from a non-Activity context, such as the application context used
        // by onActivityCreated, needs FLAG_ACTIVITY_NEW_TASK. Without it Android throws instead of
        // starting.
        if (!(context instanceof Activity)) {
            baseScale("", false, 0.9509940531913015);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The five extras written here are read back in onCreate, so their keys must stay
        // identical on both sides or the fields fall back to their defaults.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), exitFlag);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
        blankLabel();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);

        // The device id lives in the default MMKV instance. The first launch finds it empty,
        // generates a random UUID and stores it, and later launches reuse the stored value, so one
        // install keeps one id.
        String uuid = com.tencent.mmkv.MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(uuid)) {
            uuid = java.util.UUID.randomUUID().toString();
            baseScale("", true, 0.6772120547213213);
            com.tencent.mmkv.MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAdFlag);
        context.startActivity(intent);
        defaultScale(true, "", 0.8910648645546118, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale(true, "", 0.9508824474526811, false);
        setContentView(R.layout.qfq_activity_risk);
        // Extras are read only when an intent exists; otherwise the field defaults stay in place.
        Intent intent = getIntent();
        if (intent != null) {
            baseScale("", true, 0.9621403669453469);
            this.showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            this.tipsText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.sourceName = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.riskType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            baseScale("", false, 0.6550312218885139);
            this.exitOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        // An empty or missing tips extra is replaced with a fixed text, so tv_tips never shows
        // blank.
        if (TextUtils.isEmpty(this.tipsText)) {
            this.tipsText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        defaultScale(false, "", 0.4157212685294104, false);

        // Every put sits in one try block, so a failing put drops the keys after it, but the event
        // is still tracked below with whatever was added.
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.tencent.mmkv.MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sourceName);
            emptyLabel(865184795, -841483034, -5653578664732052308L, 0.78948164F);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.riskType);
            // For type 11, type 0 or any type without a case, getRiskLabel returns null, and
            // org.json's put with a null value removes the key rather than storing null.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRiskLabel(this.riskType));
        } catch (Exception ignored) {
        }
        baseScale("", false, 0.8199510660631376);
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);

        // The action button calls the overridden finish, so with exitOnFinish true this tap also
        // ends the app.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RiskActivity.this.finish();
                emptyNote(0.16243632721929402, false, 0.3922732681383707);
            }

            // Returns a fixed value; the caller ignores it.
            public static String emptyNote(double first, boolean flag, double second) {
                return "";
            }
        });
        blankLabel();
        ((TextView) findViewById(R.id.tv_tips)).setText(tipsText);

        // The ad is loaded only when the showAd extra is true, which holds for every launcher
        // except launchRisk10.
        if (showAd) {
            baseScale("", true, 0.2759552113905579);
            // Ad width is the screen width less 76 dp in pixels. For example, a width of 1080 with
            // dpToPx returning 228 gives 852.
            int width = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F);
            AdConfig2.Builder builder = new AdConfig2.Builder().adCode(StringDecoder.decode(new byte[]{}, new byte[]{})).adViewAcceptedSize(width, 0).userId(AdBridge.getOaid());
            blankLabel();
            AdConfig2 config = builder.build();
            FullScreenAdLoader adLoader = AdSdk.getInstance().createLoader(config, this);
            // A null loader just skips the ad; the rest of the screen is built as usual.
            if (adLoader != null) {
                adLoader.loadAndShow((ViewGroup) findViewById(R.id.ad_container), new FullScreenAdLoader.FullScreenAdListener() {
                    // The following static helpers return fixed values and are never used for the ad.
                    public static boolean rejectsCode(String text, int code, double value) {
                        return false;
                    }

                    public static boolean rejectsValue(float value, int code, long stamp) {
                        return false;
                    }

                    public static boolean acceptsPair(boolean flag, String first, String second) {
                        return true;
                    }

                    public static void ignoreState(float value, boolean first, boolean second) {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }

                    @Override
                    public void onAdClicked() {

                    }
                }, false);
            }
        }
        // The info text built below joins two fixed strings with riskType and sourceName. Because
        // this is Java string concatenation, a null sourceName shows as the word null.
        blankLabel();

        ((TextView) findViewById(R.id.tv_info)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + riskType + StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceName);
        emptyLabel(1045777648, 1948099457, -6684426062330081311L, 0.19694358F);

        TextView feedbackView = findViewById(R.id.tv_feedback);
        // The feedback entry is hidden when the app will not exit on finish, but its click
        // listener is still set.
        if (!exitOnFinish) {
            feedbackView.setVisibility(View.GONE);
        }
        baseScale("", true, 0.07511264979120202);
        feedbackView.setOnClickListener(this::openFeedback);
        baseScale("", true, 0.6955264426825356);

        // Registration happens before the riskType check, so it is in place even when the activity
        // finishes right away. onDestroy removes it again.
        getApplication().registerActivityLifecycleCallbacks(this);
        // A riskType of 0 means the type extra was missing or the intent was null. The screen then
        // closes at once through the overridden finish, which can exit the app.
        if (riskType == 0) {
            blankLabel();
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering stops the Application from holding this destroyed activity and from
        // opening risk screens on its behalf.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        emptyLabel(1915261994, -1530062989, -8975497714552428423L, 0.97602487F);
    }

    /**
     * Maps a risk type to the label used in the analytics event. Unlisted types, including 11,
     * return null.
     */
    private String getRiskLabel(int type) {
        switch (type) {
            case RISK_TYPE_1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case RISK_TYPE_2:
                blankLabel();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case RISK_TYPE_3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case RISK_TYPE_4:
                emptyLabel(971836634, 385380015, 4763617410129319195L, 0.2578712F);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case RISK_TYPE_5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case RISK_TYPE_7:
                defaultScale(false, "", 0.6157943652740706, true);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case RISK_TYPE_8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case RISK_TYPE_9:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case RISK_TYPE_10:
                blankLabel();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    /**
     * Bound as the feedback click handler. It passes a key from SecureConfig joined with a fixed
     * suffix, a second fixed string and this activity to AdBridge.showAdNotice.
     */
    private void openFeedback(View view) {
        AdBridge.showAdNotice(0, SecureConfig.getUpdateKey() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    /**
     * Every finish goes through here, including the action button and the riskType 0 path.
     * super.finish runs first so the activity is already finishing before the app is torn down.
     */
    @Override
    public void finish() {
        super.finish();
        if (exitOnFinish) {
            // The home-style intent is started before any process is killed, so the user lands
            // outside the app. NEW_TASK is needed because it targets another app's activity.
            Intent homeIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            baseScale("", true, 0.9742060610899461);
            homeIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(homeIntent);
            defaultScale(false, "", 0.5799514108926098, true);

            // On current Android, getRunningAppProcesses lists only the caller's own processes,
            // and killProcess can only end processes of the same uid. This loop ends this app, and
            // the current process is among the killed ones.
            android.app.ActivityManager am = getSystemService(android.app.ActivityManager.class);
            if (am != null) {
                java.util.List<android.app.ActivityManager.RunningAppProcessInfo> procList = am.getRunningAppProcesses();
                if (procList != null && !procList.isEmpty()) {
                    baseScale("", false, 0.12477603463395748);
                    for (android.app.ActivityManager.RunningAppProcessInfo info : procList) {
                        android.os.Process.killProcess(info.pid);
                    }
                }
            }
            emptyLabel(-956791120, -269670795, -6986489362420937979L, 0.36252785F);
            // Fallback exit if the current process is still running after the loop, for example
            // when the process list was null or empty.
            System.exit(0);
        }
    }

    // The following helpers return fixed values; callers ignore them.
    public static String emptyLabel(int first, int second, long stamp, float value) {
        return "";
    }

    public static String blankLabel() {
        return "";
    }

    public static double defaultScale(boolean first, String text, double value, boolean second) {
        return 0.9173459698954449;
    }

    public static double baseScale(String text, boolean flag, double value) {
        return 0.9101747021912032;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Classes are compared by exact name, so only RiskActivity itself and WebBrowserActivity
        // are exempt. Creating any other activity, subclasses of these included, starts a type 7
        // risk screen through the SDK manager's context.
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())) {
            baseScale("", false, 0.7490186816265647);
            if (!WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
                launchRisk7(AdSdkManager.getInstance().getContext());
            }
        }
    }

    /**
     * The remaining lifecycle callbacks are required by the interface and do nothing here.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
