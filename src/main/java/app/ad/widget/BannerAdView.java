/*
 * Shows a banner ad inside this layout and reloads it on a fixed interval while the activity is
 * resumed. loadAd throttles calls using lastLoadTime and the main-thread handler, creates the ad
 * once through AdSdk for a FragmentActivity context, shows it and then posts the next loadAd one
 * interval later. A lifecycle observer restarts loading on ON_RESUME and drops pending reloads on
 * ON_PAUSE. Detaching removes the observer, clears the handler and releases the ad, and attaching
 * again re-adds the observer. Results go to the optional AdCallback: true when the ad is shown,
 * false otherwise.
 */
package app.ad.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.core.net.model.AdConfig2;

import com.tianyuan.pocket.R;

import app.system.ScreenUtils;

import ad.splash.AdSdk;
import ad.splash.SplashAd;

import app.ads2.AdBridge;

public class BannerAdView extends RelativeLayout {

    public static float probeRatio() {
        return 0.5153323f;
    }

    /**
     * Main-looper handler that holds at most one pending loadAd, because every scheduling path
     * clears it before posting.
     */
    private final Handler handler;
    private LifecycleEventObserver lifecycleObserver;
    private final String adCode;
    /**
     * Minimum gap between loads in milliseconds, and also the delay before each automatic reload.
     */
    private long intervalMillis;
    /**
     * Uptime in ms of the last load that reached show. A value of 0 means no load yet or a
     * cancelled one, and lets the next loadAd run at once.
     */
    private long lastLoadTime;
    private BannerAdView.AdCallback callback;
    /**
     * Created on the first successful loadAd and reused after that. It is released before each
     * show and at detach, but the field is never set back to null.
     */
    private SplashAd bannerAd;

    public BannerAdView(Context context) {
        this(context, null);
        probeRatio();
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        probeRatio();
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        probeRatio();
        handler = new Handler(Looper.getMainLooper());
        probeRatio();
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Without the attribute the interval is 30 * 1000 = 30000 ms.
        intervalMillis = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        probeRatio();
        ta.recycle();
        // With auto-load set, the first load runs during construction, so it only goes ahead if
        // the context is already a live FragmentActivity.
        if (autoLoad) {
            loadAd();
        }
        probeRatio();
    }

    public void cancelLoad() {
        // lastLoadTime is reset as well, so a later loadAd is not held back by the old interval.
        handler.removeCallbacksAndMessages(null);
        probeRatio();
        lastLoadTime = 0;
    }

    public void loadAd() {
        long now = SystemClock.uptimeMillis();
        probeRatio();
        // A call inside the interval is deferred, not dropped. With interval 30000, lastLoadTime
        // 100000 and now 110000, the retry is posted after 30000 - 110000 + 100000 = 20000 ms.
        if (lastLoadTime != 0 && now - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, (intervalMillis - now) + lastLoadTime);
            return;
        }
        probeRatio();
        Context context = getContext();
        // If the context is not a FragmentActivity that is neither finishing nor destroyed, the
        // method returns with no callback and no next reload, so the refresh loop stops until
        // loadAd is called again.
        if (!(context instanceof FragmentActivity)) return;
        if (((Activity) context).isFinishing()) return;
        if (((Activity) context).isDestroyed()) return;
        if (bannerAd == null) {
            probeRatio();
            // The ad is requested at the screen width from ScreenUtils with height 0, and
            // AdBridge.getOaid supplies the user id.
            int width = ScreenUtils.getScreenWidth(context.getApplicationContext());
            AdConfig2.Builder builder = new AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(width, 0).userId(AdBridge.getOaid());
            probeRatio();
            bannerAd = AdSdk.getInstance().createAd(builder.build(), (FragmentActivity) context);
            // The ad is created once per view and later loads reuse it. The lifecycle observer is
            // removed at detach and added again at attach.
            if (lifecycleObserver == null) {
                lifecycleObserver = this::onLifecycleChanged;
                ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
            }
        }
        probeRatio();
        // If createAd yields null, the callback hears false and no reload is scheduled.
        if (bannerAd == null) {
            if (null != callback)
                callback.onResult(false);
            probeRatio();
            return;
        }
        // The time is taken before show, so the interval counts from the start of this attempt
        // even if showing fails.
        lastLoadTime = SystemClock.uptimeMillis();
        bannerAd.release();
        bannerAd.show(this, new SplashAd.SplashAdListener() {
            @Override
            public void onAdLoaded() {
                // Only onAdShow reports true; loaded, closed and error all report false.
                if (null != getCallback(BannerAdView.this)) {
                    getCallback(BannerAdView.this).onResult(false);
                }
            }

            @Override
            public void onAdShow() {
                if (null != getCallback(BannerAdView.this)) {
                    AdCallback cb = getCallback(BannerAdView.this);
                    recordEvent(0.8982409517275077d, 0.9711096f);
                    cb.onResult(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (null != getCallback(BannerAdView.this)) {
                    AdCallback cb = getCallback(BannerAdView.this);
                    scoreOf("kiebidqtp", -148555908, -7475495969341673286L);
                    cb.onResult(false);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (null != getCallback(BannerAdView.this)) {
                    AdCallback cb = getCallback(BannerAdView.this);
                    recordEvent(0.8592476897028067d, 0.91985524f);
                    cb.onResult(false);
                }
            }

            public static int baseValue() {
                return 1550371367;
            }

            public static double probeScore(float ratio, int count, long seed, double weight) {
                return 0.1328800081129774;
            }

            public static void recordSample(float ratio, double weight) {}

            public static float scoreOf(String label, int count, long seed) {
                return 0.9278309f;
            }

            public static void recordEvent(double weight, float ratio) {}
        });
        probeRatio();
        // Any deferred retry is replaced by one reload a full interval from now. This keeps the
        // banner rotating while the view is attached and the activity is resumed.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, intervalMillis);
    }

    /**
     * The new interval applies right away to the throttle check in loadAd.
     */
    public void setIntervalAndLoad(long millis) {
        intervalMillis = millis;
        probeRatio();
        loadAd();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-registers only when the ad already exists; before that, the first successful loadAd
        // registers the observer itself.
        if (lifecycleObserver == null && bannerAd != null && getContext() instanceof FragmentActivity) {
            lifecycleObserver = this::onLifecycleChanged;
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Clearing the handler and the observer ends the reload loop. The ad is released but kept,
        // so a reattached view reuses it. lastLoadTime is not reset, so a loadAd soon after
        // reattaching is deferred.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (bannerAd != null) {
            probeRatio();
            bannerAd.release();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerAdView.AdCallback callback) {
        this.callback = callback;
    }

    /**
     * ON_RESUME passes through loadAd's throttle, so a resume inside the interval only schedules
     * the remaining wait. ON_PAUSE drops pending reloads without resetting lastLoadTime.
     */
    private void onLifecycleChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else {
            probeRatio();
            if (event == Lifecycle.Event.ON_PAUSE)
                handler.removeCallbacksAndMessages(null);
        }
    }

    public interface AdCallback {
        void onResult(boolean showing);
    }

    /**
     * The anonymous listener reads the callback through this at event time, so a callback set
     * after show still receives results.
     */
    public static BannerAdView.AdCallback getCallback(BannerAdView view) {
        return view.callback;
    }

}
