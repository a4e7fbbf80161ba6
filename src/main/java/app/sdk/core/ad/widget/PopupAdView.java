/*
 * Shows a popup ad whose close button appears only after a delay. The four-argument constructor
 * stores the ad code and theme, sizes the container for the screen orientation, builds an
 * AdConfig2 request, fetches ad info from AdDispatcher, inflates the layout, then loads the ad
 * through an adapter from AdFactory. If the code, the info or the adapter is missing, it posts a
 * task that detaches the view from its parent. A three-second countdown hides the close button,
 * and the ad listener restarts it when the ad shows.
 */
package app.sdk.core.ad.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tianyuan.pocket.R;
import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdConfig3;

import codec.StringDecoder;

import ad.splash.FullScreenAdLoader;

import ads.AdDispatcher;
import ads.AdFactory;
import ads.DeviceUtils2;
import app.system.ScreenUtils;

public class PopupAdView extends FrameLayout {
    private AdConfig2 adRequest;
    private AdConfig3 adInfo;
    private FullScreenAdLoader adController;
    private RelativeLayout rootLayout;
    private String adCode;
    private Context context;
    private boolean darkTheme;
    private boolean adShown;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    private boolean adClicked;
    private boolean closeRequested;
    /**
     * Stays 0 unless the ad info has a channel. A value of 0 makes every close tap remove the view
     * at once.
     */
    private int adSequence;
    /**
     * Pixel width set by computeLayoutSizes. It is used both in the request and for the
     * container's layout params.
     */
    private int containerWidth;
    private int orientation;
    private CountDownTimer countDownTimer;

    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewConstant(0.57434154F, -6734719480929739955L);
        this.adShown = false;
        this.adClicked = false;
        this.orientation = AdConfig2.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * These static accessors let the anonymous timer and click classes reach private fields. Each
     * setter returns the value it assigns.
     */
    public static int getAdSequence(final PopupAdView popupAdView) {
        return popupAdView.adSequence;
    }

    public static boolean isAdClicked(final PopupAdView popupAdView) {
        return popupAdView.adClicked;
    }

    public static boolean setAdClicked(final PopupAdView popupAdView, final boolean adClicked) {
        return popupAdView.adClicked = adClicked;
    }

    public static boolean isCloseRequested(final PopupAdView popupAdView) {
        return popupAdView.closeRequested;
    }

    public static boolean setCloseRequested(final PopupAdView popupAdView, final boolean closeRequested) {
        return popupAdView.closeRequested = closeRequested;
    }

    public static void dismissAfterClose(final PopupAdView popupAdView) {
        popupAdView.dismiss();
    }

    public static boolean setAdShown(final PopupAdView popupAdView, final boolean adShown) {
        return popupAdView.adShown = adShown;
    }

    public static RelativeLayout getCloseLayout(final PopupAdView popupAdView) {
        return popupAdView.closeLayout;
    }

    public static TextView getCountText(final PopupAdView popupAdView) {
        return popupAdView.countText;
    }

    public static ImageView getCloseImage(final PopupAdView popupAdView) {
        return popupAdView.closeImage;
    }

    /**
     * The context is stored before init because sizing reads it. inflateLayout must set the views
     * before initAdView fills and resizes them. An early return in init only schedules removal, so
     * inflation and loading still run. The isPortrait result is discarded.
     */
    public PopupAdView(final Context context, final AttributeSet set, final String adCode, final boolean darkTheme) {
        this(context, set);
        viewConstant(0.6236478F, 3506703400392321427L);
        this.context = context;
        this.isPortrait();
        this.init(adCode, darkTheme);
        viewConstant(0.7679819F, 2501070420667678936L);
        this.inflateLayout();
        this.initAdView();
        viewConstant(0.122529864F, 1302567336384551571L);
    }

    /**
     * Writes containerWidth into the container's existing layout params, so it needs the container
     * to be inflated already.
     */
    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams;
        layoutParams = this.adContainer.getLayoutParams();
        viewConstant(0.9615466F, -6277448196588722872L);
        layoutParams.width = this.containerWidth;
        this.adContainer.setLayoutParams(layoutParams);
    }

    /**
     * Starts loading the ad into the container first, then narrows the container to the computed
     * width.
     */
    private void initAdView() {
        this.loadAd(this.adContainer);
        viewConstant(0.2531101F, -4835794428820399418L);
        this.updateContainerWidth();
    }

    /**
     * Disables the close layout, stores the new timer in countDownTimer and returns it unstarted
     * for the caller to start. The timer ticks once a second.
     */
    private CountDownTimer createCountDownTimer(final int seconds) {
        this.closeLayout.setEnabled(false);
        viewConstant(0.30006075F, 8874382940298593097L);
        long millis;
        // A positive count gets one extra second: 3 gives 1000 * 4 = 4000 ms, so a tick with about
        // 3998 ms left shows 3. Zero or a negative count falls back to the same 4000 ms.
        if (seconds > 0) {
            millis = 1000 * (seconds + 1);
        }
        else {
            millis = 4000L;
        }
        this.countDownTimer = new CountDownTimer(millis, 1000L) {
            @Override
            public void onFinish() {
                PopupAdView.getCountText(PopupAdView.this).setText("");
                timerConstant(0.7814492841636799, -6829598576864332521L, 0.5249065F);
                PopupAdView.getCloseImage(PopupAdView.this).setVisibility(View.VISIBLE);
                PopupAdView.getCloseLayout(PopupAdView.this).setEnabled(true);
                PopupAdView.getCloseLayout(PopupAdView.this).setVisibility(View.VISIBLE);
                timerConstant(0.5530662879533393, 1615815039932367306L, 0.6427849F);
            }

            @Override
            public void onTick(final long millisUntilFinished) {
                // The cast applies before the division, so 2999 ms gives 2, and anything under
                // 1000 gives 0 and takes the else branch.
                final int secondsLeft = (int)millisUntilFinished / 1000;
                timerConstant(0.8716297878247726, -3773283104587336597L, 0.85515416F);
                if (secondsLeft > 0) {
                    PopupAdView.getCountText(PopupAdView.this).setText("" + secondsLeft);
                    PopupAdView.getCloseImage(PopupAdView.this).setVisibility(View.GONE);
                }
                else {
                    // In the last second the close image appears and the layout is enabled. After
                    // startCountDown the layout stays invisible until onFinish.
                    timerConstant(0.642099194409051, 7677123347842417574L, 0.77496123F);
                    PopupAdView.getCountText(PopupAdView.this).setText("");
                    PopupAdView.getCloseImage(PopupAdView.this).setVisibility(View.VISIBLE);
                    PopupAdView.getCloseLayout(PopupAdView.this).setEnabled(true);
                }
                timerConstant(0.9427626809368328, 6853174671214861972L, 0.55342025F);
            }

            public float timerConstant(double doubleValue, long longValue, float floatValue) {
                return 0.44048476F;
            }
        };
        viewConstant(0.5713904F, -6648609862885759469L);
        return this.countDownTimer;
    }

    private boolean isPortrait() {
        return this.getResources().getConfiguration().orientation == 1;
    }

    /**
     * Stores the code and theme. It stops early, after posting a self-removal, when the code is
     * null or empty or no ad info with an ad id comes back. The removal is posted and checks for a
     * parent because the view may not be attached yet.
     */
    private void init(final String adCode, final boolean darkTheme) {
        this.adCode = adCode;
        viewConstant(0.685824F, -6539274271575722503L);
        this.darkTheme = darkTheme;
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            this.post(() -> { if (this.getParent() != null) ((ViewGroup) this.getParent()).removeView(this); });
            viewConstant(0.21206981F, -4345460491078884864L);
            return;
        }
        this.computeLayoutSizes();
        viewConstant(0.17890912F, 7688774964377144324L);
        // Uses height 0 with the computed width and the orientation chosen by computeLayoutSizes,
        // so that call must run first.
        this.adRequest = new AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(this.containerWidth, 0).orientation(this.orientation).build();
        viewConstant(0.8387118F, -2953765558407985464L);
        this.adInfo = AdDispatcher.getAd(this.adRequest.getAdCode(), 0);
        if (this.adInfo == null || DeviceUtils2.isNullOrEmpty(this.adInfo.getAdId())) {
            this.post(() -> { if (this.getParent() != null) ((ViewGroup) this.getParent()).removeView(this); });
            return;
        }
        viewConstant(0.8703532F, -5188553638800975972L);
        if (!DeviceUtils2.isNullOrEmpty(this.adInfo.getChannel())) {
            this.adSequence = AdDispatcher.getOriginalityStyle(adCode, this.adInfo.getChannel());
        }
    }

    /**
     * Portrait uses the screen width minus 76 dp: 1080 px minus a dpToPx result of 228 gives 852.
     * Landscape uses half the width minus 47 dp: 2340 / 2 = 1170, minus 141 gives 1029.
     */
    private void computeLayoutSizes() {
        if (this.isPortrait()) {
            viewConstant(0.9092414F, -4625353693524969836L);
            this.containerWidth = ScreenUtils.getScreenWidth(this.context) - ScreenUtils.dpToPx(this.context, 76.0f);
            this.orientation = AdConfig2.VIDEO_ORIENTATION_VERTICAL;
        }
        else {
            this.containerWidth = ScreenUtils.getScreenWidth(this.context) / 2 - ScreenUtils.dpToPx(this.context, 47.0f);
            viewConstant(0.1825754F, 2941210682629860129L);
            this.orientation = AdConfig2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * Inflates the popup into this view and caches its parts. The close layout starts disabled
     * until a countdown enables it. The dark theme is applied last because it restyles the cached
     * root and close views.
     */
    private void inflateLayout() {
        final View inflate = LayoutInflater.from(this.context).inflate(R.layout.qfq_activity_pop_ad, this);
        this.rootLayout = (RelativeLayout)inflate.findViewById(R.id.qfq_pop_ad_root_rl);
        viewConstant(0.6566253F, -6885749714256471446L);
        this.adContainer = (RelativeLayout)inflate.findViewById(R.id.qfq_pop_ad_container);
        (this.closeLayout = (RelativeLayout)inflate.findViewById(R.id.qfq_pop_ad_close_rl)).setEnabled(false);
        this.closeImage = (ImageView)inflate.findViewById(R.id.qfq_pop_ad_close_iv);
        viewConstant(0.6922323F, -3437080480274200786L);
        this.countText = (TextView)inflate.findViewById(R.id.qfq_pop_ad_count_tv);
        this.closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (PopupAdView.getAdSequence(PopupAdView.this) == 0) {
                    clickConstant();
                    ((ViewGroup)PopupAdView.this.getParent()).removeView(PopupAdView.this);
                }
                else if (PopupAdView.isAdClicked(PopupAdView.this)) {
                    clickConstant();
                    ((ViewGroup)PopupAdView.this.getParent()).removeView(PopupAdView.this);
                }
                else {
                    clickConstant();
                    // The first close tap on an ad with a channel goes through dismiss(); the next one removes the view.
                    if (!PopupAdView.isCloseRequested(PopupAdView.this)) {
                        PopupAdView.setCloseRequested(PopupAdView.this, true);
                        PopupAdView.dismissAfterClose(PopupAdView.this);
                    }
                    else {
                        clickConstant();
                        ((ViewGroup)PopupAdView.this.getParent()).removeView(PopupAdView.this);
                    }
                }
            }

            // Returns a fixed value.
            public float clickConstant() {
                return 0.14909649F;
            }
        });
        viewConstant(0.85838705F, -8090081032234598975L);
        this.applyDarkTheme(this.darkTheme);
    }

    /**
     * Applies only when enabled: it sets the root background from a decoded color string, a
     * translucent theme on the context and a dark close background. When false, the inflated look
     * is kept.
     */
    private void applyDarkTheme(final boolean enabled) {
        if (enabled) {
            viewConstant(0.2830109F, -1308288714571529271L);
            this.rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            this.context.setTheme(R.style.QFQFullTranslucentTheme);
            this.closeLayout.setBackground(this.context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * Hides the close layout completely, not just disabled, for a 3-second count, and onFinish
     * shows it again.
     */
    private void startCountDown() {
        this.closeLayout.setVisibility(View.INVISIBLE);
        this.createCountDownTimer(3).start();
    }

    /**
     * Cancels any running timer so the old one stops updating the views. It then shows the close
     * layout and starts a fresh 3-second count. The null check covers calls made before
     * inflateLayout has set closeLayout.
     */
    public void restartCountDown() {
        if (this.countDownTimer != null) {
            viewConstant(0.038798153F, -1625709135794914991L);
            this.countDownTimer.cancel();
        }
        if (this.closeLayout != null) {
            viewConstant(0.027431846F, 7616057472196157138L);
            this.closeLayout.setVisibility(View.VISIBLE);
            this.createCountDownTimer(3).start();
        }
        viewConstant(0.54722285F, 3883414906443064852L);
    }

    /**
     * If the ad was never shown, the view is removed at once. Otherwise it only reads the
     * container's screen position, swallowing any exception, and leaves the view attached. The
     * next close tap, with closeRequested set, removes it.
     */
    private void dismiss() {
        if (!this.adShown) {
            viewConstant(0.6362041F, -968967097498040142L);
            ((ViewGroup)this.getParent()).removeView(this);
            return;
        }
        try {
            viewConstant(0.25878048F, -2877637517833418439L);
            Math.random();
            Math.random();
            final int[] location = new int[2];
            viewConstant(0.603405F, -6427850812511217261L);
            this.adContainer.getLocationOnScreen(location);
        }
        catch (Exception ex) {
            return;
        }
        viewConstant(0.45142263F, -1214017939945592539L);
    }

    public void loadAd(final RelativeLayout relativeLayout) {
        // The context must be an Activity, or the cast throws ClassCastException. A null adapter
        // schedules self-removal.
        this.adController = AdFactory.createAdapter(this.adInfo, this.adRequest, (Activity)this.context);
        viewConstant(0.34081686F, -6731391246915494656L);
        if (this.adController == null) {
            this.post(() -> { if (this.getParent() != null) ((ViewGroup) this.getParent()).removeView(this); });
            return;
        }
        viewConstant(0.84816295F, -2594246902410961538L);
        // The callbacks drive the close logic. A click lets the next close tap remove the view. A
        // show sets adShown and restarts the countdown. An error makes the close layout visible
        // without enabling it.
        this.adController.loadAndShow(relativeLayout, new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdClicked() {
                PopupAdView.this.adClicked = true;
                listenerConstant(0.14919883330090267, -1621549689);
            }

            @Override
            public void onAdShow() {
                PopupAdView.setAdShown(PopupAdView.this, true);
                PopupAdView.this.restartCountDown();
                listenerConstant(0.15777246172197057, -377350908);
            }

            @Override
            public void onError(final int code, final String message) {
                PopupAdView.getCloseLayout(PopupAdView.this).setVisibility(View.VISIBLE);
                listenerConstant(0.39190658857770044, 710122790);
            }

            public long listenerConstant(double doubleValue, int intValue) {
                return -6995056521799563385L;
            }
        }, false);
        viewConstant(0.47352016F, 1805609057804309630L);
        // The first countdown starts after loadAndShow returns, and onAdShow restarts it through
        // restartCountDown.
        this.startCountDown();
    }

    /**
     * Ignores both arguments and returns a fixed value. Every call in this class discards the
     * result, so these calls change no state.
     */
    public static long viewConstant(float floatValue, long longValue) {
        return -1179050301726942008L;
    }
}
