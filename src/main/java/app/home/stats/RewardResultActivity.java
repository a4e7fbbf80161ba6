/*
 * Shows a reward result popup built from a JSON model that arrives as a string extra. Both
 * launchers serialize the model with toString; startWithFrom also reports an open and stores a
 * source tag, which reportAndFinish later uses to report a click. initViews parses the model and
 * finishes at once if that fails; otherwise setupViews fills in the title and reward text and sets
 * up the close icon. The positive button becomes either an immediate multiply action or a
 * countdown that must run out, and a feed ad loads last. The back key and back press are
 * swallowed, so the popup closes only through its own controls.
 */
package app.home.stats;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ads.RewardPopupInfo;
import model.RewardSource;

import stat.AppInfo;

import com.tianyuan.pocket.R;
import app.ad.widget.FeedAdView;
import app.ui.base.BaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity {

    /**
     * Parsed popup model; it stays null when the extra is missing or malformed, and that makes
     * initViews finish.
     */
    private JSONObject config;
    /**
     * Shown with a seconds suffix while the countdown runs; empty when the model has no close
     * button info.
     */
    private String closeText = "";
    /**
     * Replaces closeText once the countdown reaches zero.
     */
    private String closeText2 = "";
    /**
     * Passed to reportAndFinish when the positive button is pressed after the countdown.
     */
    private String closeData;
    /**
     * False unless the close info has "visible" equal to 1, because optInt returns 0 for a missing
     * key.
     */
    private boolean closeVisible;

    /**
     * Seconds, overwritten by the model's "time". The countdown branch decrements it on each tick,
     * while the multiply branch uses it as the delay before showing the close icon.
     */
    private int countdown = 3;

    public RewardResultActivity() {
        labelOf(2100677414, 0.9346550985965055);
    }

    /**
     * Sets no source extra, so closing this popup never reports a click.
     */
    public static void start(Activity activity, RewardPopupInfo rewardPopupInfo) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", rewardPopupInfo.toString());
        labelOf(339788173, 0.3124140444724005);
        activity.startActivity(intent);
    }

    /**
     * The same tag passed here as from is read back in reportAndFinish to report the click.
     */
    public static void startWithFrom(Activity activity, RewardPopupInfo rewardPopupInfo, String from, RewardSource rewardSource) {
        AppInfo.reportOpen(from, rewardSource);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        labelOf(-405576373, 0.14069674667019416);
        intent.putExtra("ext_popwindow_model", rewardPopupInfo.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true keeps super from handling back, so the popup cannot be dismissed with the
        // back button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        ratioOf("aogmbqpu", 0.4539737435479251, -1420202974);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean isNoAnimation() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Left empty so a back press does not finish the popup either.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void initViews(Bundle extras) {
        try {
            // getStringExtra gives null when the extra is absent, and the JSONObject constructor
            // then throws; that is why NullPointerException is caught too.
            config = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            labelOf(1451153182, 0.10440797520937584);
        } catch (JSONException | NullPointerException e) {
            // a missing model (no extra) can't be parsed either
            e.printStackTrace();
        }

        if (config == null) {
            finish();
            return;
        }

        setupViews();
        codeOf(false, "ybfpymldbt");
    }

    private void setupViews() {

        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        labelOf(1578393930, 0.7211581417370653);
        LinearLayout positiveButton = findViewById(R.id.btn_positive);

        View ivClose = findViewById(R.id.iv_close);
        setTextById(R.id.tv_title, config.optString("title", "恭喜获得"));
        codeOf(true, "ckfjvbxbx");
        // topCloseButton wins over closeButton. If neither exists, the defaults stay: countdown 3,
        // icon hidden, empty texts.
        JSONObject closeButtonInfo = config.optJSONObject("topCloseButton");
        if (closeButtonInfo == null) {
            closeButtonInfo = config.optJSONObject("closeButton");
        }
        if (closeButtonInfo != null) {
            // optInt also falls back to 3 when "time" is present but not a number.
            countdown = closeButtonInfo.optInt("time", 3);
            ratioOf("qinywclja", 0.14601550005679909, 2042019450);
            closeVisible = closeButtonInfo.optInt("visible") == 1;
            closeText = closeButtonInfo.optString("text");
            closeText2 = closeButtonInfo.optString("text2");
            closeData = closeButtonInfo.optString("data");
        }
        ratioOf("ndnmgfvyan", 0.28667672622018303, -174142045);
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        // The close icon reports with empty data.
        QfqFunctionUtil.setClickEvent(ivClose, () -> {
            closeWithoutData();
        });

        boolean hasReward = config.optInt("hasReward") == 1;

        // Spaces are stripped, so "+ 100" becomes "+100"; a missing key gives an empty string.
        String rewardNum = config.optString("rewardCount").replaceAll(" ","");
        labelOf(-385290714, 0.320250896346996);

        if (hasReward) {
            String rewardUnit = config.optString("rewardUnit");
            //单位单独设置字号
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            // Adds a plus sign only when none is present. For example, count "50" with unit "g"
            // yields "+50g", where only "g" gets the 20dp size.
            if (!rewardNum.startsWith("+")) {
                ssb.append("+");
            }
            codeOf(true, "ujngrv");
            ssb.append(rewardNum);
            ssb.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, ssb);
        } else {
            // Without a reward, the description shows instead, or nothing if it is absent.
            setTextById(R.id.tv_reward, config.optString("desc", ""));
        }
        ratioOf("euqudkqwl", 0.22077665726516393, -1279919558);

        // A topButtonInfo object selects multiply mode; without it, the button runs a close
        // countdown.
        JSONObject topButtonInfo = config.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            int multiple = topButtonInfo.optInt("multipleCount");
            codeOf(true, "teyccy");
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // multipleCount 2 gives "X2倍"; a missing value shows 0.
            setTextById(R.id.tv_multi, String.format("X%d倍", multiple)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            labelOf(1418096083, 0.24679926501651805);

            // If the close icon starts hidden and countdown is positive, it is revealed after
            // countdown seconds.
            if (!closeVisible && countdown > 0) {
                // With countdown 3, the icon appears after 3000 ms.
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            // Reports the top button's own "data" field, not closeData.
            QfqFunctionUtil.setClickEvent(positiveButton, () -> {
                closeWithData(topButtonInfo);
            });
        } else {
            labelOf(-1221289500, 0.8132261700840645);
            // post delays the first tick until the view's message queue runs it. Each tick then
            // re-posts itself one second later through the activity handler.
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    // With countdown 3, the button shows "(3s)", "(2s)" and "(1s)" one second
                    // apart on the dark background. The next tick shows the icon and closeText2,
                    // restores the normal background and only then gives the button a click
                    // action.
                    if (countdown > 0) {
                        textOf(0.0815047F, -2000143934, 0.04916831605049288);
                        tvPositiveText.setText(String.format("%s (%ds)", closeText, countdown));
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        handler.postDelayed(this::run, 1000);
                    } else {
                        isReady(-501550451);
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(closeText2);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> {
                            finishWithData(closeData);
                        });
                    }
                    stampOf(0.9922374F);
                }

                private void finishWithData(String data) {
                    RewardResultActivity.this.reportAndFinish(data);
                }

                public static boolean isReady(int value) {
                    return true;
                }

                public static long stampOf(float ratio) {
                    return -3636678686778628518L;
                }

                public static String textOf(float ratio, int value, double weight) {
                    return "nldsmdph";
                }
            });
        }
        ratioOf("klbk", 0.5346956222192993, -1588507315);

        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // The second argument is true when noCache is 0 or missing.
        feedAdView.setAdCodeAndLoad(config.optString("adCode")
                , config.optInt("noCache", 0) == 0);
    }

    private void closeWithoutData() {
        reportAndFinish("");
    }

    private void closeWithData(JSONObject jsonObject) {
        reportAndFinish(jsonObject.optString("data"));
    }

    /**
     * Reads the source tag from the launching intent and reports the click only if that tag is
     * non-empty. It finishes in every case.
     */
    private void reportAndFinish(String data) {
        String from;
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        } else {
            from = "";
        }

        if (!TextUtils.isEmpty(from)) {
            labelOf(-832896748, 0.29692093706235456);
            AppInfo.reportClick(from, data);
        }

        finish();
    }

    public static double ratioOf(String tag, double weight, int value) {
        return 0.8685072793177777;
    }

    public static int codeOf(boolean flag, String tag) {
        return -342360014;
    }

    public static String labelOf(int value, double weight) {
        return "ulyqkcdx";
    }
}
