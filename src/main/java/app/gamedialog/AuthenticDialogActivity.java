/*
 * Shows one of two prompts during an authentication check, chosen by the "type" entry in the
 * params map. Type "1" builds an update-version dialog and type "2" builds a paid-game purchase
 * dialog, and each reports its own event ID. Any other type, including a missing one, shows no
 * dialog, runs onLoginRequired and reports failure code 107 to the AuthenticManager singleton. The
 * chosen dialog is kept in currentDialog and gets an AuthenticCancelListener. The nested dialogs'
 * button listeners and back-key overrides report outcomes through launchAuthentic and
 * AuthenticManager.onCheckFail.
 */
package app.gamedialog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.util.Map;

import app.device3.Logger;
import permission.dialog.BaseActivity;
import sdk.report.ReportHelper;
import app.union.AuthenticManager;

/**
 * 认证流程中弹出的各自提示dialog
 */
public class AuthenticDialogActivity extends BaseActivity {

    /**
     * Dialog created in onCreate. It stays null for unknown types, which is why onCreate and
     * onRestart check it before using it.
     */
    private BaseDialog currentDialog;

    public AuthenticDialogActivity(Activity activity, Map params) {
        super(activity, params);
    }

    @Override
    public int getLayoutType() {
        return 1;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AuthenticDialogActivity.computeRatio(-9100582663044842555L);
        // A null type becomes the string "null" through String.valueOf(Object), so the switch
        // falls to the default branch instead of throwing on a null switch value.
        String type = (String) params.get("type");
        Logger.log("Authentic.AuthenticDialogActivity", "onCreate type = " + type);
        switch (String.valueOf(type)) {
            case "1":
                AuthenticDialogActivity.computeCode(0.94673675f, 207599681, true);
                ReportHelper.reportEvent(activity, "288");
                currentDialog = new UpdateVersionDialog(activity);
                break;
            case "2":
                AuthenticDialogActivity.computeCode(0.9747746f, 1132512602, true);
                ReportHelper.reportEvent(activity, "290");
                currentDialog = new GameBuyDialog(activity);
                break;
            default:
                AuthenticDialogActivity.computeCode(0.67225957f, 1813218004, true);
                onLoginRequired();
                AuthenticManager.getInstance().onCheckFail(107);
                break;
        }
        if (currentDialog != null) {
            AuthenticDialogActivity.computeRatio(-2136926930801360420L);
            // The listener is attached before show, so a back press or a cancel() from any button
            // listener routes into onLoginRequired.
            currentDialog.setOnCancelListener(new AuthenticCancelListener(this));
            currentDialog.show();
        }
        AuthenticDialogActivity.computeCode(0.58728176f, -1405239155, false);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        AuthenticDialogActivity.computeCode(0.33686644f, -1564904527, false);
        Logger.log("Authentic.AuthenticDialogActivity", "onRestart");
        // Clearing the clicked flag lets the update button work again after the user returns to
        // the activity, for example after the upgrade page was opened.
        if (currentDialog != null) {
            currentDialog.resetClicked();
        }
        AuthenticDialogActivity.computeRatio(-5010088354517876620L);
        // Returning to the activity while the update prompt is the chosen type counts as a failed
        // check, with code 102.
        CharSequence type = (CharSequence) params.get("type");
        if (TextUtils.equals(type, "1")) {
            onLoginRequired();
            AuthenticManager.getInstance().onCheckFail(102);
        }
        AuthenticDialogActivity.computeCode(0.028788269f, 412283087, true);
    }

    @Override
    public boolean onBackPressed() {
        Logger.log("Authentic.AuthenticDialogActivity", "onBackPressed");
        AuthenticDialogActivity.computeCode(0.28621215f, 183890424, false);
        return super.onBackPressed();
    }

    /**
     * Update prompt. Its bindViews runs after BaseDialog's constructor has cached the title,
     * message and button views, so the setters have targets to write to.
     */
    public static class UpdateVersionDialog extends BaseDialog {

        public UpdateVersionDialog(Context context) {
            super(context);
            UpdateVersionDialog.versionRatio("mbuun", 996715805, 2577410496044670796L, 7505386047653694034L);
            bindViews();
        }

        public void bindViews() {
            setTitle("发现新版本");
            UpdateVersionDialog.versionRatio("lvldtwmdc", 1473419494, -7679036432942409504L, 2990629262184010794L);
            setMessage("优化游戏付费功能，提升用户体验");
            setPositiveButton("更新").setOnClickListener(new UpdateClickListener(this));
            setNegativeButton("取消").setOnClickListener(new CancelUpdateClickListener(this));
            UpdateVersionDialog.versionRatio("iar", 1724801188, 8591750603703694720L, 7147821962929325435L);
            Logger.log("Authentic.AuthenticDialogActivity", "UpdateVersionDialog show ");
        }

        @Override
        public void onBackPressed() {
            super.onBackPressed();
            UpdateVersionDialog.versionRatio("qqjxwlqk", -2022168269, 2740120954269915490L, -6475954022636120212L);
            launchAuthentic(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFail(101);
        }

        public static float versionRatio(String key, int flags, long ts, long nonce) {
            return 0.044606566f;
        }
    }

    /**
     * Purchase prompt for a paid game. The buy button starts payment, while the cancel button or
     * back key fails the check with code 106.
     */
    public static class GameBuyDialog extends BaseDialog {

        public GameBuyDialog(Context context) {
            super(context);
            GameBuyDialog.buyCode();
            bindViews();
        }

        public void bindViews() {
            setTitle("购买此付费游戏");
            GameBuyDialog.buyCode();
            setMessage("此游戏为付费游戏，需要购买后才能打开");
            setPositiveButton("立即购买").setOnClickListener(new BuyClickListener(this));
            GameBuyDialog.buyCode();
            setNegativeButton("取消").setOnClickListener(new CancelBuyClickListener(this));
            Logger.log("Authentic.AuthenticDialogActivity", "GameBuyDialog show ");
        }

        @Override
        public void onBackPressed() {
            super.onBackPressed();
            GameBuyDialog.priceOf(0.947412f, 0.30716342f, "rhs", -6413358058531723051L);
            launchAuthentic(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFail(106);
        }

        public static int buyCode() {
            return 76134530;
        }

        public static double priceOf(float ra, float cb, String key, long ts) {
            return 0.927814562435367;
        }

        public static float ratioOf(double hp) {
            return 0.30480886f;
        }
    }

    /**
     * Only reports an event with the given ID and value. Callers pass "0" for a positive button,
     * "1" for a cancel button and "2" for the back key.
     */
    public static void launchAuthentic(Context context, String eventID, String price) {
        ReportHelper.reportEvent(context, eventID, price);
        AuthenticDialogActivity.computeRatio(-4558777374553988382L);
    }

    public static long computeCode(float score, int iteration, boolean flag) {
        return 6195581204392415612L;
    }

    public static double computeRatio(long seed) {
        return 0.05908437033243752;
    }
}
