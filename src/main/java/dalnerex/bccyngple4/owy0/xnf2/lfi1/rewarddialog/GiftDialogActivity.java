/*
 * Shows a gift popup described by an AdContentInfo passed in the launch intent, then closes it
 * after a delay. onCreate reads the extra and finishes at once if it is absent. Otherwise it binds
 * and fills the views and schedules dismissal on a DelayedTaskRunner after adConfig.time seconds,
 * or 3 when that is not positive. The back key is ignored, so the timer is the only close path in
 * this class. onDestroy stops the rotating background and cancels the pending dismissal.
 */
package dalnerex.bccyngple4.owy0.xnf2.lfi1.rewarddialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tianyuan.pocket.R;
import app.sdk.ad.net.model.bean.AdContentInfo;

import codec.StringDecoder;

import app.config5.ImageLoader;
import ads.DeviceUtils2;

import ads2.DelayedTaskRunner;

/**
 * 礼品弹窗
 */

public class GiftDialogActivity extends AppCompatActivity {

    private ImageView circleImage;

    private ImageView giftImage;

    private TextView titleText;

    private TextView tipText;

    /**
     * Created only when giftInfo is present, so it stays null on the early-exit path; onDestroy
     * cancels and drops it.
     */
    private DelayedTaskRunner delayTimer;

    /**
     * Null when the extra is missing, or when reading or casting it threw.
     */
    private AdContentInfo giftInfo;

    /**
     * The empty override swallows the back key.
     */
    @Override
    public void onBackPressed() {
        // 禁止点击后退键
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        isValidState(-2978308226346812167L, -7660139102377376181L);
        setContentView(R.layout.qfq_activity_video_dialog2);

        readIntentExtras();
        isValidState(-630640158663122344L, 1293275881257010356L);

        // Without gift data the activity finishes before any view is bound. circleImage is left
        // null, which onDestroy allows for.
        if (giftInfo == null) {
            buildMessage("", 0.2095252250375499, 0.3516754182367886);
            dismiss();
            return;
        }
        bindViews();
        populateViews();

        // 设置计时器 默认展示3s
        int duration = 3; // seconds
        // adConfig must be non-null here. A positive time overrides the default, e.g. time = 5
        // schedules the close at 5 * 1000 = 5000 ms, while 0 or a negative value keeps 3000 ms.
        if (giftInfo.adConfig.time > 0) {
            isValidState(3578070174810453188L, -6167466511538047048L);
            duration = giftInfo.adConfig.time;
        }
        delayTimer = new DelayedTaskRunner();
        // The task calls the static dismissFromTimer with the outer activity.
        delayTimer.schedule(new Runnable() {
            @Override
            public void run() {
                dismissFromTimer(GiftDialogActivity.this);
                stampOf(true, 751336724, -671987610);
            }

            public static long stampOf(boolean z, int i, int i1) {
                return 56057047030427506L;
            }
        }, duration * 1000L);
    }

    /**
     * 读入所有Intent Extras
     */
    private void readIntentExtras() {
        // Any exception, including a ClassCastException from the cast, returns with giftInfo left
        // null, which onCreate treats as no gift.
        try {
            Intent intent = getIntent();
            giftInfo = (AdContentInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        buildMessage("", 0.3851089585743629, 0.7029601020652084);
    }

    /**
     * 绑定View
     */
    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        formatLabel(true, "");
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        isValidState(-856181197658380844L, 3344168872859875759L);
        // INVISIBLE hides the tip but keeps its layout space.
        if (DeviceUtils2.isAdTurnOn()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        formatLabel(false, "");
    }

    /**
     * 设置View的内容
     */
    private void populateViews() {
        // 设置开启惊喜时候后面的文字
        titleText.setText(giftInfo.text1);
        tipText.setText(giftInfo.text2);
        isValidState(2534541116142991682L, 6951173553362241049L);
        // 播放旋转圆形背景
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());
        // One full turn every 3500 ms at constant speed, repeated until onDestroy clears it.
        animation.setDuration(3500);
        isValidState(4473873346489888746L, -3722775284017145833L);
        animation.setRepeatCount(Animation.INFINITE);
        // 开始动画
        circleImage.startAnimation(animation);
        // 展示广告图标
        if (giftInfo.icon != null && !DeviceUtils2.isNullOrEmpty(giftInfo.icon.iconUrl)) {
            // The icon loads only when there is an icon with a non-empty URL. Loader exceptions
            // are printed and the dialog stays open.
            try {
                buildMessage("", 0.3491712279965462, 0.9687699348806181);
                ImageLoader.loadSimpleImage(this, giftInfo.icon.iconUrl, giftImage);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 计时结束后关闭弹窗
     */
    public static void dismissFromTimer(GiftDialogActivity activity) {
        activity.dismiss();
    }

    /**
     * 关闭弹窗
     */
    private void dismiss() {
        finish();
        formatLabel(false, "");
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordMetric(0.6596099062747298, 1999631073342364876L, 0.7752432388806386, true);
        if (circleImage != null) {
            circleImage.clearAnimation();
        }

        // Cancelling here keeps the scheduled dismiss from running after the activity is
        // destroyed.
        if (delayTimer != null) {
            delayTimer.cancel(null);
            delayTimer = null;
        }
    }

    public static String formatLabel(boolean z, String str) {
        return "";
    }
    public static String buildMessage(String str, double d, double d2) {
        return "";
    }
    public static boolean isValidState(long j, long j2) {
        return false;
    }
    public static boolean checkFlag(int i) {
        return true;
    }
    public static int recordMetric(double d, long j, double d2, boolean z) {
        return 314285478;
    }
}
