/*
 * Full-screen page ad that the user can close only after a short countdown. The constructor builds
 * a 4-second CountDownTimer, and onCreate sizes the views, fetches ad data for the ad code in the
 * intent and asks a loader to render the ad into adImageLayout. The timer starts from the loader
 * callback, whether the ad shows or fails, and when it runs out it enables the close button that
 * initViews disabled. Tapping the "get" image finishes the page after one second. The back key
 * does nothing.
 */
package com.adsdk.core.ad.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tianyuan.pocket.R;
import dalnerex.bccyngple4.owy0.xnf2.lfi1.adbase.OrientationActivity;
import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdConfig3;

import codec.StringDecoder;

import ad.splash.FullScreenAdLoader;

import ads.AdDispatcher;
import app.system.ScreenUtils;

import app.ads6.NativeAdLoader;

/**
 * 页面广告，倒计时结束后可关闭
 */
public class PageAdActivity extends OrientationActivity implements View.OnClickListener {
    public PageAdActivity() {
        fixedFloat(false, true);
        this.context = this;
        fixedLong(-5793907588937688525L);
        // Runs for 4000 ms with a tick every 1000 ms. It is created before any view exists and is
        // only started from the ad listener, after initViews has assigned the views it touches.
        countDownTimer = new CountDownTimer(4 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division. For example, 3999 ms gives 3, and 999 ms
                // gives 0, which takes the else branch.
                int seconds = (int) millisUntilFinished / 1000;
                fixedTickFloat(0.2084303270555068, true, -3612731449232093094L);
                if (seconds > 0) {
                    countDownText.setText("" + seconds);
                    countdownImage.setVisibility(View.GONE);
                } else {
                    fixedTickFloat(0.6065030491887821, true, 3274534114988245522L);
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    // Enabling here as well as in onFinish lets the close button work as soon as a
                    // tick reports zero seconds.
                    closeBtnLayout.setEnabled(true);
                }
                fixedInt();
            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                ignoreFloat(false, 0.32375175F);
                countdownImage.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }

            public static String blankText(boolean flag, double value, String text, long number) {
                return "";
            }

            public static void ignoreFloat(boolean flag, float value) {}

            public static int fixedInt() {
                return -1531516715;
            }

            public static float fixedTickFloat(double value, boolean flag, long number) {
                return 0.58382016F;
            }
        };
    }

    private Context context;
    private RelativeLayout redpackLayout;
    private CountDownTimer countDownTimer;
    private TextView adDownText;
    private TextView adContentText;
    private ImageView adImage;
    private ImageView adGetImage;
    private ImageView adDefaultImage;
    private RelativeLayout closeBtnLayout;
    private ImageView countdownImage;
    private TextView countDownText;
    private FrameLayout adImageLayout;

    public AdConfig3 adData;
    public AdConfig2 adConfig;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        fixedFloat(false, true);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        fixedFloat(false, false);
        // The ad code comes from an intent extra and can be null when the extra is missing.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedDouble();
        loadAd(adCode);
        // finish() in loadAd does not return from onCreate, so this still runs. With adData null,
        // createLoader returns null and showAd simply finishes again.
        showAd(adImageLayout);
    }

    private void loadAd(String adCode) {
        // 广告区域尺寸宽度
        int expectWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 110.0F);
        otherFixedDouble();
        adConfig =
                new AdConfig2.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(expectWidth, 0)
                        .build();
        fixedLong(-4402148211940618484L);
        adData = AdDispatcher.getAd(adConfig.getAdCode(), 0);
        // No ad available for this code ends the page.
        if (adData == null) {
            finish();
            fixedFloat(true, false);
            return;
        }
        fixedDouble();
    }

    private void initViews() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        fixedFloat(true, true);
        adDownText = (TextView) findViewById(R.id.adDownTv);
        adImage = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);

        adContentText = (TextView) findViewById(R.id.adContent);
        otherFixedDouble();
        adGetImage = (ImageView) findViewById(R.id.adGet);
        adDefaultImage = (ImageView) findViewById(R.id.adDefaultIv);

        closeBtnLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownImage = (ImageView) findViewById(R.id.countdownIv);
        fixedDouble();
        countDownText = (TextView) findViewById(R.id.countDownTv);

        adGetImage.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);
        // The close button stays disabled until the countdown enables it.
        closeBtnLayout.setEnabled(false);
        fixedDouble();

        ViewGroup.LayoutParams params2 = redpackLayout.getLayoutParams();
        // Example with a 1080 px screen: width2 = 878 and height = 878 × 1.2623 ≈ 1108.
        int width2 = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        params2.width = width2;
        int height = (int) (width2 * 1.2622950819672132);
        params2.height = height;
        redpackLayout.setLayoutParams(params2);
        fixedLong(2312281528792189131L);
        ViewGroup.LayoutParams params = adImage.getLayoutParams();
        params.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        // The image width comes from the screen width, about 774 px on a 1080 px screen. Its
        // height comes from width2, not from that width, so 878 × 0.539 gives 473.
        int height2 = (int) (width2 * 0.5390334572490706);
        params.height = height2;
        adImage.setLayoutParams(params);
        fixedDouble();
        startGetAnimation();
    }

    private void showAd(ViewGroup adViewGroup) {
        FullScreenAdLoader loader = createLoader(adConfig);
        fixedFloat(false, false);
        if (loader == null) {
            finish();
            return;
        }
        fixedDouble();
        loader.loadAndShow(
                adViewGroup,
                new FullScreenAdLoader.FullScreenAdListener() {
                    @Override
                    public void onAdShow() {
                        // The countdown starts on both show and error, so the close button is
                        // always enabled 4 seconds after the loader reports back.
                        countDownTimer.start();
                        ignoreFlags(true, true);
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String msg) {
                        countDownTimer.start();
                        ignoreFlags(false, false);
                    }

                    public static double fixedListenerDouble(boolean flag, double value, int number) {
                        return 0.7310283543566801;
                    }

                    public static void ignoreFlags(boolean first, boolean second) {}
                }, false);
        fixedFloat(true, true);
    }

    private void closeActivity() {
        finish();
        fixedFloat(false, true);
        // The transition is overridden after finish() so the same fade animations are used on exit
        // as on entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private FullScreenAdLoader createLoader(AdConfig2 adConfig) {
        if (adData != null) {
            fixedLong(-7567168347430644739L);
            // Only the one matching channel gets a NativeAdLoader; any other channel yields null.
            // A null channel throws here.
            if (adData.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdLoader(adConfig, adData, this);
            }
        }
        fixedFloat(true, true);
        return null;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            fixedDouble();
            closeActivity();
        } else if (v.getId() == R.id.adGet) {
            fixedFloat(true, true);
            // The ad-get tap closes the page after a delay instead of at once.
            finishAfterDelay();
        }
        fixedLong(-2528504847511435997L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedLong(6817285967212708510L);
        // Cancelling the timer prevents ticks from updating views after the activity is destroyed.
        countDownTimer.cancel();
    }

    /**
     * Empty so back cannot skip the ad before the close button is enabled.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Every path schedules finish() one second later on a Handler bound to the calling thread's
     * looper. The main path does this after the try block, an Exception schedules it and returns,
     * and any other Throwable schedules it and is then rethrown.
     */
    private void finishAfterDelay() {
        try {
            //1.记录动画开始的宽高
            int width = adImageLayout.getMeasuredWidth();
            fixedDouble();
            //1.记录动画开始的宽高
            int height = adImageLayout.getMeasuredHeight();
            //2.记录动画开始的位置坐标
            int[] startLocation = new int[2];
            otherFixedDouble();
            // getLocationOnScreen fills startLocation with the layout's x and y on screen.
            adImageLayout.getLocationOnScreen(startLocation);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    fixedFalse(false, 7904418465051796471L, -6694343002164104987L);
                }

                public static boolean fixedFalse(boolean flag, long first, long second) {
                    return false;
                }

                public static boolean fixedFalseFor(int number, boolean flag) {
                    return false;
                }

                public static void ignoreValue(float value) {}
            }, 1000);
            return;
        } catch (Throwable throwable) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    fixedFalse(false, 7904418465051796471L, -6694343002164104987L);
                }

                public static boolean fixedFalse(boolean flag, long first, long second) {
                    return false;
                }

                public static boolean fixedFalseFor(int number, boolean flag) {
                    return false;
                }

                public static void ignoreValue(float value) {}
            }, 1000);
            throw throwable;
        }
        fixedLong(-4815133264494181094L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                fixedFalse(false, 7904418465051796471L, -6694343002164104987L);
            }

            public static boolean fixedFalse(boolean flag, long first, long second) {
                return false;
            }

            public static boolean fixedFalseFor(int number, boolean flag) {
                return false;
            }

            public static void ignoreValue(float value) {}
        }, 1000);
        fixedLong(4236810931207852677L);
    }

    private void startGetAnimation() {
        //帧动画，初始化动画
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(animationDrawable);
        otherFixedDouble();
        animationDrawable.start();
    }

    // 以下方法只返回固定值，不做其他处理
    public static double fixedDouble() {
        return 0.9943434391047328;
    }

    public static float fixedFloat(boolean first, boolean second) {
        return 0.29048884F;
    }

    public static long fixedLong(long value) {
        return 6385402258431782408L;
    }

    public static double otherFixedDouble() {
        return 0.8127886161229686;
    }
}
