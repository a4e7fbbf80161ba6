/*
 * Shows one ad in a popup activity. onCreate reads an ad code and a translucency flag from the
 * intent, sizes the ad for the screen orientation, and looks up ad info through AdDispatcher. It
 * then binds the views and has an AdFactory adapter load and show the ad into the container. A
 * countdown keeps the close control disabled; it starts when loading begins and starts again when
 * the ad reports it was shown. The shared flags adShown, adClicked and closeRequested, with
 * rewardCount, decide what a close tap does.
 */
package com.adsdk.core.ad.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.AdDispatcher;
import ads.AdFactory;
import ads.DeviceUtils2;
import app.system.ScreenUtils;
import ad.splash.FullScreenAdLoader;
import com.tianyuan.pocket.R;
import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdConfig3;

import codec.StringDecoder;

public class PopupAdActivity extends AppCompatActivity {
    private FullScreenAdLoader adView;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    /**
     * Holds the most recent timer so restartCountdown can cancel it before creating a new one.
     */
    private CountDownTimer countDownTimer;

    private String adCode;
    private AdConfig3 adInfo;
    private AdConfig2 adRequest;
    private int adWidth;
    private int orientation;
    private boolean translucent;
    /**
     * Stays 0 unless the ad info has a non-empty channel; while it is 0, one close tap finishes
     * the activity.
     */
    private int rewardCount;
    private boolean adShown;
    private boolean adClicked;
    private boolean closeRequested;

    public PopupAdActivity() {
        adShown = false;
        adClicked = false;
        orientation = AdConfig2.VIDEO_ORIENTATION_VERTICAL;
    }

    private boolean isPortrait() {
        int orientation = getResources().getConfiguration().orientation;
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * If the ad was never shown, the activity finishes at once.
     */
    private void closeAd() {
        if (!adShown) {
            finish();
        } else {
            try {
                int[] coords = new int[2];
                adContainer.getLocationOnScreen(coords);
            } catch (Exception e) {
                return;
            }
        }
    }

    /**
     * Sets the width passed to the ad request, and the orientation with it. For example, if
     * dpToPx(76) returns 228, a 1080px-wide portrait screen gives 1080 - 228 = 852. Landscape uses
     * half the screen width minus a smaller margin.
     */
    private void computeLayoutSize() {
        if (isPortrait()) {
            adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0f);
            orientation = AdConfig2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dpToPx(this, 47.0f);
            orientation = AdConfig2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void loadAdFromIntent() {
        Bundle extras = getIntent().getExtras();
        adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        translucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        computeLayoutSize();
        // computeLayoutSize must run first, because the request carries adWidth and orientation;
        // the height is passed as 0.
        adRequest = new AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        adInfo = AdDispatcher.getAd(adRequest.getAdCode(), 0);
        // A null result or an empty ad id ends the activity, because there is nothing to show.
        if (adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            finish();
        } else if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
            rewardCount = AdDispatcher.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Starts disabled; only the countdown enables it.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A close tap finishes at once when there is no reward style or the ad was already
                // clicked.
                if (rewardCount == 0) {
                    finish();
                } else if (adClicked) {
                    finish();
                } else {
                    // The first tap only marks the close request; a second tap closes the screen.
                    if (!closeRequested) {
                        closeRequested = true;
                        closeAd();
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        });
        // Runs after loadAdFromIntent has set translucent, and after rootLayout and closeLayout
        // have been found.
        applyTheme(translucent);
    }

    private void applyTheme(boolean translucent) {
        if (translucent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void startCountdown() {
        // Hidden rather than gone, so the layout keeps its space; onFinish or an ad error makes it
        // visible again.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    private void resizeContainer() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        // Only the width changes; the container keeps the height from the layout.
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void setupAd() {
        loadAd(adContainer);
        resizeContainer();
    }

    private CountDownTimer createCountdown(int seconds) {
        closeLayout.setEnabled(false);
        // With seconds = 3 this gives (3 + 1) * 1000 = 4000 ms, ticking every second; zero or a
        // negative count also falls back to 4000 ms.
        long millis = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(millis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                int secondsLeft = (int) millisUntilFinished / 1000;
                // While whole seconds remain, the number replaces the close icon. A tick that
                // reaches 0 enables closing early, before onFinish runs.
                if (secondsLeft > 0) {
                    countText.setText("" + secondsLeft);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * Runs when the ad reports it was shown. The close area becomes visible at once but stays
     * disabled until the new 3-second countdown ends.
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }

    public void loadAd(RelativeLayout container) {
        // A null adapter ends the activity before any listener or countdown is set up.
        adView = AdFactory.createAdapter(adInfo, adRequest, this);
        if (adView == null) {
            finish();
            return;
        }
        adView.loadAndShow(container, new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // On a load error the close area is shown, so the user can leave. It may still be
                // disabled until the countdown ends.
                closeLayout.setVisibility(View.VISIBLE);
            }
        }, false);
        // Runs right after the load request, so the close control is timed even if onAdShow never
        // fires.
        startCountdown();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate to set the fade-in used when the activity opens.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        // The order matters: intent data and sizes come first, the views next, and the ad last,
        // because loadAd and the countdown use the bound views.
        loadAdFromIntent();
        initViews();
        setupAd();
    }
}
