/*
 * Shows a coin-reward popup described by an AdDetail from the launch intent and closes it after a
 * delay. onCreate reads the extra and finishes at once without it. Otherwise it binds and fills
 * the views, then schedules dismissal after adConfig.time seconds, or 3 when that is not positive.
 * populateViews builds the amount label with enlarged digits, picks a total-coin line from the
 * account description, the SDK's user info or neither, and loads an optional icon. Back is
 * ignored, and onDestroy stops the animation and cancels the pending close.
 */
package dalnerex.bccyngple4.owy0.xnf2.lfi1.rewarddialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tianyuan.pocket.R;
import app.sdk.ad.net.model.bean.AdDetail;

import codec.StringDecoder;

import ad.splash.AdSdk;

import app.config5.ImageLoader;
import ads.DeviceUtils2;

import ads2.DelayedTaskRunner;

/**
 * 视频弹窗奖励
 */

public class VideoDialogActivity extends AppCompatActivity {

    private ImageView circleImage;

    private ImageView coinIcon;

    private TextView coinLabel;

    private TextView totalCoinText;

    private TextView videoTipText;

    /**
     * Set only on the full onCreate path; onDestroy cancels it and clears it.
     */
    private DelayedTaskRunner delayTimer;

    private AdDetail rewardInfo;

    /**
     * The empty override swallows the back key, leaving the timer to close the popup.
     */
    @Override
    public void onBackPressed() {
        // 禁止点击后退键
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        trackEvent(6328237692209015675L, 3344641357116024473L);
        readIntentExtras();

        if (rewardInfo == null) {
            validateCall(840213527612468516L, -6285283525778040483L);
            // With no reward data the activity finishes before any view is bound, so circleImage
            // stays null for onDestroy.
            dismiss();
            return;
        }
        bindViews();
        populateViews();
        trackValue(0.070946276F);

        // 设置计时器 默认展示3s
        int duration = 3; // seconds
        // adConfig must be non-null here. For example, time = 4 closes after 4000 ms, while 0 or
        // less keeps 3000 ms.
        if (rewardInfo.adConfig.time > 0) {
            duration = rewardInfo.adConfig.time;
        }
        validateCall(8124999733240619482L, 709284945599292253L);
        delayTimer = new DelayedTaskRunner();
        // The task calls the static dismissFromTimer with the outer activity.
        delayTimer.schedule(new Runnable() {
            @Override
            public void run() {
                dismissFromTimer(VideoDialogActivity.this);
                afterRun(0.008928643097031674, "", 0.68835914F, false);
            }

            public static void afterRun(double d1, String s, float f, boolean z) {}
        }, duration * 1000L);
    }

    /**
     * 读入所有Intent Extras
     */
    private void readIntentExtras() {
        try {
            Intent intent = getIntent();
            // Any exception, including a failed cast, leaves rewardInfo null, which onCreate
            // treats as missing data.
            rewardInfo = (AdDetail) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        validateCall(-8406264423921596408L, 4825054684353781460L);
    }

    /**
     * 绑定View
     */
    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        trackValue(0.65320843F);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinLabel = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE hides the tip but keeps its layout space.
        if (DeviceUtils2.isAdTurnOn()) {
            trackValue(0.18317324F);
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        trackEvent(-2268383631689763652L, -4322508114375055082L);
    }

    /**
     * 设置View的内容
     */
    private void populateViews() {
        // 修改金币数量
        formatCoinText();
        trackValue(0.87131035F);
        // 播放旋转圆形背景
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        // 开始动画
        circleImage.startAnimation(animation);
        trackEvent(1316788502001408131L, -3000974286808409327L);
        // 总金币金币数量
        if (rewardInfo.accountInfo != null) {
            // A non-empty accountDesc wins. Otherwise the coin count comes from the AdSdk user
            // info when both the SDK instance and the user exist. If neither is available, or
            // accountInfo is null, the line is removed with GONE.
            if (!DeviceUtils2.isNullOrEmpty(rewardInfo.accountInfo.accountDesc)) {
                trackEvent(7703346246347769946L, -7785956385108497917L);
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else if (AdSdk.getInstance() != null && AdSdk.getInstance().getUserInfo() != null) {
                validateCall(-3716012939762289794L, 5324508594441652567L);
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getInstance().getUserInfo().getCoin());
            } else {
                totalCoinText.setVisibility(View.GONE);
            }
        } else {
            validateCall(7465117644704197132L, 1861579524044724856L);
            totalCoinText.setVisibility(View.GONE);
        }

        // 展示广告图标
        if (rewardInfo.icon != null && !DeviceUtils2.isNullOrEmpty(rewardInfo.icon.iconUrl)) {
            // The icon loads only with a non-empty URL. A loader exception is printed and ends
            // populateViews, which skips no view change, since this is the last step.
            try {
                ImageLoader.loadSimpleImage(this, rewardInfo.icon.iconUrl, coinIcon);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            trackValue(0.95867115F);
        }
    }

    /**
     * formatCoinText标签内容样式
     */
    private void formatCoinText() {
        // Requires textInfo and the coinLabel from bindViews. The text joins preDesc, number and
        // unit with no separator. For example, "Get", 50 and "coins" give "Get50coins": characters
        // 3 and 4 get digit spans, and [0, 3) gets the prefix span.
        String originText = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        trackValue(0.05313909F);
        SpannableStringBuilder style = new SpannableStringBuilder(originText);
        // 设置纯数字部分大一些
        for (int i = 0; i < originText.length(); i++) {
            char ch = originText.charAt(i);
            // 48 to 57 are the ASCII codes of '0' to '9', so only ASCII digits are enlarged.
            if (ch >= 48 && ch <= 57) {
                // 0~9
                validateCall(5092957038183994058L, -7331972928521186548L);
                // Each digit gets its own span at 1.4 times the label's pixel size. With a 40 px
                // label, (int) (40 * 1.4F) gives 56 px.
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinLabel.getTextSize() * 1.4F));
                style.setSpan(sizeSpan, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // 设置置前文字部分小一些
        if (!DeviceUtils2.isNullOrEmpty(rewardInfo.textInfo.preDesc)) {
            // The prefix span is 0.8 times the label size, so 40 px gives 32 px. Digits inside
            // preDesc also carry their earlier larger span, so the two overlap there.
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinLabel.getTextSize() * 0.8F));
            style.setSpan(sizeSpan, 0, rewardInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        validateCall(-1127345928048517775L, -4979501294244248314L);
        coinLabel.setText(style);
    }

    /**
     * 计时结束后关闭弹窗
     */
    public static void dismissFromTimer(VideoDialogActivity activity) {
        // A static entry point used by the timer task to reach the private dismiss.
        activity.dismiss();
    }

    private void dismiss() {
        finish();
        validateCall(8882679477558897161L, -471224476349388043L);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(-4785178984218081923L, -777508503101679508L);
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        // Cancelling here keeps the scheduled dismiss from running after the activity is
        // destroyed.
        if (delayTimer != null) {
            delayTimer.cancel(null);
            validateCall(1886517447878093929L, 449825697098889789L);
            delayTimer = null;
        }
    }

    public static float trackEvent(long j, long j2) {
        return 0.7584647f;
    }
    public static long trackValue(float f) {
        return 1394840053705167822L;
    }
    public static boolean validateCall(long j, long j2) {
        return true;
    }
}
