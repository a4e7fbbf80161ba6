/*
 * Shows the first-launch privacy consent screen and returns the user's choice to the launching
 * activity as an activity result. needShowPrivacy and startPrivacyActivity both open it with
 * REQUEST_CODE_PRIVACY. When the SHOW_DISAGREE extra is true, onCreate goes straight to the
 * refusal panel built by showDisagreeContent; otherwise it builds the main consent panel. Agreeing
 * on either panel ends in finishWithResult(RESULT_OK), which stores the HAS_SHOW_PRIVACY
 * preference that isPrivacyShown reads, so the screen stays hidden until resetPrivacyShown clears
 * it. The showCheckBox flag, read once in onCreate, decides whether agreeing also needs the
 * panel's checkbox ticked.
 */
package app.home.launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.system.ActivityNavigator;
import app.system.StatusBarUtils;
import app.system.ToastUtils2;
import app.system.WebNavigator;

import com.tianyuan.pocket.R;

import app.env.QfqSdkManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Preference key for the consent flag. Only finishWithResult with RESULT_OK sets it true, and
     * only resetPrivacyShown sets it false.
     */
    private static final String PREF_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";

    /**
     * Intent extra that makes onCreate skip the main panel and open the refusal panel. If it is
     * absent or false, the main panel is built.
     */
    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";

    /**
     * Request code used by both launch paths, so the caller can match this screen's result in its
     * onActivityResult.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;

    private ImageView headerImage;

    private TextView titleView;

    private TextView contentView;

    private TextView positiveButton;

    private TextView negativeButton;

    private CheckBox privacyCheckBox;

    private CheckBox secondCheckBox;

    /**
     * Set in onCreate from the SDK config. When true, both agree buttons stay on the screen and
     * show a toast until their own panel's checkbox is ticked.
     */
    private boolean showCheckBox = false;

    /**
     * Clears the consent flag so the next needShowPrivacy call launches this screen again.
     */
    public static void resetPrivacyShown(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_HAS_SHOW_PRIVACY, false);
    }

    /**
     * 启动隐私协议页
     */
    public static void startPrivacyActivity(Activity activity) {
        Bundle bundle = new Bundle();
        notifyRatioChanged(0.6914234904753466);
        // With SHOW_DISAGREE set to true, onCreate opens the refusal panel directly instead of the
        // full policy text.
        bundle.putBoolean(EXTRA_SHOW_DISAGREE, true);
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.applyStatusBarColor(this, Color.TRANSPARENT);
        notifyStateChanged();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        notifyStateChanged();
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        notifyFlagChanged(false);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        // The checkbox starts unticked on every creation, so consent has to be given again after
        // the activity is recreated.
        privacyCheckBox.setChecked(false);
        notifyFlagChanged(false);
        // Read once here. Later taps use this cached value even if the SDK config changes
        // afterwards.
        showCheckBox = QfqSdkManager.getInstance().getConfig().isShowPrivacyCheckBox();

        Intent intent = getIntent();
        // Only an intent carrying SHOW_DISAGREE true takes the refusal path. A null intent, or the
        // launch from needShowPrivacy (which adds no extra), builds the main panel and returns
        // early.
        if (intent == null || !intent.getBooleanExtra(EXTRA_SHOW_DISAGREE, false)) {

            notifyFlagChanged(true);
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            // 第一行
            ssb.append("本隐私政策将向您说明:\n");
            // Each appendNewline adds a newline sized 4sp, so the gaps between paragraphs are
            // small rather than full-height empty lines.
            appendNewline(ssb);
            notifyStateChanged();
            ssb.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
            appendNewline(ssb);
            // 第三行
            ssb.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
            appendNewline(ssb);
            // 第四行
            notifyFlagChanged(false);
            ssb.append("3、我们会采取安全防护措施来保护您的隐私。\n");
            appendNewline(ssb);
            // 第五行
            ssb.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
            // Range 0..12 is the heading line: the 11 characters of 本隐私政策将向您说明: plus its newline.
            // If that text changes, the end index in these three spans must change with it.
            ssb.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            notifyFlagChanged(false);
            ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            notifyFlagChanged(false);
            // The link ranges are counted back from the end of the text. The closing sentence has
            // 23 characters after 《用户服务协议》, so that 8-character title spans length-31 to
            // length-23. 和 sits at length-32, and the 6-character 《隐私政策》 spans length-38 to
            // length-32. Editing the last sentence shifts both links.
            ssb.setSpan(new LinkClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    openPrivacyPolicy();
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                }
            }, ssb.length() - 38, ssb.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            notifyStateChanged();

            ssb.setSpan(new LinkClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    openUserAgreement();
                }
            }, ssb.length() - 31, ssb.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // 设置字体大小
            ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE | (1 << Spanned.SPAN_PRIORITY_SHIFT));

            // The whole-text 15sp span set just above has a raised priority, which orders it ahead
            // of the narrower size spans. This lets the 16sp heading and the 4sp gap lines keep
            // their own sizes.
            contentView.setText(ssb);
            // Without LinkMovementMethod the ClickableSpan ranges would be drawn as links but
            // would not receive taps.
            contentView.setMovementMethod(LinkMovementMethod.getInstance());

            notifyStateChanged();
            SpannableStringBuilder btnPositiveSb = new SpannableStringBuilder("同意并继续");
            btnPositiveSb.setSpan(new AbsoluteSizeSpan(18, true), 0, btnPositiveSb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            positiveButton.setText(btnPositiveSb);

            SpannableStringBuilder disAgreeBtnSpan = new SpannableStringBuilder("拒绝");
            notifyFlagChanged(false);
            disAgreeBtnSpan.setSpan(new AbsoluteSizeSpan(15, true), 0, disAgreeBtnSpan.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            negativeButton.setText(disAgreeBtnSpan);

            // These listeners exist only for the main panel; the refusal panel wires its own
            // buttons in showDisagreeContent.
            positiveButton.setOnClickListener(v -> onAgreeClicked(v));
            notifyFlagChanged(false);
            negativeButton.setOnClickListener(v -> onRefuseClicked(v));

            if (showCheckBox) {
                notifyFlagChanged(false);
                privacyCheckBox.setVisibility(View.VISIBLE);
            } else {
                privacyCheckBox.setVisibility(View.GONE);
            }
            // Returning here keeps the refusal panel from being built on top of the main one.
            return;
        }

        // Reached only when SHOW_DISAGREE is true, so the refusal panel is the first thing the
        // user sees.
        showDisagreeContent();
    }

    /**
     * Agree handler for the refusal panel. It mirrors onAgreeClicked but checks the checkbox
     * passed in, which is that panel's cb_privacy2 rather than privacyCheckBox.
     */
    private void onConfirmClicked(CheckBox cb, View view) {
        if (showCheckBox) {
            notifyRatioChanged(0.06641252655122698);
            if (cb.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            notifyStateChanged();
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Agree handler for the main panel. With showCheckBox false it finishes at once. With it true,
     * an unticked privacyCheckBox keeps the screen open and shows a toast.
     */
    private void onAgreeClicked(View view) {
        if (showCheckBox) {
            notifyFlagChanged(true);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            notifyStateChanged();
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Refusing does not close the screen directly; checkProtocolAndContinue decides between
     * accepting anyway and showing the refusal panel.
     */
    private void onRefuseClicked(View view) {
        checkProtocolAndContinue();
        notifyFlagChanged(false);
    }

    /**
     * The only path that finishes with RESULT_CANCELED. The consent flag stays unset, so
     * needShowPrivacy will launch the screen again.
     */
    private void onExitClicked(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    private void checkProtocolAndContinue() {
        SplashConfig disagreeConfig = SplashManager.getInstance().getConfig();
        notifyFlagChanged(true);
        // When the splash config does not require agreement, a refusal counts as consent:
        // RESULT_OK is returned and the consent flag is stored. Otherwise the refusal panel
        // replaces the main one.
        if (!disagreeConfig.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        notifyStateChanged();
        showDisagreeContent();
    }

    /**
     * Swaps ll_content_1 for ll_content_2 and fills the second panel's text, title, checkbox and
     * buttons. It runs either from onCreate or after a refusal, and resets cbPrivacy2 to unticked
     * each time.
     */
    private void showDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        notifyRatioChanged(0.15548267346106193);

        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder ssb = new SpannableStringBuilder();

        ssb.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        ssb.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // Indices follow the first sentence: 需同意 fills 0..2, so 隐私政策 is 3..7. The 、 at index 7 is
        // left out, and 服务条款 is 8..12.
        ssb.setSpan(new LinkClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy();
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        notifyFlagChanged(true);
        ssb.setSpan(new LinkClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement();
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        notifyRatioChanged(0.139279455513313);
        TextView tvContent = findViewById(R.id.tv_content_2);
        tvContent.setText(ssb);
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());


        SpannableStringBuilder titleSb = new SpannableStringBuilder("隐私政策及权限说明");
        notifyRatioChanged(0.1469681872133457);
        titleSb.setSpan(new AbsoluteSizeSpan(16, true), 0, titleSb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleSb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleSb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleSb.setSpan(new StyleSpan(Typeface.BOLD), 0, titleSb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView title2 = findViewById(R.id.tv_title);

        notifyFlagChanged(false);
        title2.setText(titleSb);
        TextView btnExit = findViewById(R.id.tv_exit_app);
        TextView tvOk = findViewById(R.id.tv_ok);
        notifyFlagChanged(true);
        CheckBox cbPrivacy2 = findViewById(R.id.cb_privacy2);
        cbPrivacy2.setChecked(false);
        if (showCheckBox) {
            cbPrivacy2.setVisibility(View.VISIBLE);
        } else {
            notifyStateChanged();
            cbPrivacy2.setVisibility(View.GONE);
        }
        // 拒绝并退出应用
        SpannableStringBuilder exitSb = new SpannableStringBuilder("拒绝，退出APP");
        notifyRatioChanged(0.8619290235715185);
        exitSb.setSpan(new AbsoluteSizeSpan(18, true), 0, exitSb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        btnExit.setText(exitSb);
        // 同意并继续使用
        SpannableStringBuilder agreeSb = new SpannableStringBuilder("同意并继续");
        notifyFlagChanged(false);
        agreeSb.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeSb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(agreeSb);
        // Exit returns RESULT_CANCELED. OK goes through onConfirmClicked with cbPrivacy2, so this
        // panel checks its own checkbox.
        btnExit.setOnClickListener(v -> onExitClicked(v));

        notifyStateChanged();
        tvOk.setOnClickListener(v -> onConfirmClicked(cbPrivacy2, v));
        notifyRatioChanged(0.4624587352373335);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every back press is consumed, so the screen can only be left through its buttons. Other
        // keys fall through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        notifyRatioChanged(0.9451867318714812);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Records that a policy link was tapped, then opens the privacy policy page.
     */
    private void openPrivacyPolicy() {

        QfqPreferencesUtil.putBoolean(PrivacyActivity.this, "clickedPrivacyPolicy", true);
        notifyFlagChanged(false);

        WebNavigator.openPrivacyProtocol(PrivacyActivity.this);
    }

    /**
     * Also writes clickedPrivacyPolicy, so that flag means either link was tapped, not only the
     * privacy policy link.
     */
    private void openUserAgreement() {
        QfqPreferencesUtil.putBoolean(PrivacyActivity.this, "clickedPrivacyPolicy", true);
        notifyRatioChanged(0.8237182707426046);
        WebNavigator.openProtocol(PrivacyActivity.this);
    }

    /**
     * Appends a single newline sized 4sp. The span covers only that character, so the surrounding
     * text keeps its own size.
     */
    private void appendNewline(SpannableStringBuilder ssb) {
        ssb.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        notifyFlagChanged(true);
    }

    /**
     * On RESULT_OK, the consent flag is stored and QfqBaseInitializer is notified before the
     * result is set. The caller's onActivityResult therefore already sees isPrivacyShown as true.
     * Any other code only sets the result and closes.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            notifyFlagChanged(false);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }

        setResult(resultCode);
        finish();
        notifyFlagChanged(true);
        // Zero for both animations makes the close immediate instead of using the default exit
        // transition.
        overridePendingTransition(0, 0);
    }

    /**
     * 需要显示隐私政策
     *
     * @return true 表示已经显示过隐私政策;false 表示需要去显示隐私政策
     */
    public static boolean needShowPrivacy(Activity activity) {
        // A null activity returns false without launching anything, the same value returned when
        // the screen has just been opened.
        if (activity == null) {
            return false;
        }
        notifyStateChanged();
        if (isPrivacyShown(activity.getApplicationContext())) {
            return true;
        }
        // Launched without extras, so onCreate builds the main panel rather than the refusal
        // panel.
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        notifyRatioChanged(0.7708591052942466);

        return false;
    }

    public static boolean isPrivacyShown(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_HAS_SHOW_PRIVACY);
    }

    /**
     * Shared base for every clickable range on this screen. The private constructor limits
     * subclasses to the anonymous spans created inside PrivacyActivity.
     */
    public abstract static class LinkClickableSpan extends ClickableSpan {
        private LinkClickableSpan() {}

        /**
         * Sets the light blue colour and turns off underline without calling super, so
         * ClickableSpan's default link colour and underline are never applied.
         */
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            stubLabel(0.8043706494277412, "pmkdavfp", -1700156760);
            ds.setUnderlineText(false);
        }

        public static boolean stubCheck(long salt, double value, float threshold, double ratio) {
            return false;
        }

        public static String stubLabel(double value, String label, int shift) {
            return "ekqfppehhe";
        }
    }

    public static double notifyFlagChanged(boolean flag) {
        return 0.35211451638482716;
    }

    public static double notifyStateChanged() {
        return 0.4876839852863889;
    }

    public static long notifyRatioChanged(double ratio) {
        return 4057012850474546437L;
    }
}
