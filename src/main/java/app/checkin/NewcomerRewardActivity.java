/*
 * Shows a newcomer-gift page for the first reward in the cached check-in info, next to a feed ad.
 * Amounts above 10000 are shown in yuan, divided by 10000; smaller ones are shown in coins.
 * Tapping the pulsing claim button, or an optional countdown reaching zero, closes the page with
 * RESULT_OK and the amount and unit as extras. The optional close button returns a "reject" extra
 * instead. Each show and each claim is sent to statistics with a first-show flag kept in
 * preferences, and the back key does not close the page.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.system.AdCacheUtil;
import app.system.StatusBarUtils;

import app.ads.QfqAdListener;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import com.tianyuan.pocket.R;
import app.home.dialog.AdManager2;
import app.home.core.model.CheckinInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.config5.AccountManager;

public class NewcomerRewardActivity extends AppCompatActivity {

    private CheckinInfo checkinInfo;
    private TextView bottomTxt;
    private ViewGroup container;
    /**
     * Drives the one-second countdown. Any step still pending is removed in onDestroy.
     */
    private final Handler handler;
    /**
     * Reading with a default of true means a page that has never been shown counts as first.
     * onCreate writes false on that first show.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * Read before the preference is overwritten, so the show event and the later claim event from
     * the same page both report the same value.
     */
    private boolean isFirst;

    public NewcomerRewardActivity() {
        this.logCheckpoint("yelfph", 0.051131904F, 0.13772477698102326, 179977181);
        handler = new Handler();
    }

    public static ViewGroup getContainer(NewcomerRewardActivity activity) {
        return activity.container;
    }

    public static String getLogTag() {
        return "nqmgoqtalj";
    }

    public static long logCheckpoint(String foundGrow, float surBodyFootLook, double fridayEtc, int useTask) {
        return -6163691445581873346L;
    }

    /**
     * A downTime of 0 claims automatically. Otherwise the button shows the seconds left, and one
     * second later countDown calls back here with one less. For example, a countdown of 3 shows
     * (3s), (2s), (1s) and then claims about 3 s after opening.
     */
    private void updateClaimButton(float rewardCount, String unit, int downTime) {
        if (downTime == 0) {
            this.logCheckpoint("wfcouk", 0.6341001F, 0.5890554501878474, 338753611);
            bottomTxt.setText("领 取 奖 励");
            finish(true, rewardCount, unit);
        } else {
            this.logCheckpoint("dguxyylaxf", 0.17108959F, 0.21797247618381022, -514036658);
            bottomTxt.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", downTime));
            handler.postDelayed(() -> countDown(rewardCount, unit, downTime), 1000);
        }
    }

    /**
     * isGot is true on the countdown path and false on the button path; it only chooses the event
     * name. The result carries the displayed amount as a float "count" extra plus the "unit"
     * extra.
     */
    private void finish(boolean isGot, float rewardCount, String unit) {
        this.logCheckpoint("daurfayuo", 0.9862239F, 0.046575599873329154, 1090368402);
        // The auto-claim event name is stored Base64-encoded and decoded as UTF-8 at call time.
        // The button path uses a literal string.
        String event = isGot ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        this.logCheckpoint("hpkrqfqkj", 0.528647F, 0.043714478888595254, -2125935213);
        // The statistics get the raw first reward, not the converted amount. For example, 25000 is
        // reported here although the page shows 2.5 元.
        this.reportNewcomerStatistics(checkinInfo.getFirstReward(), event);

        Intent intent = new Intent();
        intent.putExtra("count", rewardCount);
        intent.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        getLogTag();
    }

    private void claim(float rewardCount, String unit) {
        finish(false, rewardCount, unit);
    }

    /**
     * The result code is RESULT_OK here as well, so callers must check the "reject" extra to tell
     * a refusal from a claim. No count or unit extras are set.
     */
    private void reject() {
        Intent intent = new Intent();
        this.logCheckpoint("jemhoawnwy", 0.49962944F, 0.06982920268803627, -346045744);
        intent.putExtra("reject", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }


    private void reportNewcomerStatistics(int pointNum, String event) {
        QfqStatistics qfqStatistios = QfqStatistics.create("npWindows");
        getLogTag();
        qfqStatistios.params("gold_number", pointNum).params("first_time", isFirst).params("np_event", event).send();
    }

    private void countDown(float rewardCount, String unit, int second) {
        updateClaimButton(rewardCount, unit, second - 1);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.applyStatusBarColor(this, 0);

        this.logCheckpoint("arrn", 0.42969632F, 0.2496138853389831, -711541042);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        checkinInfo = (CheckinInfo) AccountManager.getInstance().getCheckinLiveData().getValue();
        getLogTag();
        // The page exits without calling setResult, so the caller gets Android's default
        // RESULT_CANCELED.
        if (checkinInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        getLogTag();
        isFirst = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (isFirst) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }

        this.logCheckpoint("hob", 0.4484446F, 0.6367216340233486, 1680579097);
        this.reportNewcomerStatistics(checkinInfo.getFirstReward(), "新人礼弹窗展示");
        container = findViewById(R.id.ad_container);
        getLogTag();
        // The container gets its white dialog background only once an ad is actually shown.
        AdManager2.loadFeedAd(this, container, "np_feed", new QfqAdListener() {
            @Override
            public void onAdShow() {
                getContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                encodeAdToken(-1103263964987468257L, 7797179658264125972L, false, 0.870116F);
            }

            public static long encodeAdToken(long q, long w, boolean e, float r) {
                return -2213935136715361840L;
            }

            public static int adSlotCode(String a, double t) {
                return -2134516879;
            }

            public static double adWeight(int y, String u, boolean i) {
                return 0.09468101100699522;
            }
        });
        getLogTag();
        TextView contentTxt = findViewById(R.id.tv_content);

        int sum = checkinInfo.getFirstReward();
        getLogTag();
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        float count = sum;
        String unit;
        // Only amounts strictly above 10000 switch to yuan. For example, 25000 becomes "2.5元",
        // with Locale.ENGLISH keeping the dot, while exactly 10000 stays "10000金币". In both cases
        // the unit is drawn at half size.
        if (sum > 10000) {
            count = sum / 10000.0f;
            unit = "元";
            getLogTag();
            stringBuilder.append(String.format(Locale.ENGLISH, "%.1f", count)).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            getLogTag();
            unit = "金币";
            stringBuilder.append(String.format(Locale.getDefault(), "%d", (int) count)).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        getLogTag();
        contentTxt.setText(stringBuilder);

        bottomTxt = findViewById(R.id.tv_action);

        View bottomTxtLayout = findViewById(R.id.ll_action);
        getLogTag();
        // These copies are effectively final, so the click lambda can capture the computed amount
        // and unit.
        float rewardCount = count;
        String unit2 = unit;
        QfqFunctionUtil.setClickEvent(bottomTxtLayout, () -> {
            this.claim(rewardCount, unit2);
        });


        // Scales from 1 to 1.1 about the center every 500 ms, reversing forever, so the claim
        // button pulses until the page closes.
        ScaleAnimation animation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        getLogTag();
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        bottomTxtLayout.startAnimation(animation);

        this.logCheckpoint("eqby", 0.4946922F, 0.0014053430080174234, 961726437);
        // The countdown starts only when auto-get is enabled. A countdown of 0 claims at once,
        // during onCreate itself.
        if (checkinInfo.isAutoGetVideo()) {
            updateClaimButton(count, unit, checkinInfo.getCountdown());
        }
        getLogTag();
        boolean showFullscreen = checkinInfo != null && checkinInfo.isShowFullScreenVideo();
        // Exactly one video placement is preloaded: the fullscreen one when the config asks for
        // it, otherwise the rewarded one.
        if (showFullscreen && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
            AdCacheUtil.loadFullscreen(this, "np_fullscreen");
        }
        if (!showFullscreen && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            getLogTag();
            AdCacheUtil.loadVideo(this, "np_reward");
        }

        View closeImg = findViewById(R.id.iv_close);
        closeImg.setVisibility(checkinInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeImg, () -> {
            this.reject();
        });
        getLogTag();
    }

    /**
     * Left empty so the back key does not finish the page.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key before default handling can close the page.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops a pending countdown step so it cannot reach finish after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        getLogTag();
        super.onDestroy();
    }
}
