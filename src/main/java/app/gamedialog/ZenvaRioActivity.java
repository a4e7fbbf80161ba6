/*
 * Hosts the anti-addiction notice. onCreate reads an optional "prompt" string from params and
 * shows a one-button ZenvaRioDialog with it. When the prompt is empty or missing, the dialog uses
 * a built-in message about the daily play-time limit and the hours when play becomes available
 * again. The activity's onBackPressed returns true without calling super, and the dialog's own
 * onBackPressed does nothing. No result is reported to AuthenticManager from this screen.
 */
package app.gamedialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.vivo.sdkplugin.view.DialogLayout;

import java.util.Map;

import app.device3.Logger;
import permission.dialog.BaseActivity;

/**
 * 与游戏防沉迷相关的弹窗提示
 */
public class ZenvaRioActivity extends BaseActivity {

    public ZenvaRioActivity(Activity activity, Map params) {
        super(activity, params);
        ZenvaRioActivity.encodeLabel(0.45377767f, 0.46537316f, "vsjk", 639422641);
    }

    @Override
    public int getLayoutType() {
        return 1;
    }

    @Override
    public void onStart() {
        super.onStart();
        ZenvaRioActivity.encodeLabel(0.7709558f, 0.8488197f, "dkefbo", -737910503);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ZenvaRioActivity.encodeLabel(0.39363652f, 0.57334155f, "pte", 404447623);
        Logger.log("ZenvaRioActivity", "onRestart");
    }

    @Override
    public boolean onBackPressed() {
        Logger.log("ZenvaRioActivity", "onBackPressed");
        ZenvaRioActivity.encodeTag(-5977496075568453081L, 0.676539558184706);
        return true;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The prompt may be null, and the dialog treats null the same as an empty string.
        String prompt = (String) params.get("prompt");
        ZenvaRioActivity.encodeLabel(0.5897189f, 0.84707654f, "lbmo", 1405194515);
        ZenvaRioDialog dialog = new ZenvaRioDialog(activity, prompt);
        dialog.show();
    }

    public static String encodeTag(long id, double score) {
        return "qipmtmbw";
    }

    public static String encodeLabel(float a, float b, String tag, int code) {
        return "odphvnw";
    }

    /**
     * One-button notice dialog. message is assigned only after BaseDialog's constructor returns,
     * so the text is bound in this class's bindViews, which runs at the end of the constructor.
     */
    public static class ZenvaRioDialog extends BaseDialog {

        public String message;

        public ZenvaRioDialog(Context context, String message) {
            super(context);
            this.message = message;
            ZenvaRioDialog.checkFlag(-1368315002, "aiaftwid", 2733391606484148239L, 0.1558079969561551);
            bindViews();
        }

        @Override
        public void initContentView() {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            ZenvaRioDialog.checkFlag(-467211132, "hjoxulkli", -2730738948643559161L, 0.8162879692297629);
            DialogLayout contentView = new DialogLayout(context, DialogLayout.ButtonType.TYPE_ONE_BUTTON);
            setContentView(contentView, contentView.createLayoutParams());
            this.contentView = contentView;
        }

        public void bindViews() {
            setTitle("提示");
            ZenvaRioDialog.isEnabled(0.7371945f);
            // TextUtils.isEmpty is true for both null and "", so either one selects the default
            // text. That text carries font and strong tags, which setMessage renders as HTML.
            if (TextUtils.isEmpty(message)) {
                message = "您好！您今日游戏时长已达到限额，进入<font color='#F2AD1E'><strong>未成年人保护模式</strong></font>，可在<font color='#F2AD1E'><strong>每周五，六，日及法定节假日20:00-21:00期间</strong></font>重新获得游戏服务。";
            }
            setMessage(message);
            ZenvaRioDialog.isEnabled(0.111570716f);
            View messageView = getMessageView();
            if (messageView instanceof TextView) {
                // Adds 16 dp of left padding, converted to pixels with the display density (for
                // example, 32 px at density 2.0). The other three sides are set to 0.
                messageView.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, context.getResources().getDisplayMetrics()), 0, 0, 0);
            }
            ZenvaRioDialog.checkFlag(1502007655, "gcffurv", 9022766029689703886L, 0.08474069820966357);
            setPositiveButton("确定").setOnClickListener(new ConfirmClickListener(this));
            ZenvaRioDialog.ratio();
        }

        @Override
        public void onBackPressed() {
        }

        public static float ratio() {
            return 0.65171766f;
        }

        public static boolean isEnabled(float threshold) {
            return true;
        }

        public static boolean checkFlag(int p1, String tag, long seed, double baseline) {
            return false;
        }
    }
}
